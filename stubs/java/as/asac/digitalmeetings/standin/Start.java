/*
 * The start command of the stand-in host: starts it, deploys the module and prints each
 * registered service's identifier, then stops the host.
 */

package as.asac.digitalmeetings.standin;

public class Start {

	public static void main(String[] arguments) throws Exception {
		startAndDeploy();

		StandInHost.stop();
	}

	/**
	 * Starts the stand-in host and deploys the module; the tests start it through here too.
	 */
	public static void startAndDeploy() throws Exception {
		StandInHost.deploy();
	}

}
