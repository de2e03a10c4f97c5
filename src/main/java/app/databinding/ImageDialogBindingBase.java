/*
 * Holds the two ImageViews of one layout, close and img, which are set once at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ImageDialogBindingBase extends ViewDataBinding {
    public final ImageView close;
    public final ImageView img;

    /**
     * Both arguments are ImageViews, so reversing them compiles and swaps the two fields.
     */
    protected ImageDialogBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView close,
            ImageView img) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.img = img;
    }
}
