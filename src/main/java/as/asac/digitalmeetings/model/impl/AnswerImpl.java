/*
 * Adds two things to the generated answer model: a JSON object of all its columns with the text
 * resolved for one locale, and a persist method that saves this instance.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.Answer;
import as.asac.digitalmeetings.service.persistence.AnswerUtil;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

import java.util.Locale;

/**
 * The extended model implementation for the Answer service: the answer's JSON.
 */
public class AnswerImpl extends AnswerModelImpl implements Answer {

	public AnswerImpl() {
	}

	@Override
	public JSONObject getJSONObject(Locale pLocale) {
		// The text goes through getText(Locale), so the JSON holds that one language's value
		// rather than the whole stored localized string.
		return JSONFactoryUtil.createJSONObject(
		).put(
			"answerId", getAnswerId()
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
			"questionId", getQuestionId()
		).put(
			"text", getText(pLocale)
		);
	}

	@Override
	public void persist() {
		// Hands this very instance to the persistence layer's update.
		AnswerUtil.update(this);
	}

}
