/*
 * Keeps references to three views: two FrameLayouts named adFrame and nativeFrame, and a TextView
 * named nodata. A concrete subclass sets all three once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final FrameLayout nativeFrame;
    public final TextView nodata;

    /**
     * Swapping the two FrameLayout arguments compiles, but it crosses the fields.
     */
    protected EmptyStateBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            FrameLayout nativeFrame,
            TextView nodata) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.nativeFrame = nativeFrame;
        this.nodata = nodata;
    }
}
