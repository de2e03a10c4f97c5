/*
 * Keeps typed handles to six views of a list layout: a RecyclerView, a SwipeRefreshLayout, a
 * ProgressBar, a NoData view, a LinearLayout named linear and a FrameLayout named myBanner. For a
 * SwipeRefreshLayout, the spinner that a pull shows stays up until setRefreshing(false) is called
 * on it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import view.NoData;

public abstract class RecyclerListBindingBase extends ViewDataBinding {
    public final LinearLayout linear;
    public final FrameLayout myBanner;
    public final NoData nodata;
    public final ProgressBar progressbar;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * ViewDataBinding uses only the first three arguments. The six views are simply stored in the
     * final fields for callers.
     */
    protected RecyclerListBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout linear,
            FrameLayout myBanner,
            NoData nodata,
            ProgressBar progressbar,
            RecyclerView recyclerview,
            SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.linear = linear;
        this.myBanner = myBanner;
        this.nodata = nodata;
        this.progressbar = progressbar;
        this.recyclerview = recyclerview;
        this.swipeRefresh = swipeRefresh;
    }
}
