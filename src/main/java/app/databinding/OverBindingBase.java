/*
 * Keeps three views: a TextView named overText and two LinearLayouts, addview and mainLinear. A
 * concrete subclass assigns all three once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OverBindingBase extends ViewDataBinding {
    public final LinearLayout addview;
    public final LinearLayout mainLinear;
    public final TextView overText;

    /**
     * addview and mainLinear share a type, so swapping them compiles and crosses the two fields.
     */
    protected OverBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout addview,
            LinearLayout mainLinear,
            TextView overText) {
        super(bindingComponent, root, localFieldCount);
        this.addview = addview;
        this.mainLinear = mainLinear;
        this.overText = overText;
    }
}
