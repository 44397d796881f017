// Stand-in for the MVVM library's generated list view holder wrapper (a NuGet package, not served here).
package mvvmcross.droid.support.v7.recyclerview;

import android.view.View;

public class MvxRecyclerViewHolder {
	/**
	 * Ignores itemView and derives from Object, while the library's holder is a
	 * RecyclerView.ViewHolder that keeps the view.
	 */
	public MvxRecyclerViewHolder (View itemView)
	{
	}
}
