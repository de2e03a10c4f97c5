/*
 * Gives typed handles to eight views of one layout. They are a CircleImage named image, TextViews
 * named name, selection and tag, an ImageView named squad, a mainLinear container, and
 * FrameLayouts named adFrame and nativeFrame.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.CircleImage;

public abstract class PlayerItemBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final CircleImage image;
    public final LinearLayout mainLinear;
    public final TextView name;
    public final FrameLayout nativeFrame;
    public final TextView selection;
    public final ImageView squad;
    public final TextView tag;

    /**
     * image is declared as CircleImage rather than ImageView, so a plain ImageView such as the one
     * for squad cannot be passed there. The three TextViews and the two frames, by contrast, can
     * be swapped without a compile error.
     */
    protected PlayerItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            CircleImage image,
            LinearLayout mainLinear,
            TextView name,
            FrameLayout nativeFrame,
            TextView selection,
            ImageView squad,
            TextView tag) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.image = image;
        this.mainLinear = mainLinear;
        this.name = name;
        this.nativeFrame = nativeFrame;
        this.selection = selection;
        this.squad = squad;
        this.tag = tag;
    }
}
