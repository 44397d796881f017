// Stand-in for the Mono runtime's interface of Java peers whose references its garbage collector follows.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
