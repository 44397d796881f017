/*
 * Java-side peer for a .NET view holder. The static block registers the class with the Mono
 * runtime, and the constructor activates the matching managed object only when exactly this class
 * is being built.
 */
package galdelix;

import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droid.support.v7.recyclerview.MvxRecyclerViewHolder;

public class BaseViewHolder
	extends 	MvxRecyclerViewHolder
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Sway.Mobile.Droid.Adapters.BaseViewHolder, Sway.Mobile.Droid", BaseViewHolder.class, __md_methods);
	}

	public BaseViewHolder(View itemView) {
		super(itemView);
		// The exact-class check lets a subclass activate its own managed type, so one peer is
		// never activated twice.
		if (getClass () == BaseViewHolder.class)
			TypeManager.Activate ("Sway.Mobile.Droid.Adapters.BaseViewHolder, Sway.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}



	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first reference added.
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
