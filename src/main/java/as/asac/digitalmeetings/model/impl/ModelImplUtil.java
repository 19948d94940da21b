package as.asac.digitalmeetings.model.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The members that the model implementations of this module share: attribute maps, the user uuid
 * and the languages of localized attributes.
 */
class ModelImplUtil {

	public static <T> Map<String, Object> getModelAttributes(
		T model, Map<String, Function<T, Object>> attributeGetterFunctions) {

		// A HashMap, so the order of the getters is lost here. Values may be null.
		Map<String, Object> attributes = new HashMap<>();

		for (Map.Entry<String, Function<T, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			Function<T, Object> attributeGetterFunction = entry.getValue();

			attributes.put(entry.getKey(), attributeGetterFunction.apply(model));
		}

		return attributes;
	}

	/**
	 * Returns the localization XML with the value in the locale, or without that locale's value
	 * when the value is empty.
	 */
	public static String updateLocalization(
		String xml, String key, String value, Locale locale,
		Locale defaultLocale) {

		String languageId = LocaleUtil.toLanguageId(locale);

		// A value that Validator treats as null or empty removes this locale's entry instead of
		// storing an empty text.
		if (Validator.isNull(value)) {
			return LocalizationUtil.removeLocalization(xml, key, languageId);
		}

		return LocalizationUtil.updateLocalization(
			xml, key, value, languageId, LocaleUtil.toLanguageId(defaultLocale));
	}

	/**
	 * Returns the localization XML with the values of the map, or the XML as it is when there is
	 * no map.
	 */
	public static String updateLocalization(
		Map<Locale, String> localizationMap, String xml, String key,
		Locale defaultLocale) {

		// A null map leaves the XML unchanged. An empty map is still handed to LocalizationUtil.
		if (localizationMap == null) {
			return xml;
		}

		return LocalizationUtil.updateLocalization(
			localizationMap, xml, key, LocaleUtil.toLanguageId(defaultLocale));
	}

	public static <T> void setModelAttributes(
		T model, Map<String, BiConsumer<T, Object>> attributeSetterBiConsumers,
		Map<String, Object> attributes) {

		for (Map.Entry<String, BiConsumer<T, Object>> entry :
				attributeSetterBiConsumers.entrySet()) {

			String attributeName = entry.getKey();

			// Attributes missing from the map leave the field as it is. Keys with no setter are
			// ignored. A key that is present with a null value still reaches the setter.
			if (attributes.containsKey(attributeName)) {
				BiConsumer<T, Object> attributeSetterBiConsumer =
					entry.getValue();

				attributeSetterBiConsumer.accept(
					model, attributes.get(attributeName));
			}
		}
	}

	/**
	 * Returns every language that one of the localized values holds a text in.
	 */
	public static String[] getAvailableLanguageIds(String... xmls) {
		// The TreeSet removes duplicates across all the XMLs and returns the ids sorted.
		Set<String> availableLanguageIds = new TreeSet<>();

		for (String xml : xmls) {
			Map<Locale, String> localizationMap =
				LocalizationUtil.getLocalizationMap(xml);

			for (Map.Entry<Locale, String> entry : localizationMap.entrySet()) {
				// A language whose value is empty in every XML is left out.
				if (Validator.isNotNull(entry.getValue())) {
					availableLanguageIds.add(
						LocaleUtil.toLanguageId(entry.getKey()));
				}
			}
		}

		return availableLanguageIds.toArray(new String[0]);
	}

	public static String getDefaultLanguageId(String xml) {
		// Without XML there is no default language, and the result is "".
		if (xml == null) {
			return "";
		}

		return LocalizationUtil.getDefaultLanguageId(
			xml, LocaleUtil.getSiteDefault());
	}

	/**
	 * Returns the value that a localized attribute takes in the default locale on import: its
	 * value in that locale or, without one, in the model's default language.
	 */
	public static String getImportValue(
		String xml, Locale defaultLocale, String modelDefaultLanguageId) {

		String value = LocalizationUtil.getLocalization(
			xml, LocaleUtil.toLanguageId(defaultLocale));

		// Falls back to the model's default language when the default locale holds no text.
		if (Validator.isNull(value)) {
			value = LocalizationUtil.getLocalization(
				xml, modelDefaultLanguageId);
		}

		return value;
	}

	public static String getUserUuid(long userId) {
		try {
			return UserLocalServiceUtil.getUserById(
				userId
			).getUuid();
		}
		catch (PortalException portalException) {
			// A missing user or another PortalException yields "" instead of an exception. Runtime
			// exceptions still propagate.
			return "";
		}
	}

}
