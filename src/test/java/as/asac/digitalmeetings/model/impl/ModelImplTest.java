/*
 * Tests the model implementation classes in memory, with no persistence calls, after one start of
 * StandInHost for the class. They check the begin date text, the JSON form of meetings with their
 * document entries and of questions and answers, how localized values are stored and fall back to
 * the default language, and how import preparation moves the default language.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.standin.StandInHost;

import com.liferay.portal.kernel.json.JSONObject;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModelImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Runs once for the whole class, before any test method.
		StandInHost.start();
	}

	@Test
	public void testBeginDateString() {
		DigitalMeetingImpl digitalMeetingImpl = new DigitalMeetingImpl();

		// With no begin date set, the text is empty rather than null.
		Assert.assertEquals("", digitalMeetingImpl.getBeginDateString());

		digitalMeetingImpl.setBeginDate(
			new GregorianCalendar(
				2026, Calendar.MARCH, 5, 9, 30
			).getTime());

		// The expected text shows a day/month/year hours:minutes layout, so 5 March at 9:30
		// becomes "05/03/2026 09:30".
		Assert.assertEquals(
			"05/03/2026 09:30", digitalMeetingImpl.getBeginDateString());
	}

	@Test
	public void testDocumentEntries() throws Exception {
		DigitalMeetingImpl digitalMeetingImpl = new DigitalMeetingImpl();

		// Even with no entries, the JSON holds an empty "documentEntries" array rather than
		// leaving the key out.
		Assert.assertEquals(
			0,
			digitalMeetingImpl.getJSONObject(
				Locale.US
			).getJSONArray(
				"documentEntries"
			).length());

		DocumentEntryImpl documentEntryImpl = new DocumentEntryImpl();

		documentEntryImpl.setDocumentEntryId(7);
		documentEntryImpl.setFileEntryUuid("file-uuid");

		digitalMeetingImpl.setDocumentEntries(
			Collections.<DocumentEntry>singletonList(documentEntryImpl));

		// assertSame shows that the getter hands back the very object that was set.
		Assert.assertSame(
			documentEntryImpl,
			digitalMeetingImpl.getDocumentEntries(
			).get(
				0
			));

		digitalMeetingImpl.setTitle("Meeting", Locale.US, Locale.US);
		// The last argument names the default locale, so adding a Spanish value keeps the US one.
		digitalMeetingImpl.setTitle("Reunión", _SPAIN, Locale.US);
		digitalMeetingImpl.setGoodbye("Adiós", _SPAIN, Locale.US);

		// The locale argument picks which value of each localized field goes into the JSON, while
		// each document entry is written with its id and file UUID.
		JSONObject jsonObject = digitalMeetingImpl.getJSONObject(_SPAIN);

		Assert.assertEquals("Reunión", jsonObject.getString("title"));
		Assert.assertEquals("Adiós", jsonObject.getString("goodbye"));

		JSONObject documentEntryJSONObject = jsonObject.getJSONArray(
			"documentEntries"
		).getJSONObject(
			0
		);

		Assert.assertEquals(7, documentEntryJSONObject.getLong("documentEntryId"));
		Assert.assertEquals(
			"file-uuid", documentEntryJSONObject.getString("fileEntryUuid"));
	}

	@Test
	public void testJSONObjectsOfQuestionAndAnswer() {
		QuestionImpl questionImpl = new QuestionImpl();

		questionImpl.setQuestionId(3);
		questionImpl.setApproved(true);
		questionImpl.setText("Why?", Locale.US, Locale.US);
		questionImpl.setText("¿Por qué?", _SPAIN, Locale.US);

		// As for meetings, the text is taken in the requested locale, and approved and questionId
		// are written as plain fields.
		JSONObject jsonObject = questionImpl.getJSONObject(_SPAIN);

		Assert.assertEquals("¿Por qué?", jsonObject.getString("text"));
		Assert.assertTrue(jsonObject.getBoolean("approved"));
		Assert.assertEquals(3, jsonObject.getLong("questionId"));

		AnswerImpl answerImpl = new AnswerImpl();

		answerImpl.setQuestionId(3);
		answerImpl.setText("Because", Locale.US, Locale.US);
		answerImpl.setText("Perquè", _CATALAN, Locale.US);

		jsonObject = answerImpl.getJSONObject(_CATALAN);

		Assert.assertEquals("Perquè", jsonObject.getString("text"));
		Assert.assertEquals(3, jsonObject.getLong("questionId"));
	}

	@Test
	public void testLocalizedTexts() throws Exception {
		QuestionImpl questionImpl = new QuestionImpl();

		questionImpl.setText("Hello", Locale.US, Locale.US);
		questionImpl.setText("Hola", _SPAIN, Locale.US);

		Assert.assertEquals("Hola", questionImpl.getText(_SPAIN));
		Assert.assertEquals("Hello", questionImpl.getText("en_US"));
		// With the flag true, a missing Catalan value falls back to the default US text; with
		// false, as on the next line, the result is empty.
		Assert.assertEquals("Hello", questionImpl.getText(_CATALAN, true));
		Assert.assertEquals("", questionImpl.getText("ca_ES", false));
		// Only locales that hold a value are listed.
		Assert.assertArrayEquals(
			new String[] {"en_US", "es_ES"},
			questionImpl.getAvailableLanguageIds());
		Assert.assertEquals("en_US", questionImpl.getDefaultLanguageId());

		// The current language id chooses which locale getTextCurrentValue reads.
		questionImpl.setTextCurrentLanguageId("es_ES");

		Assert.assertEquals("Hola", questionImpl.getTextCurrentValue());

		// Setting an empty string removes the Spanish value, so reading Spanish falls back to
		// "Hello".
		questionImpl.setText("", _SPAIN, Locale.US);

		Assert.assertEquals("Hello", questionImpl.getText(_SPAIN));

		Map<Locale, String> titleMap = new HashMap<>();

		titleMap.put(Locale.US, "Title");
		titleMap.put(_CATALAN, "Títol");

		DigitalMeetingImpl digitalMeetingImpl = new DigitalMeetingImpl();

		digitalMeetingImpl.setTitleMap(titleMap, Locale.US);
		digitalMeetingImpl.setDescription("Descripción", _SPAIN, Locale.US);

		Assert.assertEquals(titleMap, digitalMeetingImpl.getTitleMap());
		// A meeting's language ids join the locales of all its localized fields: the title gives
		// ca_ES and en_US, and the description adds es_ES.
		Assert.assertEquals(
			Arrays.asList("ca_ES", "en_US", "es_ES"),
			Arrays.asList(digitalMeetingImpl.getAvailableLanguageIds()));
	}

	@Test
	public void testPrepareLocalizedFieldsForImport() throws Exception {
		AnswerImpl answerImpl = new AnswerImpl();

		// Spanish is both the value's locale and the default, so the default language id becomes
		// es_ES.
		answerImpl.setText("Hola", _SPAIN, _SPAIN);

		Assert.assertEquals("es_ES", answerImpl.getDefaultLanguageId());

		// Afterwards the default is en_US and the Spanish text is stored under Locale.US, since it
		// is read there with fallback off.
		answerImpl.prepareLocalizedFieldsForImport();

		Assert.assertEquals("en_US", answerImpl.getDefaultLanguageId());
		Assert.assertEquals("Hola", answerImpl.getText(Locale.US, false));
	}

	/**
	 * java.util.Locale has no constants for these two locales, so they are built from language and
	 * country.
	 */
	private static final Locale _CATALAN = new Locale("ca", "ES");

	private static final Locale _SPAIN = new Locale("es", "ES");

}
