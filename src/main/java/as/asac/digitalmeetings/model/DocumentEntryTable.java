/*
 * SQL DSL description of the document entry table: one Column per field with its Java type, JDBC
 * type and flag, used through the shared INSTANCE.
 */
package as.asac.digitalmeetings.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class DocumentEntryTable extends BaseTable<DocumentEntryTable> {

	public static final DocumentEntryTable INSTANCE = new DocumentEntryTable();

	/**
	 * documentEntryId is the primary key; digitalMeetingId below is an ordinary BIGINT declared
	 * with the default flag only.
	 */
	public final Column<DocumentEntryTable, Long> documentEntryId =
		createColumn(
			"documentEntryId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<DocumentEntryTable, Long> digitalMeetingId =
		createColumn(
			"digitalMeetingId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * The file reference is stored as a VARCHAR uuid, not as a numeric key.
	 */
	public final Column<DocumentEntryTable, String> fileEntryUuid =
		createColumn(
			"fileEntryUuid", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The private constructor keeps INSTANCE the only one built here; the constructor reference
	 * lets the base class make more.
	 */
	private DocumentEntryTable() {
		super("digitalmeetings_DocumentEntry", DocumentEntryTable::new);
	}

}
