/*
 * Gives typed access to the sixteen views of one screen layout. These are a toolbar and an adsView
 * FrameLayout, back and adIcon ImageViews, a title, a Pager and a tabLinear row. Three entries
 * named overview, score and squad each consist of an ImageView, a LinearLayout and a TextView.
 * This is the same triple pattern that AnalysisBindingBase uses, with different names and without
 * myBanner.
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

public abstract class MatchTabsBindingBase extends ViewDataBinding {
    public final ImageView adIcon;
    public final FrameLayout adsView;
    public final ImageView back;
    public final ImageView overviewIcon;
    public final LinearLayout overviewLinear;
    public final TextView overviewText;
    public final Pager pager;
    public final ImageView scoreIcon;
    public final LinearLayout scoreLinear;
    public final TextView scoreText;
    public final ImageView squadIcon;
    public final LinearLayout squadLinear;
    public final TextView squadText;
    public final LinearLayout tabLinear;
    public final TextView title;
    public final FrameLayout toolbar;

    /**
     * The overview, score and squad triples have identical types, so transposing two of them in a
     * call compiles and redirects every later use of those fields. In all, five ImageViews, four
     * LinearLayouts and four TextViews share types. The leading three arguments go to
     * ViewDataBinding.
     */
    protected MatchTabsBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView adIcon,
            FrameLayout adsView,
            ImageView back,
            ImageView overviewIcon,
            LinearLayout overviewLinear,
            TextView overviewText,
            Pager pager,
            ImageView scoreIcon,
            LinearLayout scoreLinear,
            TextView scoreText,
            ImageView squadIcon,
            LinearLayout squadLinear,
            TextView squadText,
            LinearLayout tabLinear,
            TextView title,
            FrameLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.adIcon = adIcon;
        this.adsView = adsView;
        this.back = back;
        this.overviewIcon = overviewIcon;
        this.overviewLinear = overviewLinear;
        this.overviewText = overviewText;
        this.pager = pager;
        this.scoreIcon = scoreIcon;
        this.scoreLinear = scoreLinear;
        this.scoreText = scoreText;
        this.squadIcon = squadIcon;
        this.squadLinear = squadLinear;
        this.squadText = squadText;
        this.tabLinear = tabLinear;
        this.title = title;
        this.toolbar = toolbar;
    }
}
