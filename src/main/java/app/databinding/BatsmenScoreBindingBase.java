/*
 * Holds typed references to seventeen views of one layout, so callers can read and update them
 * without finding them by id. There are eleven TextViews: text1 to text4, outBy, and six that
 * share the batsmen prefix. There are also three LinearLayouts, two FrameLayouts and the ImageView
 * liti. The fields are final and are set once by a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BatsmenScoreBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final TextView batsmen4Text;
    public final TextView batsmen6Text;
    public final TextView batsmenBText;
    public final LinearLayout batsmenLinear;
    public final TextView batsmenRText;
    public final TextView batsmenSrText;
    public final TextView batsmenText;
    public final ImageView liti;
    public final LinearLayout mainLinear;
    public final FrameLayout nativeFrame;
    public final LinearLayout otherLinear;
    public final TextView outBy;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    /**
     * Arguments after localFieldCount must follow the field declaration order exactly: with eleven
     * TextViews in the list, swapping any two, such as text2 and text3, compiles and leaves each
     * field naming the other view. The leading three arguments pass unchanged to ViewDataBinding.
     */
    protected BatsmenScoreBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            TextView batsmen4Text,
            TextView batsmen6Text,
            TextView batsmenBText,
            LinearLayout batsmenLinear,
            TextView batsmenRText,
            TextView batsmenSrText,
            TextView batsmenText,
            ImageView liti,
            LinearLayout mainLinear,
            FrameLayout nativeFrame,
            LinearLayout otherLinear,
            TextView outBy,
            TextView text1,
            TextView text2,
            TextView text3,
            TextView text4) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.batsmen4Text = batsmen4Text;
        this.batsmen6Text = batsmen6Text;
        this.batsmenBText = batsmenBText;
        this.batsmenLinear = batsmenLinear;
        this.batsmenRText = batsmenRText;
        this.batsmenSrText = batsmenSrText;
        this.batsmenText = batsmenText;
        this.liti = liti;
        this.mainLinear = mainLinear;
        this.nativeFrame = nativeFrame;
        this.otherLinear = otherLinear;
        this.outBy = outBy;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}
