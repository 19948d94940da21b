/*
 * Stand-in for the portal's WorkflowInstanceLinkLocalService where no workflow engine runs: no
 * model has a workflow instance in progress.
 */

package as.asac.digitalmeetings.standin;

import com.liferay.portal.kernel.model.WorkflowInstanceLink;
import com.liferay.portal.kernel.service.WorkflowInstanceLinkLocalServiceWrapper;

public class StandInWorkflowInstanceLinkLocalService
	extends WorkflowInstanceLinkLocalServiceWrapper {

	@Override
	public WorkflowInstanceLink fetchWorkflowInstanceLink(
		long companyId, long groupId, String className, long classPK) {

		return null;
	}

}
