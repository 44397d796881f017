/*
 * Replaces MainApplication's three native methods with bodies that append their own name to calls,
 * keeping order and repeats.
 */
package velbelix;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/** Records each call that would reach the runtime's bound natives. */
@Implements (MainApplication.class)
public class ShadowMainApplication extends ShadowApplication {
	// There is one list per application shadow, and nothing here resets it, so tests clear it
	// themselves.
	public final List<String> calls = new ArrayList<> ();

	@Implementation
	protected void n_onCreate ()
	{
		calls.add ("n_onCreate");
	}

	@Implementation
	protected void n_Pause ()
	{
		calls.add ("n_Pause");
	}

	@Implementation
	protected void n_Started ()
	{
		calls.add ("n_Started");
	}
}
