/*
 * Holds an ImageView, a LinearLayout and a TextView from a single icon-and-text layout, so callers
 * can set them directly. The references are final and fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBindingBase extends ViewDataBinding {
    public final ImageView icon;
    public final LinearLayout mainLinear;
    public final TextView text;

    /**
     * Each view argument has a distinct declared type, so a misordered call fails to compile.
     */
    protected IconTextBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView icon,
            LinearLayout mainLinear,
            TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.mainLinear = mainLinear;
        this.text = text;
    }
}
