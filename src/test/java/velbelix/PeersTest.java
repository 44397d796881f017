/*
 * Checks that generated Java peers announce themselves to the Mono stubs. Building a peer must
 * record exactly one activation in TypeManager.activated, under the managed type that
 * Runtime.registered holds for its class, with the signature and arguments it was built from. A
 * last test reads each peer's private refList to check how references are added and cleared.
 */
package velbelix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import galdelix.BaseViewHolder;
import galdelix.TextViewViewHolder;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest {
	private final Application app = RuntimeEnvironment.getApplication ();

	// Returns the single activation as typeName, signature and arguments, after checking that its
	// type name matches element 0 of the class's registration. A class that was never registered,
	// or an instance that was never activated, fails with a NullPointerException rather than an
	// assertion.
	private static Object[] onlyPeer (Object instance, Class type)
	{
		List<Object[]> peers = TypeManager.activated.get (instance);
		assertEquals (1, peers.size ());
		assertEquals (Runtime.registered.get (type)[0], peers.get (0)[0]);
		return peers.get (0);
	}

	@Test
	public void pushServiceResolvesAndActivatesItsPeer ()
	{
		// Limiting the intent to the app's own package makes resolution use only this app's
		// manifest declarations.
		Intent intent = new Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (app.getPackageName ());
		assertEquals (PNFirebaseIIdService.class.getName (), app.getPackageManager ().resolveService (intent, 0).serviceInfo.name);
		PNFirebaseIIdService service = Robolectric.buildService (PNFirebaseIIdService.class, intent).create ().get ();
		Object[] peer = onlyPeer (service, PNFirebaseIIdService.class);
		assertEquals ("", peer[1]);
		assertArrayEquals (new Object[0], (Object[]) peer[2]);
	}

	@Test
	public void viewHoldersActivateOnlyTheirOwnPeer ()
	{
		View first = new View (app), second = new View (app);
		Object[] text = onlyPeer (new TextViewViewHolder (first), TextViewViewHolder.class);
		Object[] base = onlyPeer (new BaseViewHolder (second), BaseViewHolder.class);
		assertEquals ("Android.Views.View, Mono.Android", text[1]);
		// Both holders must report the same View constructor signature, and onlyPeer allows a
		// single entry, so the base constructor must not also activate for a TextViewViewHolder.
		assertEquals (text[1], base[1]);
		assertArrayEquals (new Object[] { first }, (Object[]) text[2]);
		assertArrayEquals (new Object[] { second }, (Object[]) base[2]);
	}

	// The declaring class picks whose refList is read, because a subclass and its base can each
	// declare their own.
	private static List references (Object peer, Class declaring) throws Exception
	{
		Field field = declaring.getDeclaredField ("refList");
		field.setAccessible (true);
		return (List) field.get (peer);
	}

	@Test
	public void peersKeepReferencesUntilCleared () throws Exception
	{
		TextViewViewHolder holder = new TextViewViewHolder (new View (app));
		IGCUserPeer[] peers = { (IGCUserPeer) app, Robolectric.setupService (PNFirebaseIIdService.class), new BaseViewHolder (new View (app)), holder };
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			// Clearing a list that was never created leaves it null, while clearing after adds
			// leaves an empty list.
			assertNull (references (peer, peer.getClass ()));
			peer.monodroidAddReference ("a");
			peer.monodroidAddReference ("b");
			assertEquals (List.of ("a", "b"), references (peer, peer.getClass ()));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), references (peer, peer.getClass ()));
		}
		assertNull (references (holder, BaseViewHolder.class));
	}
}
