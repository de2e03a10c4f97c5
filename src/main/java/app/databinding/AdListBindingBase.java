/*
 * Gives callers typed handles to five views of one list layout, two frames, a linear container, a
 * RecyclerView and a title, in place of lookups by id; it holds no data logic and leaves supplying
 * the views to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdListBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final LinearLayout mainLinear;
    public final FrameLayout nativeFrame;
    public final RecyclerView recyclerview;
    public final TextView title;

    /**
     * adFrame and nativeFrame share a type, so passing them in swapped order compiles yet stores
     * each frame under the other's name.
     */
    protected AdListBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            LinearLayout mainLinear,
            FrameLayout nativeFrame,
            RecyclerView recyclerview,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.mainLinear = mainLinear;
        this.nativeFrame = nativeFrame;
        this.recyclerview = recyclerview;
        this.title = title;
    }
}
