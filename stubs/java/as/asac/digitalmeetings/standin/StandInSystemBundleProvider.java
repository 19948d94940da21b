/*
 * Stand-in: hands the stand-in host's OSGi framework (Felix) to the portal kernel as its system
 * bundle, through java.util.ServiceLoader, as the portal's module framework does.
 */

package as.asac.digitalmeetings.standin;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import org.osgi.framework.Bundle;

public class StandInSystemBundleProvider implements SystemBundleProvider {

	@Override
	public Bundle getSystemBundle() {
		return StandInHost.getFramework();
	}

	/**
	 * Ranks above the provider that the portal's jar names, which needs the whole portal.
	 */
	@Override
	public int order() {
		return Integer.MAX_VALUE;
	}

}
