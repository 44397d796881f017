// Stand-in for the Mono runtime's registry (host, not had here): keeps each managed type with its Java class and method list.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime {
	public static final Map<Class, String[]> registered = new HashMap<> ();

	/**
	 * Only records the managed type and method list by Java class, and a repeat call for a class
	 * overwrites it; the real runtime binds those native methods.
	 */
	public static void register (String managedType, Class javaType, String methods)
	{
		registered.put (javaType, new String[] { managedType, methods });
	}
}
