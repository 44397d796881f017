/*
 * Application peer whose creation and lifecycle callbacks are forwarded to native methods
 * implemented in .NET; __md_methods pairs each native method with its handler. The constructor
 * gives the package manager this context before onCreate runs.
 */
package velbelix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import crc648d9adcc6b772c31e.MvxAppCompatApplication_2;

import java.util.ArrayList;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication
	extends MvxAppCompatApplication_2
	implements
		IGCUserPeer,
		LifecycleObserver
{
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_Pause:()V:__export__\n" +
			"n_Started:()V:__export__\n" +
			"";
	}


	public MainApplication ()
	{
		super ();
		MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	/**
	 * Runs for ON_PAUSE in any lifecycle this object observes, then passes the event to the native
	 * side.
	 */
	@OnLifecycleEvent (value = Lifecycle.Event.ON_PAUSE)

	public void Pause ()
	{
		n_Pause ();
	}

	private native void n_Pause ();


	@OnLifecycleEvent (value = Lifecycle.Event.ON_START)

	public void Started ()
	{
		n_Started ();
	}

	private native void n_Started ();

	/**
	 * Added objects stay reachable from Java until monodroidClearReferences empties the list.
	 */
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
