/*
 * Question contract: PersistedModel plus the generated QuestionModel accessors, with a
 * locale-aware JSON view; the annotation names the implementing class.
 */
package as.asac.digitalmeetings.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.digitalmeetings.model.impl.QuestionImpl")
@ProviderType
public interface Question extends PersistedModel, QuestionModel {

	/**
	 * Gives the question id as a boxed Long so generic list code can collect ids.
	 */
	public static final Accessor<Question, Long> QUESTION_ID_ACCESSOR = new Accessor<Question, Long>() {

		@Override
		public Long get(Question question) {
			return question.getQuestionId();
		}

		@Override
		public Class<Long> getAttributeClass() {
			return Long.class;
		}

		@Override
		public Class<Question> getTypeClass() {
			return Question.class;
		}

	};

	/**
	 * Takes a locale because the question text is stored per language.
	 */
	public JSONObject getJSONObject(Locale pLocale) throws PortalException, SystemException;
	
}
