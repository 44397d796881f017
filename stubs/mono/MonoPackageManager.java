// Stand-in for the Mono runtime's loader (host, not had here): keeps the application context it is given.
package mono;

import android.content.Context;

/**
 * Holds only a context field; none of the runtime loading that the real loader performs happens
 * here.
 */
public class MonoPackageManager {
	public static Context context;

	public static void setContext (Context context)
	{
		MonoPackageManager.context = context;
	}
}
