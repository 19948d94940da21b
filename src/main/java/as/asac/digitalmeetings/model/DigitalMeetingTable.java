/*
 * Maps the meeting row to the SQL DSL: each field gets a Column with its Java type, JDBC type and
 * flag, and the single INSTANCE is what queries reference.
 */
package as.asac.digitalmeetings.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;
import java.util.Date;

public class DigitalMeetingTable extends BaseTable<DigitalMeetingTable> {

	/**
	 * Shared instance; the private constructor means no other instance is built from outside this
	 * class.
	 */
	public static final DigitalMeetingTable INSTANCE =
		new DigitalMeetingTable();

	/**
	 * The SQL name is uuid_ while the Java field is uuid, so column lookups must use this object,
	 * not the field name.
	 */
	public final Column<DigitalMeetingTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * digitalMeetingId is the only column carrying FLAG_PRIMARY.
	 */
	public final Column<DigitalMeetingTable, Long> digitalMeetingId =
		createColumn(
			"digitalMeetingId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<DigitalMeetingTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Date> beginDate = createColumn(
		"beginDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * description and goodbye are CLOB columns read as java.sql.Clob, while title is a VARCHAR
	 * string.
	 */
	public final Column<DigitalMeetingTable, Clob> description = createColumn(
		"description", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Date> endDate = createColumn(
		"endDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, String> image = createColumn(
		"image", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, String> title = createColumn(
		"title", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * visible and the three user and notification flags all use Types.BOOLEAN with Boolean as the
	 * Java type.
	 */
	public final Column<DigitalMeetingTable, Boolean> visible = createColumn(
		"visible", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Clob> goodbye = createColumn(
		"goodbye", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Long> layoutPlid = createColumn(
		"layoutPlid", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Boolean> requireUserData =
		createColumn(
			"requireUserData", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Boolean> showUserData =
		createColumn(
			"showUserData", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, Boolean> sendNotificationAdmin =
		createColumn(
			"sendNotificationAdmin", Boolean.class, Types.BOOLEAN,
			Column.FLAG_DEFAULT);
	/**
	 * Both e-mail columns are plain VARCHAR strings; emailAddresse keeps that spelling in the SQL
	 * name as well.
	 */
	public final Column<DigitalMeetingTable, String> emailSender = createColumn(
		"emailSender", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<DigitalMeetingTable, String> emailAddresse =
		createColumn(
			"emailAddresse", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Passes the SQL table name and a constructor reference the base class can use to make more
	 * instances.
	 */
	private DigitalMeetingTable() {
		super(
			"digitalmeetings_DigitalMeeting", DigitalMeetingTable::new);
	}

}
