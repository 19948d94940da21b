/*
 * Answer contract combining the generated column accessors of AnswerModel with PersistedModel's
 * persistence methods and a JSON view; the annotation names the class that supplies the method
 * bodies.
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

@ImplementationClassName("as.asac.digitalmeetings.model.impl.AnswerImpl")
@ProviderType
public interface Answer extends AnswerModel, PersistedModel {

	/**
	 * Extracts the id as a boxed Long so generic list utilities can gather answer ids without
	 * knowing the model type.
	 */
	public static final Accessor<Answer, Long> ANSWER_ID_ACCESSOR = new Accessor<Answer, Long>() {

		@Override
		public Long get(Answer answer) {
			return answer.getAnswerId();
		}

		@Override
		public Class<Long> getAttributeClass() {
			return Long.class;
		}

		@Override
		public Class<Answer> getTypeClass() {
			return Answer.class;
		}

	};

	/**
	 * The JSON form needs a locale because the answer's text field is stored per language.
	 */
	public JSONObject getJSONObject(Locale pLocale) throws PortalException, SystemException;

}
