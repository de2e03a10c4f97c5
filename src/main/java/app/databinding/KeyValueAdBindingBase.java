/*
 * Gives typed access to a key and value TextView pair, a mainLinear LinearLayout and two
 * FrameLayouts named adFrame and nativeFrame. A subclass passes all five in at construction, and
 * the fields never change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class KeyValueAdBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final TextView key;
    public final LinearLayout mainLinear;
    public final FrameLayout nativeFrame;
    public final TextView value;

    /**
     * key and value are both TextViews, and the two frames also share a type. An order mistake in
     * a call therefore compiles and crosses the fields.
     */
    protected KeyValueAdBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            TextView key,
            LinearLayout mainLinear,
            FrameLayout nativeFrame,
            TextView value) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.key = key;
        this.mainLinear = mainLinear;
        this.nativeFrame = nativeFrame;
        this.value = value;
    }
}
