/*
 * Extends the generated question model with a JSON view in one locale and a save step. The save
 * step goes through the question local service, adding the entity when it is new and updating it
 * otherwise.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.service.QuestionLocalServiceUtil;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

import java.util.Locale;

/**
 * The extended model implementation for the Question service: the question's JSON.
 */
public class QuestionImpl extends QuestionModelImpl implements Question {

	public QuestionImpl() {
	}

	@Override
	public JSONObject getJSONObject(Locale pLocale) {
		// The text entry is the value for pLocale taken from the stored localization XML. It is
		// not the whole XML that getModelAttributes holds under the same key. The other strings
		// appear as "" instead of null.
		return JSONFactoryUtil.createJSONObject(
		).put(
			"questionId", getQuestionId()
		).put(
			"companyId", getCompanyId()
		).put(
			"groupId", getGroupId()
		).put(
			"userId", getUserId()
		).put(
			"userName", getUserName()
		).put(
			"createDate", getCreateDate()
		).put(
			"modifiedDate", getModifiedDate()
		).put(
			"digitalMeetingId", getDigitalMeetingId()
		).put(
			"approved", getApproved()
		).put(
			"text", getText(pLocale)
		).put(
			"lastModificationDate", getLastModificationDate()
		).put(
			"name", getName()
		).put(
			"surname", getSurname()
		).put(
			"email", getEmail()
		);
	}

	@Override
	public void persist() {
		if (isNew()) {
			QuestionLocalServiceUtil.addQuestion(this);
		}
		else {
			QuestionLocalServiceUtil.updateQuestion(this);
		}
	}

}
