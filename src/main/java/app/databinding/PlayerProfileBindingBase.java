/*
 * Holds twelve views of one screen layout. There are four FrameLayouts (toolbar, myBanner, adFrame
 * and nativeFrame), two ImageViews (back and adIcon), and four TextViews (title, name, nation and
 * personal). The remaining two are a CircleImage named image and a LinearLayout named addview.
 * Callers use these final fields in place of id lookups, and a subclass sets them once.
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

public abstract class PlayerProfileBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final ImageView adIcon;
    public final LinearLayout addview;
    public final ImageView back;
    public final CircleImage image;
    public final FrameLayout myBanner;
    public final TextView name;
    public final TextView nation;
    public final FrameLayout nativeFrame;
    public final TextView personal;
    public final TextView title;
    public final FrameLayout toolbar;

    /**
     * Four FrameLayouts and four TextViews repeat in the arguments, so a call must keep the field
     * declaration order. Swapping name and nation, for example, compiles yet stores each view
     * under the other's field.
     */
    protected PlayerProfileBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            ImageView adIcon,
            LinearLayout addview,
            ImageView back,
            CircleImage image,
            FrameLayout myBanner,
            TextView name,
            TextView nation,
            FrameLayout nativeFrame,
            TextView personal,
            TextView title,
            FrameLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.adIcon = adIcon;
        this.addview = addview;
        this.back = back;
        this.image = image;
        this.myBanner = myBanner;
        this.name = name;
        this.nation = nation;
        this.nativeFrame = nativeFrame;
        this.personal = personal;
        this.title = title;
        this.toolbar = toolbar;
    }
}
