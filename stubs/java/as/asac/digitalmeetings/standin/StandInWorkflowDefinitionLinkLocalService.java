/*
 * Stand-in for the portal's WorkflowDefinitionLinkLocalService, as the portal is set up by
 * default: no workflow definition is linked to any model, so the kernel approves at once.
 */

package as.asac.digitalmeetings.standin;

import com.liferay.portal.kernel.model.WorkflowDefinitionLink;
import com.liferay.portal.kernel.service.WorkflowDefinitionLinkLocalServiceWrapper;

public class StandInWorkflowDefinitionLinkLocalService
	extends WorkflowDefinitionLinkLocalServiceWrapper {

	@Override
	public WorkflowDefinitionLink fetchWorkflowDefinitionLink(
		long companyId, long groupId, String className, long classPK,
		long typePK) {

		return null;
	}

}
