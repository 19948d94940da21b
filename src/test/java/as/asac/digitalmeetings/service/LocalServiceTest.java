/*
 * Integration tests of the question and document entry local services, run after one
 * Start.startAndDeploy() for the class, with both tables emptied before each test. Helpers insert
 * rows with chosen ids, collect primary keys from lists or from actionable dynamic queries, and
 * build a service context with company 7, user 9 and a given scope group. The tests cover add,
 * update, fetch and delete, the finders with their group filters, ranges and ordering, dynamic and
 * DSL queries, approval driven through the workflow handler registry, and the service wrappers.
 */
package as.asac.digitalmeetings.service;

import as.asac.digitalmeetings.exception.NoSuchQuestionException;
import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.model.DocumentEntryTable;
import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.model.QuestionTable;
import as.asac.digitalmeetings.service.persistence.DocumentEntryUtil;
import as.asac.digitalmeetings.service.persistence.QuestionUtil;
import as.asac.digitalmeetings.standin.Start;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.kernel.workflow.WorkflowHandlerRegistryUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Start.startAndDeploy();
	}

	@Before
	public void setUp() {
		// The tests reuse fixed ids from 1 upward, so rows left by an earlier test would clash or
		// skew counts.
		DocumentEntryUtil.removeAll();
		QuestionUtil.removeAll();
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		_addQuestion(1, 10, 20, true);
		_addQuestion(2, 10, 21, false);
		_addQuestion(3, 11, 20, true);
		_addDocumentEntry(4, 10);
		_addDocumentEntry(5, 11);

		for (ActionableDynamicQuery actionableDynamicQuery :
				Arrays.asList(
					QuestionLocalServiceUtil.getActionableDynamicQuery(),
					QuestionLocalServiceUtil.
						getIndexableActionableDynamicQuery())) {

			// Both kinds of query visit every question, whatever its group or approval, and the
			// visits come in id order.
			Assert.assertEquals(
				Arrays.asList(1L, 2L, 3L), _visit(actionableDynamicQuery));
		}

		Assert.assertEquals(
			Arrays.asList(4L, 5L),
			_visit(DocumentEntryLocalServiceUtil.getActionableDynamicQuery()));
		Assert.assertEquals(
			Arrays.asList(4L, 5L),
			_visit(
				DocumentEntryLocalServiceUtil.
					getIndexableActionableDynamicQuery()));
	}

	@Test
	public void testAddNewQuestion() throws Exception {
		Question question = QuestionLocalServiceUtil.createQuestion(1);

		question.setDigitalMeetingId(10);
		question.setText("Question");

		// A fixed instant, so the stored create date can be compared exactly.
		Date createDate = new Date(1_000_000_000_000L);

		ServiceContext serviceContext = _serviceContext(20);

		serviceContext.setCreateDate(createDate);

		// addNewQuestion takes company 7, scope group 20 as groupId, user 9 and the create date
		// from the service context, as the asserts below show.
		question = QuestionLocalServiceUtil.addNewQuestion(
			question, serviceContext);

		// The question comes back approved even though setApproved was never called.
		Assert.assertTrue(question.isApproved());

		question = QuestionLocalServiceUtil.getQuestion(1);

		Assert.assertTrue(question.isApproved());
		Assert.assertEquals(7, question.getCompanyId());
		Assert.assertEquals(20, question.getGroupId());
		Assert.assertEquals(9, question.getUserId());
		Assert.assertEquals(createDate, question.getCreateDate());
		Assert.assertEquals("Question", question.getText());
	}

	@Test
	public void testApprovedQuestionsOfAMeeting() throws Exception {
		_addQuestion(1, 10, 20, true);
		_addQuestion(2, 10, 20, false);
		_addQuestion(3, 10, 20, true);
		_addQuestion(4, 10, 21, true);
		_addQuestion(5, 11, 20, true);

		// Of meeting 10 in group 20, questions 1 and 3 are approved: 2 is not, 4 is in group 21
		// and 5 is in meeting 11.
		Assert.assertEquals(
			Arrays.asList(1L, 3L),
			_ids(
				QuestionLocalServiceUtil.getQuestionsApproved(
					10, 20, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// The range start 1 and end 2 keeps only the second match, so the start is inclusive and
		// the end exclusive.
		Assert.assertEquals(
			Arrays.asList(3L),
			_ids(QuestionLocalServiceUtil.getQuestionsApproved(10, 20, 1, 2)));

		// This finder also returns the unapproved question 2. The comparator never overrides
		// isAscending and the result comes back descending, 3, 2, 1.
		Assert.assertEquals(
			Arrays.asList(3L, 2L, 1L),
			_ids(
				QuestionLocalServiceUtil.getQuestionsByDigitalMeetingId(
					10, 20, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					_orderByComparator("questionId"))));

		// Texts "Text 1", "Text 2" and "Text 0", in the column text_

		for (long questionId = 1; questionId <= 3; questionId++) {
			Question question = QuestionLocalServiceUtil.getQuestion(questionId);

			question.setText("Text " + questionId % 3);

			QuestionLocalServiceUtil.updateQuestion(question);
		}

		// Descending by text gives "Text 2" (question 2), "Text 1" (question 1), then "Text 0"
		// (question 3).
		Assert.assertEquals(
			Arrays.asList(2L, 1L, 3L),
			_ids(
				QuestionLocalServiceUtil.getQuestionsByDigitalMeetingId(
					10, 20, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					_orderByComparator("text"))));
	}

	@Test
	public void testDocumentEntries() throws Exception {
		DocumentEntry documentEntry =
			DocumentEntryLocalServiceUtil.createDocumentEntry(1);

		documentEntry.setDigitalMeetingId(10);
		documentEntry.setFileEntryUuid("file");

		// Unlike addDocumentEntry in the helper, this update with a service context fills company,
		// group, user and a create date.
		documentEntry = DocumentEntryLocalServiceUtil.updateDocumentEntry(
			documentEntry, _serviceContext(20));

		Assert.assertEquals(7, documentEntry.getCompanyId());
		Assert.assertEquals(20, documentEntry.getGroupId());
		Assert.assertEquals(9, documentEntry.getUserId());
		Assert.assertNotNull(documentEntry.getCreateDate());
		Assert.assertEquals(
			"file",
			DocumentEntryLocalServiceUtil.getDocumentEntry(
				1
			).getFileEntryUuid());

		_addDocumentEntry(2, 10);
		_addDocumentEntry(3, 11);

		// Only meeting 10's entries are returned, in id order; entry 3 belongs to meeting 11.
		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			_ids(DocumentEntryLocalServiceUtil.getByDigitalMeetingId(10)));
		Assert.assertEquals(
			3, DocumentEntryLocalServiceUtil.getDocumentEntriesCount());

		// Removes entries 1 and 2, so a wide range afterwards finds only 3.
		DocumentEntryLocalServiceUtil.deleteByDigitalMeetingId(10);

		Assert.assertEquals(
			Arrays.asList(3L),
			_ids(DocumentEntryLocalServiceUtil.getDocumentEntries(0, 10)));

		DocumentEntryLocalServiceUtil.deleteDocumentEntry(3);

		// Fetching a deleted entry gives null instead of an exception.
		Assert.assertNull(DocumentEntryLocalServiceUtil.fetchDocumentEntry(3));
	}

	@Test
	public void testDynamicAndDSLQueries() {
		_addQuestion(1, 10, 20, true);
		_addQuestion(2, 10, 21, true);
		_addQuestion(3, 11, 20, false);
		_addDocumentEntry(4, 10);
		_addDocumentEntry(5, 11);

		DynamicQuery dynamicQuery = QuestionLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 20L));

		// The group restriction keeps questions 1 and 3, whatever their meeting or approval.
		Assert.assertEquals(
			Arrays.asList(1L, 3L),
			_ids(QuestionLocalServiceUtil.<Question>dynamicQuery(dynamicQuery)));
		Assert.assertEquals(
			2, QuestionLocalServiceUtil.dynamicQueryCount(dynamicQuery));
		// With no restriction, counting distinct meeting ids over all three questions finds
		// meetings 10 and 11, hence 2.
		Assert.assertEquals(
			2,
			QuestionLocalServiceUtil.dynamicQueryCount(
				QuestionLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("digitalMeetingId")));

		DynamicQuery documentEntryDynamicQuery =
			DocumentEntryLocalServiceUtil.dynamicQuery();

		documentEntryDynamicQuery.add(
			RestrictionsFactoryUtil.eq("digitalMeetingId", 11L));

		Assert.assertEquals(
			1,
			DocumentEntryLocalServiceUtil.dynamicQueryCount(
				documentEntryDynamicQuery));

		// Questions 1 and 2 are approved, so the count is 2.
		Assert.assertEquals(
			2,
			QuestionLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					QuestionTable.INSTANCE
				).where(
					QuestionTable.INSTANCE.approved.eq(true)
				)));

		List<DocumentEntry> documentEntries =
			DocumentEntryLocalServiceUtil.dslQuery(
				DSLQueryFactoryUtil.select(
					DocumentEntryTable.INSTANCE
				).from(
					DocumentEntryTable.INSTANCE
				).where(
					DocumentEntryTable.INSTANCE.digitalMeetingId.eq(10L)
				));

		Assert.assertEquals(Arrays.asList(4L), _ids(documentEntries));
	}

	@Test
	public void testKeepQuestions() throws Exception {
		Question question = QuestionLocalServiceUtil.createQuestion(1);

		question.setText("First");

		// A question with no meeting or group set is still accepted by addQuestion.
		QuestionLocalServiceUtil.addQuestion(question);
		_addQuestion(2, 10, 20, false);

		Assert.assertEquals(2, QuestionLocalServiceUtil.getQuestionsCount());
		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			_ids(QuestionLocalServiceUtil.getQuestions(0, 2)));

		question = QuestionLocalServiceUtil.getQuestion(1);

		question.setText("Changed");

		QuestionLocalServiceUtil.updateQuestion(question);

		Assert.assertEquals(
			"Changed",
			QuestionLocalServiceUtil.fetchQuestion(
				1
			).getText());
		Assert.assertEquals(
			2L,
			((Question)QuestionLocalServiceUtil.getPersistedModel(
				2L
			)).getQuestionId());
		// The count of 0 after the deletions below shows that createPersistedModel(3L) stored
		// nothing.
		Assert.assertTrue(
			QuestionLocalServiceUtil.createPersistedModel(3L) instanceof
				Question);
		// The service works on the same persistence instance that QuestionUtil uses.
		Assert.assertSame(
			QuestionUtil.getPersistence(),
			QuestionLocalServiceUtil.getService(
			).getBasePersistence());
		Assert.assertEquals(
			QuestionLocalService.class.getName(),
			QuestionLocalServiceUtil.getOSGiServiceIdentifier());

		QuestionLocalServiceUtil.deleteQuestion(1);
		QuestionLocalServiceUtil.deletePersistedModel(
			QuestionLocalServiceUtil.getQuestion(2));

		Assert.assertEquals(0, QuestionLocalServiceUtil.getQuestionsCount());
		Assert.assertNull(QuestionLocalServiceUtil.fetchQuestion(1));

		// getQuestion throws NoSuchQuestionException for a missing id, while fetchQuestion returns
		// null.
		try {
			QuestionLocalServiceUtil.getQuestion(1);

			Assert.fail();
		}
		catch (NoSuchQuestionException noSuchQuestionException) {
		}
	}

	@Test
	public void testUpdateNewQuestion() throws Exception {
		Question question = _addQuestion(1, 10, 20, false);

		Date modifiedDate = new Date(1_000_000_000_000L);

		ServiceContext serviceContext = _serviceContext(20);

		serviceContext.setModifiedDate(modifiedDate);

		question.setText("Edited");

		// The modified date comes from the service context. Unlike addNewQuestion, this leaves the
		// question unapproved.
		QuestionLocalServiceUtil.updateNewQuestion(question, serviceContext);

		question = QuestionLocalServiceUtil.getQuestion(1);

		Assert.assertEquals("Edited", question.getText());
		Assert.assertEquals(modifiedDate, question.getModifiedDate());
		Assert.assertFalse(question.isApproved());
	}

	@Test
	public void testWorkflowStatusMovesApproval() throws Exception {
		Question question = QuestionLocalServiceUtil.createQuestion(1);

		question.setDigitalMeetingId(10);

		QuestionLocalServiceUtil.addNewQuestion(question, _serviceContext(20));

		Map<String, Serializable> workflowContext = new HashMap<>();

		workflowContext.put(
			WorkflowConstants.CONTEXT_ENTRY_CLASS_NAME,
			Question.class.getName());
		// The primary key is given as a string; the handler turns it into a long.
		workflowContext.put(WorkflowConstants.CONTEXT_ENTRY_CLASS_PK, "1");

		// The registry routes the call to the handler registered for the class name in the
		// context. A pending status sets approved to false.
		WorkflowHandlerRegistryUtil.updateStatus(
			WorkflowConstants.STATUS_PENDING, workflowContext);

		// The modified date after the pending update serves as the lower bound for the
		// approved-after-date finder.
		Date lastDate = QuestionLocalServiceUtil.getQuestion(
			1
		).getModifiedDate();

		Assert.assertFalse(
			QuestionLocalServiceUtil.getQuestion(
				1
			).isApproved());
		Assert.assertEquals(
			0,
			QuestionLocalServiceUtil.getQuestionsApprovedAfterDate(
				10, 20, QueryUtil.ALL_POS, QueryUtil.ALL_POS, lastDate
			).size());

		// The pause makes sure the approval's modified date can fall after lastDate, which the
		// last assert needs.
		Thread.sleep(5);

		WorkflowHandlerRegistryUtil.updateStatus(
			WorkflowConstants.STATUS_APPROVED, workflowContext);

		Assert.assertEquals(
			Arrays.asList(1L),
			_ids(
				QuestionLocalServiceUtil.getQuestionsApprovedAfterDate(
					10, 20, QueryUtil.ALL_POS, QueryUtil.ALL_POS, lastDate)));
	}

	@Test
	public void testWrappersForward() throws Exception {
		_addQuestion(1, 10, 20, true);
		_addDocumentEntry(2, 10);

		QuestionLocalServiceWrapper questionLocalServiceWrapper =
			new QuestionLocalServiceWrapper(
				QuestionLocalServiceUtil.getService());

		// The wrapper passes calls to the wrapped service and gets the same single approved
		// question 1.
		Assert.assertEquals(
			1,
			questionLocalServiceWrapper.getQuestionsApproved(
				10, 20, QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).size());
		Assert.assertEquals(
			QuestionLocalService.class.getName(),
			questionLocalServiceWrapper.getOSGiServiceIdentifier());

		DocumentEntryLocalServiceWrapper documentEntryLocalServiceWrapper =
			new DocumentEntryLocalServiceWrapper(
				DocumentEntryLocalServiceUtil.getService());

		Assert.assertEquals(
			Arrays.asList(2L),
			_ids(documentEntryLocalServiceWrapper.getByDigitalMeetingId(10)));

		// The deletion through the wrapper reaches the same store that
		// DocumentEntryLocalServiceUtil counts.
		documentEntryLocalServiceWrapper.deleteByDigitalMeetingId(10);

		Assert.assertEquals(
			0, DocumentEntryLocalServiceUtil.getDocumentEntriesCount());
	}

	/**
	 * Adds the entry without a service context, so only the id and meeting are set.
	 */
	private DocumentEntry _addDocumentEntry(
		long documentEntryId, long digitalMeetingId) {

		DocumentEntry documentEntry =
			DocumentEntryLocalServiceUtil.createDocumentEntry(documentEntryId);

		documentEntry.setDigitalMeetingId(digitalMeetingId);

		return DocumentEntryLocalServiceUtil.addDocumentEntry(documentEntry);
	}

	private Question _addQuestion(
		long questionId, long digitalMeetingId, long groupId,
		boolean approved) {

		Question question = QuestionLocalServiceUtil.createQuestion(questionId);

		question.setDigitalMeetingId(digitalMeetingId);
		question.setGroupId(groupId);
		question.setApproved(approved);

		return QuestionLocalServiceUtil.addQuestion(question);
	}

	/**
	 * The keys go into a List<Object> so that they equal Arrays.asList of boxed longs.
	 */
	private List<Object> _ids(List<? extends BaseModel<?>> baseModels) {
		List<Object> ids = new ArrayList<>();

		for (BaseModel<?> baseModel : baseModels) {
			ids.add(baseModel.getPrimaryKeyObj());
		}

		return ids;
	}

	/**
	 * compare always returns 0, so any order must come from the field name the finder reads;
	 * isAscending keeps its inherited value.
	 */
	private OrderByComparator<Question> _orderByComparator(
		String orderByField) {

		return new OrderByComparator<Question>() {

			@Override
			public int compare(Question question1, Question question2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {orderByField};
			}

		};
	}

	/**
	 * Company 7 and user 9 are the values that the asserts on stored rows expect.
	 */
	private ServiceContext _serviceContext(long scopeGroupId) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(7);
		serviceContext.setScopeGroupId(scopeGroupId);
		serviceContext.setUserId(9);

		return serviceContext;
	}

	/**
	 * Keys are gathered in the order in which performActions visits the rows.
	 */
	private List<Object> _visit(ActionableDynamicQuery actionableDynamicQuery)
		throws Exception {

		List<Object> ids = new ArrayList<>();

		actionableDynamicQuery.setPerformActionMethod(
			(BaseModel<?> baseModel) -> ids.add(baseModel.getPrimaryKeyObj()));

		actionableDynamicQuery.performActions();

		return ids;
	}

}
