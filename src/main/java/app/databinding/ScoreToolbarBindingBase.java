/*
 * Gives typed handles to fourteen views of one screen layout: toolbar and adsView FrameLayouts, a
 * title, share, rate and divider ImageViews, a Pager and a tabLinear row. Two entries named
 * fantasy and score each consist of an ImageView, a LinearLayout and a TextView, the same pattern
 * MatchTabsBindingBase uses for its tab-row entries.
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

public abstract class ScoreToolbarBindingBase extends ViewDataBinding {
    public final FrameLayout adsView;
    public final ImageView divider;
    public final ImageView fantasyIcon;
    public final LinearLayout fantasyLinear;
    public final TextView fantasyText;
    public final Pager pager;
    public final ImageView rate;
    public final ImageView scoreIcon;
    public final LinearLayout scoreLinear;
    public final TextView scoreText;
    public final ImageView share;
    public final LinearLayout tabLinear;
    public final TextView title;
    public final FrameLayout toolbar;

    /**
     * Five ImageViews are among the arguments. A call that transposes, for example, rate and share
     * compiles and leaves the fields pointing at each other's views, so the argument order must
     * track the field declarations.
     */
    protected ScoreToolbarBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adsView,
            ImageView divider,
            ImageView fantasyIcon,
            LinearLayout fantasyLinear,
            TextView fantasyText,
            Pager pager,
            ImageView rate,
            ImageView scoreIcon,
            LinearLayout scoreLinear,
            TextView scoreText,
            ImageView share,
            LinearLayout tabLinear,
            TextView title,
            FrameLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.adsView = adsView;
        this.divider = divider;
        this.fantasyIcon = fantasyIcon;
        this.fantasyLinear = fantasyLinear;
        this.fantasyText = fantasyText;
        this.pager = pager;
        this.rate = rate;
        this.scoreIcon = scoreIcon;
        this.scoreLinear = scoreLinear;
        this.scoreText = scoreText;
        this.share = share;
        this.tabLinear = tabLinear;
        this.title = title;
        this.toolbar = toolbar;
    }
}
