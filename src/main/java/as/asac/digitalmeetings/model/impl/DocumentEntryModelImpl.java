/*
 * Holds one document entry row as plain fields and lets generic code read and write them by
 * attribute name. Two static ordered maps, filled once in a static block, pair each attribute name
 * with a getter and a setter. getModelAttributes, setModelAttributes, clone and
 * resetOriginalValues all run through those maps, so a new column needs its field, its accessors
 * and an entry in both maps. Equality, ordering and hashing use the primary key alone.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.model.DocumentEntryModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;

import java.sql.Types;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the document entry service. Represents a row in the &quot;digitalmeetings_DocumentEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see DocumentEntryImpl
 */
public class DocumentEntryModelImpl
	extends BaseModelImpl<DocumentEntry> implements DocumentEntryModel {

	public static final String TABLE_NAME = "digitalmeetings_DocumentEntry";

	/**
	 * Each row is a column name and its java.sql.Types code, in table order. The static block
	 * below copies these pairs into TABLE_COLUMNS_MAP.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"documentEntryId", Types.BIGINT},
		{"digitalMeetingId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"fileEntryUuid", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<>();

	static {
		// Each row is a String followed by an int Types constant boxed as Integer, which is why
		// both casts hold.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put(
				(String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public DocumentEntryModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the documentEntryId field itself. setPrimaryKey goes through
		// setDocumentEntryId, so the two names always refer to one value.
		return _documentEntryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDocumentEntryId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _documentEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted here. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DocumentEntry.class;
	}

	@Override
	public String getModelClassName() {
		return DocumentEntry.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call, holding the values exactly as the getters return
		// them. For example, a null user name appears as "".
		return ModelImplUtil.getModelAttributes(
			(DocumentEntry)this, _attributeGetterFunctions);
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only the names present in attributes are applied, in the setter map's order. Other
		// fields keep their values, and unknown keys are ignored. A value of the wrong type throws
		// ClassCastException, and null for a long attribute such as companyId throws
		// NullPointerException on unboxing.
		ModelImplUtil.setModelAttributes(
			(DocumentEntry)this, _attributeSetterBiConsumers, attributes);
	}

	@Override
	public Map<String, Function<DocumentEntry, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DocumentEntry, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DocumentEntry, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DocumentEntry, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DocumentEntry, Object>> attributeGetterFunctions =
			new LinkedHashMap<>();
		// The setters take different value types (Long, String, Date), so this map is declared
		// with a wildcard. It is made raw below so it fits BiConsumer<DocumentEntry, Object>, and
		// each method reference does its own cast when a value is applied. Both maps are
		// LinkedHashMaps, so they keep column order.
		Map<String, BiConsumer<DocumentEntry, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"documentEntryId", DocumentEntry::getDocumentEntryId);
		attributeSetterBiConsumers.put(
			"documentEntryId",
			(BiConsumer<DocumentEntry, Long>)DocumentEntry::setDocumentEntryId);
		attributeGetterFunctions.put(
			"digitalMeetingId", DocumentEntry::getDigitalMeetingId);
		attributeSetterBiConsumers.put(
			"digitalMeetingId",
			(
				BiConsumer<DocumentEntry,
				Long>)DocumentEntry::setDigitalMeetingId);
		attributeGetterFunctions.put(
			"companyId", DocumentEntry::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<DocumentEntry, Long>)DocumentEntry::setCompanyId);
		attributeGetterFunctions.put(
			"groupId", DocumentEntry::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<DocumentEntry, Long>)DocumentEntry::setGroupId);
		attributeGetterFunctions.put(
			"userId", DocumentEntry::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<DocumentEntry, Long>)DocumentEntry::setUserId);
		attributeGetterFunctions.put(
			"userName", DocumentEntry::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(BiConsumer<DocumentEntry, String>)DocumentEntry::setUserName);
		attributeGetterFunctions.put(
			"createDate", DocumentEntry::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<DocumentEntry, Date>)DocumentEntry::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate", DocumentEntry::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<DocumentEntry, Date>)DocumentEntry::setModifiedDate);
		attributeGetterFunctions.put(
			"fileEntryUuid", DocumentEntry::getFileEntryUuid);
		attributeSetterBiConsumers.put(
			"fileEntryUuid",
			(BiConsumer<DocumentEntry, String>)DocumentEntry::setFileEntryUuid);

		// Both maps are wrapped as unmodifiable, so callers of the two getters above cannot add or
		// replace entries.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getDocumentEntryId() {
		return _documentEntryId;
	}

	@Override
	public void setDocumentEntryId(long documentEntryId) {
		_documentEntryId = documentEntryId;
	}

	@Override
	public long getDigitalMeetingId() {
		return _digitalMeetingId;
	}

	@Override
	public void setDigitalMeetingId(long digitalMeetingId) {
		_digitalMeetingId = digitalMeetingId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		// Looks up the user by id through the user local service on every call, and returns ""
		// when no such user exists.
		return ModelImplUtil.getUserUuid(getUserId());
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		// Null is returned as "", so callers and the JSON view never see null for this field.
		return _userName == null ? "" : _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * Tells whether the modified date was set on this instance since it was last saved or
	 * loaded; the persistence fills it only when it was not.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		// The flag is raised even for a null date, so setModifiedDate(null) still counts as set
		// until resetOriginalValues clears it.
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	@Override
	public String getFileEntryUuid() {
		return _fileEntryUuid == null ? "" : _fileEntryUuid;
	}

	@Override
	public void setFileEntryUuid(String fileEntryUuid) {
		_fileEntryUuid = fileEntryUuid;
	}

	@Override
	public DocumentEntry toEscapedModel() {
		// The proxy is built on the first call and cached, so later calls return the same object.
		// It implements only the DocumentEntry interface, so casting it to DocumentEntryImpl
		// fails. It delegates to this instance through AutoEscapeBeanHandler.
		if (_escapedModel == null) {
			_escapedModel = (DocumentEntry)ProxyUtil.newProxyInstance(
				DocumentEntry.class.getClassLoader(
					), new Class<?>[] {DocumentEntry.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public DocumentEntry toUnescapedModel() {
		return (DocumentEntry)this;
	}

	@Override
	public Object clone() {
		// The copy receives every attribute through the setter map. resetOriginalValues then makes
		// those copied values its own snapshot and clears its modified-date flag.
		DocumentEntryImpl documentEntryImpl = new DocumentEntryImpl();

		documentEntryImpl.setModelAttributes(getModelAttributes());


		documentEntryImpl.resetOriginalValues();

		return documentEntryImpl;
	}

	@Override
	public DocumentEntry cloneWithOriginalValues() {
		// The copy starts from the current values. When this instance holds a snapshot, the copy's
		// fields are overwritten with it; otherwise the copy stays as it is. Because the snapshot
		// passes through setModifiedDate, hasSetModifiedDate() returns true on a copy that
		// received one.
		DocumentEntryImpl documentEntryImpl = (DocumentEntryImpl)clone();

		if (_originalValues != null) {
			documentEntryImpl.setModelAttributes(_originalValues);
		}

		return documentEntryImpl;
	}

	@Override
	public int compareTo(DocumentEntry documentEntry) {
		// Long.compare orders by key and avoids the overflow that subtracting two longs could
		// cause.
		return Long.compare(getPrimaryKey(), documentEntry.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any DocumentEntry qualifies, including the escaped proxy, so an entity equals its own
		// escaped model. Two instances whose key is still the default 0 are also equal.
		if (!(object instanceof DocumentEntry)) {
			return false;
		}

		DocumentEntry documentEntry = (DocumentEntry)object;

		return getPrimaryKey() == documentEntry.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 (2^32 + 1) both
		// hash to 1. This still agrees with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// Both cache flags return true, which tells the persistence layer it may cache entities
		// and finder results of this model.
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Keeps the values as loaded or last saved, for cloneWithOriginalValues.
	 */
	@Override
	public void resetOriginalValues() {
		// The snapshot is read through the getters, so it is a fresh map in which null strings are
		// already "".
		_originalValues = getModelAttributes();

		// Clearing the flag lets the next save fill the modified date again, unless
		// setModifiedDate is called first.
		_setModifiedDate = false;
	}

	private long _documentEntryId;
	private long _digitalMeetingId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _fileEntryUuid;
	private boolean _setModifiedDate;
	/**
	 * Stays null until resetOriginalValues first runs. While it is null, cloneWithOriginalValues
	 * skips the overwrite.
	 */
	private Map<String, Object> _originalValues;
	private DocumentEntry _escapedModel;

}
