/*
 * Holds eleven views of one layout. There are Buttons named fantasy and score, ImageViews rate and
 * share, and a ProgressBar. There are also LinearLayouts btnLinear, oneLinear and twoLinear, and
 * FrameLayouts adFrame, mainFrame and nativeFrame. ScoreToolbarBindingBase also has rate and share
 * as ImageViews, but there fantasy and score are icon, LinearLayout and TextView groups rather
 * than Buttons.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ShareButtonsBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final LinearLayout btnLinear;
    public final Button fantasy;
    public final FrameLayout mainFrame;
    public final FrameLayout nativeFrame;
    public final LinearLayout oneLinear;
    public final ProgressBar progressBar;
    public final ImageView rate;
    public final Button score;
    public final ImageView share;
    public final LinearLayout twoLinear;

    /**
     * The three FrameLayouts, three LinearLayouts, two Buttons and two ImageViews each repeat a
     * type, so only their position keeps them apart. The argument list follows the field
     * declarations.
     */
    protected ShareButtonsBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            LinearLayout btnLinear,
            Button fantasy,
            FrameLayout mainFrame,
            FrameLayout nativeFrame,
            LinearLayout oneLinear,
            ProgressBar progressBar,
            ImageView rate,
            Button score,
            ImageView share,
            LinearLayout twoLinear) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.btnLinear = btnLinear;
        this.fantasy = fantasy;
        this.mainFrame = mainFrame;
        this.nativeFrame = nativeFrame;
        this.oneLinear = oneLinear;
        this.progressBar = progressBar;
        this.rate = rate;
        this.score = score;
        this.share = share;
        this.twoLinear = twoLinear;
    }
}
