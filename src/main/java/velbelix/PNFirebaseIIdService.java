/*
 * Java peer of a messaging service subclass. It registers with the Mono runtime when the class
 * loads and, when built as exactly this class, activates its managed counterpart.
 */
package velbelix;

import crc6494e14b9856016c30.PNFirebaseMessagingService;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PNFirebaseIIdService
	extends PNFirebaseMessagingService
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Sway.Mobile.Droid.Sports.PNFirebaseIIdService, Sway.Mobile.Droid.Sports", PNFirebaseIIdService.class, __md_methods);
	}


	public PNFirebaseIIdService ()
	{
		super ();
		// The empty signature string and empty argument array select the no-argument constructor.
		if (getClass () == PNFirebaseIIdService.class)
			TypeManager.Activate ("Sway.Mobile.Droid.Sports.PNFirebaseIIdService, Sway.Mobile.Droid.Sports", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
