/*
 * Keeps final references to the views of a tabbed matches layout. There are three groups named
 * live, past and completed, each an ImageView, a LinearLayout and a TextView, plus a Pager, a
 * frame named myBanner and a tabLinear container. A subclass passes them to the protected
 * constructor, which hands the component, root and local field count to ViewDataBinding before
 * storing each view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.Pager;

public abstract class TabbedMatchesBindingBase extends ViewDataBinding {
    public final ImageView completedIcon;
    public final LinearLayout completedLinear;
    public final TextView completedText;
    public final ImageView liveIcon;
    public final LinearLayout liveLinear;
    public final TextView liveText;
    public final FrameLayout myBanner;
    /**
     * Pager adds nothing to FrameLayout, so this field can be used like any FrameLayout.
     */
    public final Pager pager;
    public final ImageView pastIcon;
    public final LinearLayout pastLinear;
    public final TextView pastText;
    public final LinearLayout tabLinear;

    protected TabbedMatchesBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView completedIcon,
            LinearLayout completedLinear,
            TextView completedText,
            ImageView liveIcon,
            LinearLayout liveLinear,
            TextView liveText,
            FrameLayout myBanner,
            Pager pager,
            ImageView pastIcon,
            LinearLayout pastLinear,
            TextView pastText,
            LinearLayout tabLinear) {
        // ViewDataBinding is built before any view field is set; the twelve assignments then copy
        // the arguments one to one, in declaration order.
        super(bindingComponent, root, localFieldCount);
        this.completedIcon = completedIcon;
        this.completedLinear = completedLinear;
        this.completedText = completedText;
        this.liveIcon = liveIcon;
        this.liveLinear = liveLinear;
        this.liveText = liveText;
        this.myBanner = myBanner;
        this.pager = pager;
        this.pastIcon = pastIcon;
        this.pastLinear = pastLinear;
        this.pastText = pastText;
        this.tabLinear = tabLinear;
    }
}
