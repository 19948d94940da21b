/*
 * Stand-in for the portal's Language service: answers only what the portal's LocalizationImpl
 * and this module's models call, for the available locales of this stand-in host.
 */

package as.asac.digitalmeetings.standin;

import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.lang.reflect.Method;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class StandInLanguage {

	/**
	 * The portal's available locales here: English (the default), Spanish and Catalan.
	 */
	public static final Set<Locale> AVAILABLE_LOCALES =
		Collections.unmodifiableSet(
			new LinkedHashSet<>(
				Arrays.asList(
					new Locale("en", "US"), new Locale("es", "ES"),
					new Locale("ca", "ES"))));

	public static Language create() {
		return (Language)ProxyUtil.newProxyInstance(
			Language.class.getClassLoader(), new Class<?>[] {Language.class},
			(proxy, method, arguments) -> _invoke(method, arguments));
	}

	private static Object _invoke(Method method, Object[] arguments) {
		String name = method.getName();

		// The locales are fixed here, while the portal reads them from its settings.
		if (name.equals("getAvailableLocales")) {
			return AVAILABLE_LOCALES;
		}
		else if (name.equals("isAvailableLocale") &&
				 (arguments.length == 1) && (arguments[0] instanceof Locale)) {

			return AVAILABLE_LOCALES.contains(arguments[0]);
		}
		else if (name.equals("isDuplicateLanguageCode")) {
			return AVAILABLE_LOCALES.stream(
			).filter(
				locale -> locale.getLanguage(
				).equals(
					arguments[0]
				)
			).count() > 1;
		}

		throw new UnsupportedOperationException(
			"Not part of the stand-in Language: " + method);
	}

}
