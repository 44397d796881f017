/*
 * Runs MainApplication under Robolectric with ShadowMainApplication installed, so its native
 * callbacks land in the shadow's calls list instead of the runtime. One test checks that startup
 * hands the application to MonoPackageManager and runs n_onCreate exactly once. The other wraps
 * the application as a lifecycle observer and checks that each event reaches only its own handler.
 */
package velbelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycling;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mono.MonoPackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = ShadowMainApplication.class)
public class MainApplicationTest {
	private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication ();
	private final ShadowMainApplication shadow = Shadow.extract (app);

	@Test
	public void startsFromManifest ()
	{
		assertSame (app, MonoPackageManager.context);
		assertEquals (List.of ("n_onCreate"), shadow.calls);
	}

	@Test
	public void lifecycleEventsReachTheirHandlers ()
	{
		LifecycleEventObserver observer = Lifecycling.lifecycleEventObserver (app);
		// Drops the n_onCreate left over from startup, so that only this event's calls are
		// compared.
		shadow.calls.clear ();
		observer.onStateChanged (() -> null, Lifecycle.Event.ON_START);
		// Comparing as a set ignores order and repeats, but any other handler being called still
		// fails the test.
		assertEquals (Set.of ("n_Started"), new HashSet<> (shadow.calls));
		shadow.calls.clear ();
		observer.onStateChanged (() -> null, Lifecycle.Event.ON_PAUSE);
		assertEquals (Set.of ("n_Pause"), new HashSet<> (shadow.calls));
	}
}
