/*
 * Describes the digitalmeetings_Question table to the typed SQL query builder: the table name and
 * one typed column object for each of its fourteen columns. Queries use the single shared INSTANCE
 * and pick columns from it. Only questionId carries the primary-key flag; every other column uses
 * the default flag.
 */
package as.asac.digitalmeetings.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

/**
 * Column definitions for typed SQL DSL queries against the digitalmeetings_Question table.
 */
public class QuestionTable extends BaseTable<QuestionTable> {

	/**
	 * The one shared instance to use in queries; the private constructor keeps other instances
	 * from being created directly.
	 */
	public static final QuestionTable INSTANCE = new QuestionTable();

	public final Column<QuestionTable, Long> questionId = createColumn(
		"questionId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<QuestionTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Long> digitalMeetingId = createColumn(
		"digitalMeetingId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Boolean> approved = createColumn(
		"approved", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * The Java field is called text, but the SQL column it names is text_.
	 */
	public final Column<QuestionTable, String> text = createColumn(
		"text_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, Date> lastModificationDate =
		createColumn(
			"lastModificationDate", Date.class, Types.TIMESTAMP,
			Column.FLAG_DEFAULT);
	public final Column<QuestionTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, String> surname = createColumn(
		"surname", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<QuestionTable, String> email = createColumn(
		"email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor reference passed to the base class lets it create fresh instances of this
	 * table when it needs them.
	 */
	private QuestionTable() {
		super("digitalmeetings_Question", QuestionTable::new);
	}

}
