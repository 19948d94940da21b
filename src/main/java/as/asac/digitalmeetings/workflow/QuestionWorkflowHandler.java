/*
 * Connects the Question model to the workflow engine. The component is registered as a
 * WorkflowHandler for the Question class name. When the engine reports a new status, updateStatus
 * reads the entry's primary key from the workflow context, loads that question through the
 * injected local service, sets its approved flag from the status and stores it again.
 */
package as.asac.digitalmeetings.workflow;

import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.service.QuestionLocalService;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.security.permission.ResourceActionsUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.workflow.BaseWorkflowHandler;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.kernel.workflow.WorkflowHandler;

import java.io.Serializable;

import java.util.Locale;
import java.util.Map;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The workflow handler of questions: a question is approved exactly when the workflow approves
 * it.
 */
@Component(
	property = "model.class.name=as.asac.digitalmeetings.model.Question",
	service = WorkflowHandler.class
)
public class QuestionWorkflowHandler extends BaseWorkflowHandler<Question> {

	@Override
	public String getClassName() {
		return Question.class.getName();
	}

	@Override
	public String getType(Locale locale) {
		return ResourceActionsUtil.getModelResource(locale, getClassName());
	}

	@Override
	public Question updateStatus(
			int status, Map<String, Serializable> workflowContext)
		throws PortalException {

		// GetterUtil.getLong also accepts the key as a string such as "1".
		Question question = _questionLocalService.getQuestion(
			GetterUtil.getLong(
				workflowContext.get(
					WorkflowConstants.CONTEXT_ENTRY_CLASS_PK)));

		// Any status other than STATUS_APPROVED, pending included, sets the flag to false, so a
		// later non-approved status withdraws an earlier approval.
		question.setApproved(status == WorkflowConstants.STATUS_APPROVED);

		return _questionLocalService.updateQuestion(question);
	}

	@Reference
	private QuestionLocalService _questionLocalService;

}
