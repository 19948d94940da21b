/*
 * Describes the answer table for the SQL DSL: one Column per field with its Java type, JDBC type
 * and flag, reached through the shared INSTANCE.
 */
package as.asac.digitalmeetings.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class AnswerTable extends BaseTable<AnswerTable> {

	public static final AnswerTable INSTANCE = new AnswerTable();

	/**
	 * answerId is the only column flagged as primary key; every other column uses the default
	 * flag.
	 */
	public final Column<AnswerTable, Long> answerId = createColumn(
		"answerId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<AnswerTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<AnswerTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<AnswerTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<AnswerTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<AnswerTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<AnswerTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<AnswerTable, Long> questionId = createColumn(
		"questionId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	/**
	 * The Java field is text but the SQL column is text_, so queries must go through this Column
	 * rather than a hand-written column name.
	 */
	public final Column<AnswerTable, String> text = createColumn(
		"text_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private AnswerTable() {
		// Private so INSTANCE stays the one table built here; the constructor reference lets the
		// base class create further instances.
		super("digitalmeetings_Answer", AnswerTable::new);
	}

}
