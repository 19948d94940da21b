package as.asac.digitalmeetings.service.impl;

import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.service.QuestionLocalService;
import as.asac.digitalmeetings.service.base.QuestionLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowHandlerRegistryUtil;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the question local service: questions submitted for moderation through
 * the portal workflow, and the questions of a meeting.
 */
@Component(
	property = "model.class.name=as.asac.digitalmeetings.model.Question",
	service = QuestionLocalService.class
)
public class QuestionLocalServiceImpl extends QuestionLocalServiceBaseImpl {

	/**
	 * Stores the question with the company, scope group, user and dates of the service context,
	 * then starts its workflow; the workflow's handler sets whether it is approved.
	 */
	@Override
	public Question addNewQuestion(
		Question question, ServiceContext serviceContext) {

		// One timestamp is shared, so create and modified dates match when the context supplies
		// neither.
		Date date = new Date();

		question.setCompanyId(serviceContext.getCompanyId());
		question.setGroupId(serviceContext.getScopeGroupId());
		question.setUserId(serviceContext.getUserId());
		// The create date is set on every call, not only for new questions.
		question.setCreateDate(serviceContext.getCreateDate(date));
		question.setModifiedDate(serviceContext.getModifiedDate(date));

		// The question is stored first, because the workflow receives its id and the stored
		// object.
		question = questionPersistence.update(question);

		try {
			// Returns what the workflow start returns, not the question saved above.
			return WorkflowHandlerRegistryUtil.startWorkflowInstance(
				question.getCompanyId(), question.getGroupId(),
				question.getUserId(), Question.class.getName(),
				question.getQuestionId(), question, serviceContext,
				Collections.emptyMap());
		}
		catch (PortalException portalException) {
			// The checked PortalException is wrapped, so the signature needs no throws clause.
			// SystemException is in the service's rollbackFor, so the save above is rolled back.
			throw new SystemException(portalException);
		}
	}

	@Override
	public List<Question> getQuestionsApproved(
		long digitalMeetingId, long groupId, int start, int end) {

		// Always passes true, so unapproved questions are never returned.
		return questionPersistence.findByDigitalMeetingIdAndApproved(
			digitalMeetingId, true, groupId, start, end);
	}

	@Override
	public List<Question> getQuestionsApprovedAfterDate(
		long digitalMeetingId, long groupId, int start, int end,
		Date lastDate) {

		// The finder takes lastDate before groupId, an order that differs from this method's
		// parameters.
		return questionPersistence.
			findByDigitalMeetingIdAndApprovedAndModifiedDate(
				digitalMeetingId, true, lastDate, groupId, start, end);
	}

	@Override
	public List<Question> getQuestionsByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return questionPersistence.findByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, orderByComparator);
	}

	/**
	 * Saves the question with the modified date of the service context; its approval stays.
	 */
	@Override
	public void updateNewQuestion(
		Question question, ServiceContext serviceContext) {

		// Only the modified date changes. Company, group, user and approval keep their stored
		// values, and no workflow is started.
		question.setModifiedDate(serviceContext.getModifiedDate(new Date()));

		questionPersistence.update(question);
	}

}
