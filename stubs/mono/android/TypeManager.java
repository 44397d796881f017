// Stand-in for the Mono runtime's peer activation (host, not had here): keeps, for each Java instance,
// each managed type activated for it with the constructor signature and arguments the peer is built from.
package mono.android;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class TypeManager {
	/**
	 * An identity map keeps equal but distinct instances apart, so each peer's activations stay
	 * separate.
	 */
	public static final Map<Object, List<Object[]>> activated = new IdentityHashMap<> ();

	/**
	 * Only appends a record, so activating an instance twice shows as two entries; the real
	 * runtime builds the managed peer here.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		activated.computeIfAbsent (instance, key -> new ArrayList<> ()).add (new Object[] { typeName, signature, arguments });
	}
}
