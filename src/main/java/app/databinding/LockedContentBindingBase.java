/*
 * Stores references to eight views. Three make up a lock group: an ImageView, a LinearLayout and a
 * TextView. The others are a Button named watchBtn, a Pager, a tabLinear LinearLayout, a NoData
 * view and an outer LinearLayout named linear. Callers use the fields to reach each view directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.NoData;
import view.Pager;

public abstract class LockedContentBindingBase extends ViewDataBinding {
    public final LinearLayout linear;
    public final ImageView lockIcon;
    public final LinearLayout lockLinear;
    public final TextView lockText;
    public final NoData nodata;
    public final Pager pager;
    public final LinearLayout tabLinear;
    public final Button watchBtn;

    /**
     * Three LinearLayouts, linear, lockLinear and tabLinear, sit among the arguments. Misordering
     * them still compiles, so keep the field declaration order.
     */
    protected LockedContentBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout linear,
            ImageView lockIcon,
            LinearLayout lockLinear,
            TextView lockText,
            NoData nodata,
            Pager pager,
            LinearLayout tabLinear,
            Button watchBtn) {
        super(bindingComponent, root, localFieldCount);
        this.linear = linear;
        this.lockIcon = lockIcon;
        this.lockLinear = lockLinear;
        this.lockText = lockText;
        this.nodata = nodata;
        this.pager = pager;
        this.tabLinear = tabLinear;
        this.watchBtn = watchBtn;
    }
}
