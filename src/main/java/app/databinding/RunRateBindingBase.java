/*
 * Holds fifteen views of one layout. Two sets under the t1 and t2 prefixes each have an icon, a
 * LinearLayout, a name and an Over TextView, and the t2 set also has an ImageView named t2Diwar.
 * The rest are TextViews crr, rrr and description, and LinearLayouts addview, mainLinear and
 * runrateLinear. All of them are set once by a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class RunRateBindingBase extends ViewDataBinding {
    public final LinearLayout addview;
    public final TextView crr;
    public final TextView description;
    public final LinearLayout mainLinear;
    public final TextView rrr;
    public final LinearLayout runrateLinear;
    public final ImageView t1Icon;
    public final LinearLayout t1Linear;
    public final TextView t1Name;
    public final TextView t1Over;
    public final ImageView t2Diwar;
    public final ImageView t2Icon;
    public final LinearLayout t2Linear;
    public final TextView t2Name;
    public final TextView t2Over;

    /**
     * The t1 and t2 arguments have matching types, and t2Diwar sits just before t2Icon with the
     * same ImageView type. Swapping those two, or a t1 view with its t2 twin, compiles and
     * misassigns the fields, so follow the declaration order. The first three arguments pass
     * straight to ViewDataBinding.
     */
    protected RunRateBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout addview,
            TextView crr,
            TextView description,
            LinearLayout mainLinear,
            TextView rrr,
            LinearLayout runrateLinear,
            ImageView t1Icon,
            LinearLayout t1Linear,
            TextView t1Name,
            TextView t1Over,
            ImageView t2Diwar,
            ImageView t2Icon,
            LinearLayout t2Linear,
            TextView t2Name,
            TextView t2Over) {
        super(bindingComponent, root, localFieldCount);
        this.addview = addview;
        this.crr = crr;
        this.description = description;
        this.mainLinear = mainLinear;
        this.rrr = rrr;
        this.runrateLinear = runrateLinear;
        this.t1Icon = t1Icon;
        this.t1Linear = t1Linear;
        this.t1Name = t1Name;
        this.t1Over = t1Over;
        this.t2Diwar = t2Diwar;
        this.t2Icon = t2Icon;
        this.t2Linear = t2Linear;
        this.t2Name = t2Name;
        this.t2Over = t2Over;
    }
}
