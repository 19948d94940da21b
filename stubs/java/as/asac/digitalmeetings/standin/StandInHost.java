/*
 * Stand-in host: does here what Liferay Portal does when it starts and deploys this module, with
 * the portal's own classes (see README): the OSGi framework, the portal settings, localization,
 * JSON, the database and the ORM, and what the kernel's workflow and batch code ask of the portal
 * (the workflow link services, resource actions, a transaction invoker that runs the call, no
 * portal executors, no search index); then deploys the module: its tables, persistence, services
 * and workflow handler, registered in the OSGi framework under their interfaces.
 */

package as.asac.digitalmeetings.standin;

import as.asac.digitalmeetings.service.DocumentEntryLocalService;
import as.asac.digitalmeetings.service.QuestionLocalService;
import as.asac.digitalmeetings.service.impl.DocumentEntryLocalServiceImpl;
import as.asac.digitalmeetings.service.impl.QuestionLocalServiceImpl;
import as.asac.digitalmeetings.service.persistence.AnswerPersistence;
import as.asac.digitalmeetings.service.persistence.DigitalMeetingPersistence;
import as.asac.digitalmeetings.service.persistence.DocumentEntryPersistence;
import as.asac.digitalmeetings.service.persistence.QuestionPersistence;
import as.asac.digitalmeetings.service.persistence.impl.AnswerPersistenceImpl;
import as.asac.digitalmeetings.service.persistence.impl.DigitalMeetingPersistenceImpl;
import as.asac.digitalmeetings.service.persistence.impl.DocumentEntryPersistenceImpl;
import as.asac.digitalmeetings.service.persistence.impl.QuestionPersistenceImpl;
import as.asac.digitalmeetings.workflow.QuestionWorkflowHandler;

import com.liferay.petra.executor.PortalExecutorManager;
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
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.security.permission.ResourceActions;
import com.liferay.portal.kernel.security.permission.ResourceActionsUtil;
import com.liferay.portal.kernel.security.xml.SecureXMLFactoryProviderUtil;
import com.liferay.portal.kernel.service.WorkflowDefinitionLinkLocalServiceUtil;
import com.liferay.portal.kernel.service.WorkflowInstanceLinkLocalServiceUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.transaction.TransactionConfig;
import com.liferay.portal.kernel.transaction.TransactionInvoker;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyFactory;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.workflow.WorkflowHandler;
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
import java.util.concurrent.Callable;
import java.util.function.Function;

import org.apache.felix.framework.Felix;
import org.apache.felix.framework.util.FelixConstants;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleContext;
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

		// The portal's URL handlers are not needed here; Felix's need more opened JDK packages

		configuration.put(FelixConstants.SERVICE_URLHANDLERS_PROP, "false");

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

		WorkflowDefinitionLinkLocalServiceUtil.setService(
			new StandInWorkflowDefinitionLinkLocalService());
		WorkflowInstanceLinkLocalServiceUtil.setService(
			new StandInWorkflowInstanceLinkLocalService());

		// The model resource's language key, untranslated: no language files are loaded here

		new ResourceActionsUtil().setResourceActions(
			_standIn(
				ResourceActions.class, "getModelResource",
				arguments -> "model.resource." + arguments[1]));

		BundleContext bundleContext = framework.getBundleContext();

		// No portal executors: batch actions run in the calling thread

		bundleContext.registerService(
			PortalExecutorManager.class,
			_standIn(
				PortalExecutorManager.class, "getPortalExecutor",
				arguments -> null),
			null);

		// No search engine runs here, so there is no index to commit

		bundleContext.registerService(
			IndexWriterHelper.class,
			_standIn(IndexWriterHelper.class, "commit", arguments -> null),
			null);

		new TransactionInvokerUtil().setTransactionInvoker(
			new TransactionInvoker() {

				@Override
				public <T> T invoke(
						TransactionConfig transactionConfig,
						Callable<T> callable)
					throws Throwable {

					// The transaction config is ignored and the call runs outside any transaction,
					// so a failure rolls nothing back, unlike the portal's invoker.
					return callable.call();
				}

			});
	}

	/**
	 * Deploys the module as the portal does: runs its tables script, then creates its components,
	 * sets their references and activates them. A later call finds it deployed and does nothing.
	 */
	public static synchronized void deploy() throws Exception {
		if (_deployed) {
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

		// These entity and finder caches are dummies that keep nothing, so each lookup goes to the
		// database, unlike the portal's caches.
		_references.add(ProxyFactory.newDummyInstance(EntityCache.class));
		_references.add(ProxyFactory.newDummyInstance(FinderCache.class));

		_deploy(new AnswerPersistenceImpl(), AnswerPersistence.class);
		_deploy(
			new DigitalMeetingPersistenceImpl(),
			DigitalMeetingPersistence.class);
		_deploy(
			new DocumentEntryPersistenceImpl(), DocumentEntryPersistence.class);
		_deploy(new QuestionPersistenceImpl(), QuestionPersistence.class);

		_deploy(
			new DocumentEntryLocalServiceImpl(),
			DocumentEntryLocalService.class);
		_deploy(new QuestionLocalServiceImpl(), QuestionLocalService.class);

		_deploy(new QuestionWorkflowHandler(), WorkflowHandler.class);

		_deployed = true;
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
	 * Deploys one component of the module as the portal's component runtime does: gives a
	 * persistence the data source and the session factory, sets each reference field (those marked
	 * with <code>@Reference</code> and still unset) from the components deployed so far, calls its
	 * <code>activate</code> method and registers it under its service interface.
	 */
	private static <T> T _deploy(T component, Class<? super T> serviceClass)
		throws Exception {

		if (component instanceof BasePersistenceImpl) {
			BasePersistenceImpl<?> basePersistenceImpl =
				(BasePersistenceImpl<?>)component;

			basePersistenceImpl.setDataSource(_dataSource);
			basePersistenceImpl.setSessionFactory(_sessionFactory);
		}

		// Unlike Declarative Services, which sets only fields marked @Reference, this fills any
		// unset instance field whose type matches a component deployed so far. So a component must
		// be deployed after the ones it uses.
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

		// Only public methods named activate are found, and they are called with no arguments;
		// Declarative Services also calls a non-public activate and passes its parameters.
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("activate")) {
				method.invoke(component);
			}
		}

		_references.add(component);

		BundleContext bundleContext = _framework.getBundleContext();

		bundleContext.registerService(serviceClass, component, null);

		return component;
	}

	/**
	 * Returns a stand-in for the portal service that answers the one method that is called of it.
	 */
	private static <T> T _standIn(
		Class<T> clazz, String methodName, Function<Object[], Object> function) {

		return (T)ProxyUtil.newProxyInstance(
			clazz.getClassLoader(), new Class<?>[] {clazz},
			(proxy, method, arguments) -> {
				if (method.getName(
					).equals(
						methodName
					)) {

					return function.apply(arguments);
				}

				throw new UnsupportedOperationException(
					"Not part of the stand-in: " + method);
			});
	}

	private static JDBCDataSource _dataSource;
	private static boolean _deployed;
	private static Framework _framework;
	private static final List<Object> _references = new ArrayList<>();
	private static SessionFactoryImpl _sessionFactory;
	private static SessionFactoryImplementor _sessionFactoryImplementor;

}
