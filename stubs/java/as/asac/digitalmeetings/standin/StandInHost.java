/*
 * Stand-in host: does here what Liferay Portal does when it starts and deploys this module, with
 * the portal's own classes (see README): the OSGi framework, the portal settings, localization,
 * JSON, the database and the ORM; then deploys the module: its tables and its persistence.
 */

package as.asac.digitalmeetings.standin;

import as.asac.digitalmeetings.service.persistence.impl.AnswerPersistenceImpl;
import as.asac.digitalmeetings.service.persistence.impl.DigitalMeetingPersistenceImpl;
import as.asac.digitalmeetings.service.persistence.impl.DocumentEntryPersistenceImpl;
import as.asac.digitalmeetings.service.persistence.impl.QuestionPersistenceImpl;

import com.liferay.petra.string.StringUtil;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.security.xml.SecureXMLFactoryProviderUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyFactory;
import com.liferay.portal.security.xml.SecureXMLFactoryProviderImpl;
import com.liferay.portal.util.LocalizationImpl;
import com.liferay.portal.util.PropsImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import java.nio.file.Files;

import java.sql.Connection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class StandInHost {

	public static Framework getFramework() {
		return _framework;
	}

	/**
	 * Starts the host; a later call finds it started and does nothing.
	 */
	public static synchronized void start() throws Exception {
		if (_framework != null) {
			return;
		}

		Map<String, String> configuration = new HashMap<>();

		configuration.put(
			Constants.FRAMEWORK_STORAGE,
			String.valueOf(Files.createTempDirectory("osgi")));
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		Framework framework = new Felix(configuration);

		framework.start();

		_framework = framework;

		PropsUtil.setProps(new PropsImpl());

		LocaleUtil.setDefault("en", "US", "");

		new SecureXMLFactoryProviderUtil().setSecureXMLFactoryProvider(
			new SecureXMLFactoryProviderImpl());
		new LanguageUtil().setLanguage(StandInLanguage.create());
		new LocalizationUtil().setLocalization(new LocalizationImpl());
		new JSONFactoryUtil().setJSONFactory(StandInJSONFactory.create());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:digitalmeetings");
		dataSource.setUser("SA");

		_dataSource = dataSource;

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, dataSource);

		_sessionFactoryImplementor =
			(SessionFactoryImplementor)new MetadataSources(
				new StandardServiceRegistryBuilder(
				).applySetting(
					AvailableSettings.DATASOURCE, dataSource
				).applySetting(
					AvailableSettings.DIALECT, "org.hibernate.dialect.HSQLDialect"
				).applySetting(
					AvailableSettings.ALLOW_UPDATE_OUTSIDE_TRANSACTION, "true"
				).applySetting(
					"hibernate.query.sql.jdbc_style_params_base", "true"
				).build()
			).addResource(
				"META-INF/module-hbm.xml"
			).buildMetadata(
			).buildSessionFactory();

		_sessionFactory = new SessionFactoryImpl();

		_sessionFactory.setSessionFactoryImplementor(
			_sessionFactoryImplementor);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
	}

	/**
	 * Deploys the module as the portal does: runs its tables script, then creates its components,
	 * sets their references and activates them. A later call finds it deployed and does nothing.
	 */
	public static synchronized void deploy() throws Exception {
		if (!_components.isEmpty()) {
			return;
		}

		start();

		ClassLoader classLoader = StandInHost.class.getClassLoader();

		try (Connection connection = _dataSource.getConnection()) {
			DBManagerUtil.getDB(
			).runSQLTemplateString(
				connection,
				StringUtil.read(classLoader, "META-INF/sql/tables.sql"), false
			);
		}

		_references.add(ProxyFactory.newDummyInstance(EntityCache.class));
		_references.add(ProxyFactory.newDummyInstance(FinderCache.class));

		for (BasePersistenceImpl<?> basePersistenceImpl :
				new BasePersistenceImpl<?>[] {
					new AnswerPersistenceImpl(),
					new DigitalMeetingPersistenceImpl(),
					new DocumentEntryPersistenceImpl(),
					new QuestionPersistenceImpl()
				}) {

			basePersistenceImpl.setDataSource(_dataSource);
			basePersistenceImpl.setSessionFactory(_sessionFactory);

			_activate(basePersistenceImpl);
		}
	}

	/**
	 * Stops the OSGi framework, as the portal does on shut-down.
	 */
	public static synchronized void stop() throws Exception {
		if (_framework == null) {
			return;
		}

		_sessionFactoryImplementor.close();

		_framework.stop();
		_framework.waitForStop(0);
	}

	/**
	 * Sets each reference field of the component, as the portal's component runtime does for the
	 * fields marked with <code>@Reference</code> (those still unset), from the services deployed so
	 * far, calls its <code>activate</code> method and adds it to those services.
	 */
	private static void _activate(Object component) throws Exception {
		for (Class<?> clazz = component.getClass(); clazz != Object.class;
			 clazz = clazz.getSuperclass()) {

			for (Field field : clazz.getDeclaredFields()) {
				field.setAccessible(true);

				if (Modifier.isStatic(field.getModifiers()) ||
					(field.get(component) != null)) {

					continue;
				}

				for (Object reference : _references) {
					if (field.getType(
						).isInstance(
							reference
						)) {

						field.set(component, reference);
					}
				}
			}
		}

		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("activate")) {
				method.invoke(component);
			}
		}

		_components.add(component);
		_references.add(component);
	}

	private static final List<Object> _components = new ArrayList<>();
	private static JDBCDataSource _dataSource;
	private static Framework _framework;
	private static final List<Object> _references = new ArrayList<>();
	private static SessionFactoryImpl _sessionFactory;
	private static SessionFactoryImplementor _sessionFactoryImplementor;

}
