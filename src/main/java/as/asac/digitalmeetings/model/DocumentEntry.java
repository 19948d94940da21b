/*
 * Document entry contract joining DocumentEntryModel accessors with PersistedModel and adding a
 * JSON view; the annotation names the implementing class.
 */
package as.asac.digitalmeetings.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.digitalmeetings.model.impl.DocumentEntryImpl")
@ProviderType
public interface DocumentEntry extends DocumentEntryModel, PersistedModel {

	/**
	 * Returns the entry id as a boxed Long for generic code that gathers ids from lists of
	 * entries.
	 */
	public static final Accessor<DocumentEntry, Long> DOCUMENT_ENTRY_ID_ACCESSOR = new Accessor<DocumentEntry, Long>() {

		@Override
		public Long get(DocumentEntry documentEntry) {
			return documentEntry.getDocumentEntryId();
		}

		@Override
		public Class<Long> getAttributeClass() {
			return Long.class;
		}

		@Override
		public Class<DocumentEntry> getTypeClass() {
			return DocumentEntry.class;
		}

	};

	/**
	 * Unlike the other models' JSON methods this one takes no locale, matching that
	 * DocumentEntryModel has no localized fields.
	 */
	public JSONObject getJSONObject() throws PortalException, SystemException;

}
