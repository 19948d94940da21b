/*
 * Integration tests of the persistence utilities for answers, meetings, document entries and
 * questions, run after one Start.startAndDeploy() for the class, with all four tables emptied
 * before each test. Helpers create unsaved entities with chosen ids and fields, and each test
 * stores them with update and then checks finders, counts, removals, first/last and previous/next
 * navigation, dynamic queries and fetching by key sets. Where nothing matches, the tests check
 * that find methods throw the model's NoSuch exception while fetch methods return null.
 */
package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchAnswerException;
import as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException;
import as.asac.digitalmeetings.exception.NoSuchDocumentEntryException;
import as.asac.digitalmeetings.exception.NoSuchQuestionException;
import as.asac.digitalmeetings.model.Answer;
import as.asac.digitalmeetings.model.DigitalMeeting;
import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.standin.Start;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Start.startAndDeploy();
	}

	@Before
	public void setUp() {
		// Every table is cleared, because each test picks fixed ids starting from 1.
		AnswerUtil.removeAll();
		DigitalMeetingUtil.removeAll();
		DocumentEntryUtil.removeAll();
		QuestionUtil.removeAll();
	}

	@Test
	public void testAnswers() throws Exception {
		Answer answer = AnswerUtil.create(1);

		answer.setQuestionId(5);
		answer.setGroupId(20);
		answer.setText("Answer");

		// update on an entity made by create inserts it.
		AnswerUtil.update(answer);
		AnswerUtil.update(_answer(2, 5, 21));
		AnswerUtil.update(_answer(3, 5, 20));

		Assert.assertEquals(
			"Answer",
			AnswerUtil.findByPrimaryKey(
				1
			).getText());
		// Only answers of question 5 in group 20 match; answer 2 is in group 21.
		Assert.assertEquals(_ids(1, 3), _ids(AnswerUtil.findByQuestionId(5, 20)));
		Assert.assertEquals(3, AnswerUtil.countAll());

		AnswerUtil.remove(1);

		Assert.assertNull(AnswerUtil.fetchByPrimaryKey(1));
		// With answer 1 removed and a null comparator, the first match is answer 3.
		Assert.assertEquals(
			3,
			AnswerUtil.findByQuestionId_First(
				5, 20, null
			).getAnswerId());

		try {
			AnswerUtil.findByPrimaryKey(1);

			Assert.fail();
		}
		catch (NoSuchAnswerException noSuchAnswerException) {
		}
	}

	@Test
	public void testDigitalMeetings() throws Exception {
		// create copies this thread's company id into the new meeting and gives it a UUID, as the
		// next two asserts show.
		CompanyThreadLocal.setCompanyId(1L);

		DigitalMeeting digitalMeeting = DigitalMeetingUtil.create(1);

		Assert.assertEquals(1, digitalMeeting.getCompanyId());
		Assert.assertNotNull(digitalMeeting.getUuid());

		digitalMeeting.setGroupId(20);
		digitalMeeting.setTitle("First");
		digitalMeeting.setVisible(true);

		DigitalMeetingUtil.update(digitalMeeting);

		// The helper sets companyId itself, so meeting 4 lands in company 2.
		DigitalMeetingUtil.update(_digitalMeeting(2, 1, 20, false, "Second"));
		DigitalMeetingUtil.update(_digitalMeeting(3, 1, 21, true, "Third"));
		DigitalMeetingUtil.update(_digitalMeeting(4, 2, 20, true, "Fourth"));

		String uuid = digitalMeeting.getUuid();

		Assert.assertEquals(
			"First",
			DigitalMeetingUtil.findByPrimaryKey(
				1
			).getTitle());
		Assert.assertEquals(_ids(1), _ids(DigitalMeetingUtil.findByUuid(uuid)));
		Assert.assertEquals(
			_ids(1), _ids(DigitalMeetingUtil.findByUuid_C(uuid, 1)));
		// The UUID belongs to company 1, so filtering on company 2 finds nothing.
		Assert.assertEquals(
			0, DigitalMeetingUtil.countByUuid_C(uuid, 2));
		Assert.assertEquals(
			_ids(1, 2, 4), _ids(DigitalMeetingUtil.findByGroupId(20)));
		// Company 1 and group 20 keep meetings 1 and 2: meeting 3 is in group 21 and meeting 4 in
		// company 2.
		Assert.assertEquals(
			_ids(1, 2), _ids(DigitalMeetingUtil.findByDigitalMeetingList(1, 20)));
		// Meeting 2 is not visible and meeting 3 is in group 21, leaving 1 and 4.
		Assert.assertEquals(
			_ids(1, 4),
			_ids(DigitalMeetingUtil.findByVisibleAndGroupId(true, 20)));
		Assert.assertEquals(4, DigitalMeetingUtil.countAll());
		// Start 1 inclusive and end 3 exclusive skip the first row and give meetings 2 and 3.
		Assert.assertEquals(
			_ids(2, 3), _ids(DigitalMeetingUtil.findAll(1, 3)));
	}

	@Test
	public void testDocumentEntries() throws Exception {
		DocumentEntryUtil.update(_documentEntry(1, 10));
		DocumentEntryUtil.update(_documentEntry(2, 11));
		DocumentEntryUtil.update(_documentEntry(3, 10));

		Assert.assertEquals(
			_ids(1, 3), _ids(DocumentEntryUtil.findByDigitalMeetingId(10)));
		// With a null comparator, the last of meeting 10's entries 1 and 3 is 3.
		Assert.assertEquals(
			3,
			DocumentEntryUtil.findByDigitalMeetingId_Last(
				10, null
			).getDocumentEntryId());

		DocumentEntryUtil.removeByDigitalMeetingId(10);

		Assert.assertEquals(0, DocumentEntryUtil.countByDigitalMeetingId(10));
		// Only entry 2, from meeting 11, remains.
		Assert.assertEquals(1, DocumentEntryUtil.countAll());

		try {
			// Entry 3 went with meeting 10, so removing it by key throws.
			DocumentEntryUtil.remove(3);

			Assert.fail();
		}
		catch (NoSuchDocumentEntryException noSuchDocumentEntryException) {
		}
	}

	@Test
	public void testDynamicQueriesAndPrimaryKeys() {
		DigitalMeetingUtil.update(_digitalMeeting(1, 1, 20, true, "A"));
		DigitalMeetingUtil.update(_digitalMeeting(2, 1, 21, true, "B"));
		DigitalMeetingUtil.update(_digitalMeeting(3, 1, 20, false, "C"));

		// The query is built for the DigitalMeeting class with that class's loader.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			DigitalMeeting.class, DigitalMeeting.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 20L));

		Assert.assertEquals(
			_ids(1, 3),
			_ids(DigitalMeetingUtil.findWithDynamicQuery(dynamicQuery)));
		Assert.assertEquals(
			2, DigitalMeetingUtil.countWithDynamicQuery(dynamicQuery));

		Map<Serializable, DigitalMeeting> digitalMeetings =
			DigitalMeetingUtil.fetchByPrimaryKeys(
				new HashSet<>(Arrays.asList(1L, 3L, 9L)));

		// Key 9 has no row and is left out of the map, not mapped to null.
		Assert.assertEquals(new HashSet<>(Arrays.asList(1L, 3L)), digitalMeetings.keySet());
	}

	@Test
	public void testFindByUUID_G() throws Exception {
		DigitalMeeting digitalMeeting = DigitalMeetingUtil.update(
			_digitalMeeting(1, 1, 20, true, "A"));

		String uuid = digitalMeeting.getUuid();

		// The UUID and group together pick one meeting.
		Assert.assertEquals(
			1,
			DigitalMeetingUtil.findByUUID_G(
				uuid, 20
			).getDigitalMeetingId());
		Assert.assertNull(DigitalMeetingUtil.fetchByUUID_G(uuid, 21));
		Assert.assertEquals(0, DigitalMeetingUtil.countByUUID_G(uuid, 21));

		try {
			DigitalMeetingUtil.findByUUID_G(uuid, 21);

			Assert.fail();
		}
		catch (NoSuchDigitalMeetingException noSuchDigitalMeetingException) {
			// The exception message names the group searched.
			Assert.assertTrue(
				noSuchDigitalMeetingException.getMessage(
				).contains(
					"groupId=21"
				));
		}

		DigitalMeetingUtil.removeByUUID_G(uuid, 20);

		Assert.assertNull(DigitalMeetingUtil.fetchByPrimaryKey(1));
	}

	@Test
	public void testFirstLastAndPrevAndNext() throws Exception {
		DigitalMeetingUtil.update(_digitalMeeting(1, 1, 20, true, "B"));
		DigitalMeetingUtil.update(_digitalMeeting(2, 1, 20, true, "C"));
		DigitalMeetingUtil.update(_digitalMeeting(3, 1, 20, true, "A"));

		// The titles are B, C and A for meetings 1, 2 and 3, so ascending title order is 3, 1, 2.
		OrderByComparator<DigitalMeeting> titleAscending = _orderBy("title", true);

		Assert.assertEquals(
			3,
			DigitalMeetingUtil.findByGroupId_First(
				20, titleAscending
			).getDigitalMeetingId());
		Assert.assertEquals(
			2,
			DigitalMeetingUtil.findByGroupId_Last(
				20, titleAscending
			).getDigitalMeetingId());
		// In descending title order the last title is A, which belongs to meeting 3.
		Assert.assertEquals(
			3,
			DigitalMeetingUtil.fetchByGroupId_Last(
				20, _orderBy("title", false)
			).getDigitalMeetingId());
		// Fetching from an empty group gives null, while the find form below throws.
		Assert.assertNull(DigitalMeetingUtil.fetchByGroupId_First(21, null));

		// The array holds the previous, current and next meeting around meeting 1, here 3, 1 and
		// 2.
		DigitalMeeting[] digitalMeetings =
			DigitalMeetingUtil.findByGroupId_PrevAndNext(1, 20, titleAscending);

		Assert.assertEquals(3, digitalMeetings[0].getDigitalMeetingId());
		Assert.assertEquals(1, digitalMeetings[1].getDigitalMeetingId());
		Assert.assertEquals(2, digitalMeetings[2].getDigitalMeetingId());

		digitalMeetings = DigitalMeetingUtil.findByGroupId_PrevAndNext(
			3, 20, titleAscending);

		// Meeting 3 comes first in this order, so it has no previous meeting.
		Assert.assertNull(digitalMeetings[0]);

		try {
			DigitalMeetingUtil.findByGroupId_Last(21, titleAscending);

			Assert.fail();
		}
		catch (NoSuchDigitalMeetingException noSuchDigitalMeetingException) {
		}

		try {
			// Key 9 does not exist, so no neighbours can be found.
			DigitalMeetingUtil.findByGroupId_PrevAndNext(9, 20, titleAscending);

			Assert.fail();
		}
		catch (NoSuchDigitalMeetingException noSuchDigitalMeetingException) {
		}
	}

	@Test
	public void testQuestions() throws Exception {
		Date date = new Date(1_000_000_000_000L);

		// Questions are one second apart from the fixed instant, which lets the date finder tell
		// them apart.
		QuestionUtil.update(_question(1, 10, 20, true, date));
		QuestionUtil.update(_question(2, 10, 20, true, new Date(date.getTime() + 1000)));
		QuestionUtil.update(_question(3, 10, 20, false, new Date(date.getTime() + 2000)));
		QuestionUtil.update(_question(4, 10, 21, true, new Date(date.getTime() + 3000)));
		QuestionUtil.update(_question(5, 11, 20, true, new Date(date.getTime() + 4000)));

		Assert.assertEquals(
			_ids(1, 2, 3), _ids(QuestionUtil.findByDigitalMeetingId(10, 20)));
		Assert.assertEquals(
			_ids(1, 2),
			_ids(QuestionUtil.findByDigitalMeetingIdAndApproved(10, true, 20)));
		// Question 1's date equals the bound and is left out, so the finder matches dates strictly
		// after it; question 3 is unapproved.
		Assert.assertEquals(
			_ids(2),
			_ids(
				QuestionUtil.findByDigitalMeetingIdAndApprovedAndModifiedDate(
					10, true, date, 20)));
		// Nothing approved lies after date plus one second, since question 2 sits exactly there.
		Assert.assertEquals(
			0,
			QuestionUtil.countByDigitalMeetingIdAndApprovedAndModifiedDate(
				10, true, new Date(date.getTime() + 1000), 20));

		// Removes questions 1 and 2, leaving only the unapproved question 3 in meeting 10, group
		// 20.
		QuestionUtil.removeByDigitalMeetingIdAndApproved(10, true, 20);

		Assert.assertEquals(1, QuestionUtil.countByDigitalMeetingId(10, 20));
		Assert.assertNull(
			QuestionUtil.fetchByDigitalMeetingIdAndApproved_First(
				10, true, 20, null));

		try {
			QuestionUtil.findByDigitalMeetingIdAndApproved_First(
				10, true, 20, null);

			Assert.fail();
		}
		catch (NoSuchQuestionException noSuchQuestionException) {
		}
	}

	/**
	 * Returns an unsaved answer; the caller stores it with update.
	 */
	private Answer _answer(long answerId, long questionId, long groupId) {
		Answer answer = AnswerUtil.create(answerId);

		answer.setQuestionId(questionId);
		answer.setGroupId(groupId);

		return answer;
	}

	private DigitalMeeting _digitalMeeting(
		long digitalMeetingId, long companyId, long groupId, boolean visible,
		String title) {

		DigitalMeeting digitalMeeting = DigitalMeetingUtil.create(
			digitalMeetingId);

		digitalMeeting.setCompanyId(companyId);
		digitalMeeting.setGroupId(groupId);
		digitalMeeting.setVisible(visible);
		digitalMeeting.setTitle(title);

		return digitalMeeting;
	}

	private DocumentEntry _documentEntry(
		long documentEntryId, long digitalMeetingId) {

		DocumentEntry documentEntry = DocumentEntryUtil.create(documentEntryId);

		documentEntry.setDigitalMeetingId(digitalMeetingId);

		return documentEntry;
	}

	/**
	 * Boxes each id to Long so that the list equals lists of getPrimaryKeyObj results.
	 */
	private List<Object> _ids(long... ids) {
		List<Object> list = new ArrayList<>();

		for (long id : ids) {
			list.add(id);
		}

		return list;
	}

	private List<Object> _ids(List<? extends BaseModel<?>> baseModels) {
		List<Object> list = new ArrayList<>();

		for (BaseModel<?> baseModel : baseModels) {
			list.add(baseModel.getPrimaryKeyObj());
		}

		return list;
	}

	/**
	 * compare always returns 0, so ordering has to come from the field name and isAscending that
	 * the finders read.
	 */
	private <T> OrderByComparator<T> _orderBy(String field, boolean ascending) {
		return new OrderByComparator<T>() {

			@Override
			public int compare(T model1, T model2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {field};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

	/**
	 * Sets the modified date explicitly so the date finder sees known values.
	 */
	private Question _question(
		long questionId, long digitalMeetingId, long groupId, boolean approved,
		Date modifiedDate) {

		Question question = QuestionUtil.create(questionId);

		question.setDigitalMeetingId(digitalMeetingId);
		question.setGroupId(groupId);
		question.setApproved(approved);
		question.setModifiedDate(modifiedDate);

		return question;
	}

}
