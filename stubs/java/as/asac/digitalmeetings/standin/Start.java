/*
 * The start command of the stand-in host: starts it, deploys the module, prints the identifier of
 * each local service as the registry hands it to its *LocalServiceUtil, then stops the host.
 * Callers then reach the module through the *LocalServiceUtil and persistence *Util classes.
 */

package as.asac.digitalmeetings.standin;

import as.asac.digitalmeetings.service.DocumentEntryLocalServiceUtil;
import as.asac.digitalmeetings.service.QuestionLocalServiceUtil;

public class Start {

	public static void main(String[] arguments) throws Exception {
		startAndDeploy();

		System.out.println(
			"Registered " + DocumentEntryLocalServiceUtil.getOSGiServiceIdentifier());
		System.out.println(
			"Registered " + QuestionLocalServiceUtil.getOSGiServiceIdentifier());

		StandInHost.stop();
	}

	/**
	 * Starts the stand-in host and deploys the module; the tests start it through here too.
	 */
	public static void startAndDeploy() throws Exception {
		StandInHost.deploy();
	}

}
