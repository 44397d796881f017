/*
 * Java peer for a view holder subclass. Its constructor runs the base constructor, where
 * activation is skipped, then activates this class's managed type with the same item view.
 */
package galdelix;

import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TextViewViewHolder
	extends 	BaseViewHolder
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * This list is separate from the base class's private list; both reference methods are
	 * overridden, so only this one is used for these instances.
	 */
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Sway.Mobile.Droid.Adapters.TextViewViewHolder, Sway.Mobile.Droid", TextViewViewHolder.class, __md_methods);
	}

	public TextViewViewHolder(View itemView) {
		super(itemView);
		if (getClass () == TextViewViewHolder.class)
			TypeManager.Activate ("Sway.Mobile.Droid.Adapters.TextViewViewHolder, Sway.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
