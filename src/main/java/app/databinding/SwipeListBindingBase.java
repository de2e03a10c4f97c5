/*
 * Keeps final references to the six views of a refreshable list layout, so callers use fields
 * instead of findViewById. The protected constructor passes the binding plumbing to
 * ViewDataBinding, then stores each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import view.NoData;

public abstract class SwipeListBindingBase extends ViewDataBinding {
    public final LinearLayout addview;
    public final NoData nodata;
    public final ProgressBar progressbar;
    public final RecyclerView recyclerview;
    public final LinearLayout startAfter;
    public final SwipeRefreshLayout swipeRefresh;

    protected SwipeListBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout addview,
            NoData nodata,
            ProgressBar progressbar,
            RecyclerView recyclerview,
            LinearLayout startAfter,
            SwipeRefreshLayout swipeRefresh) {
        // Runs before the assignments; the views are stored only after ViewDataBinding has taken
        // the root and the local field count.
        super(bindingComponent, root, localFieldCount);
        this.addview = addview;
        this.nodata = nodata;
        this.progressbar = progressbar;
        this.recyclerview = recyclerview;
        this.startAfter = startAfter;
        this.swipeRefresh = swipeRefresh;
    }
}
