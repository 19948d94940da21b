/*
 * Stand-in for the portal's JSONFactory, whose implementation needs the portal's patched JSON
 * libraries: the called members hand on to the portal's own JSONObjectImpl and JSONArrayImpl.
 */

package as.asac.digitalmeetings.standin;

import com.liferay.portal.json.JSONArrayImpl;
import com.liferay.portal.json.JSONObjectImpl;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.util.ProxyUtil;

public class StandInJSONFactory {

	public static JSONFactory create() {
		return (JSONFactory)ProxyUtil.newProxyInstance(
			JSONFactory.class.getClassLoader(),
			new Class<?>[] {JSONFactory.class},
			(proxy, method, arguments) -> {
				// Only the no-argument createJSONObject and createJSONArray work here.
				if (arguments == null) {
					if (method.getName(
						).equals(
							"createJSONObject"
						)) {

						return new JSONObjectImpl();
					}
					else if (method.getName(
							).equals(
								"createJSONArray"
							)) {

						return new JSONArrayImpl();
					}
				}

				throw new UnsupportedOperationException(
					"Not part of the stand-in JSONFactory: " + method);
			});
	}

}
