/*
 * Stores typed handles to five views of a paged layout: a content LinearLayout, a Pager, a tab
 * LinearLayout, a ProgressBar and a NoData view. Callers reach each view directly, without an id
 * lookup, and a subclass provides all five once, at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.NoData;
import view.Pager;

public abstract class ContentPagerBindingBase extends ViewDataBinding {
    public final LinearLayout contentLinear;
    public final NoData nodata;
    public final Pager pager;
    public final ProgressBar progressbar;
    public final LinearLayout tabLinear;

    /**
     * contentLinear and tabLinear share a type, so only their position, not the compiler, keeps
     * them apart in a call.
     */
    protected ContentPagerBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout contentLinear,
            NoData nodata,
            Pager pager,
            ProgressBar progressbar,
            LinearLayout tabLinear) {
        super(bindingComponent, root, localFieldCount);
        this.contentLinear = contentLinear;
        this.nodata = nodata;
        this.pager = pager;
        this.progressbar = progressbar;
        this.tabLinear = tabLinear;
    }
}
