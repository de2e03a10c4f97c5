/*
 * Keeps typed handles to the seventeen views of one screen layout: a toolbar, a back image, a
 * title, ad-named views, a Pager and a tabLinear row, so screen code uses fields rather than id
 * lookups. Three entries, analysis, team and top, follow one pattern, each an ImageView, a
 * LinearLayout and a TextView. The class does no work beyond storing what a concrete subclass
 * hands to its constructor.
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

public abstract class AnalysisBindingBase extends ViewDataBinding {
    public final ImageView adIcon;
    public final FrameLayout adsView;
    public final ImageView analysisIcon;
    public final LinearLayout analysisLinear;
    public final TextView analysisText;
    public final ImageView back;
    public final FrameLayout myBanner;
    public final Pager pager;
    public final LinearLayout tabLinear;
    public final ImageView teamIcon;
    public final LinearLayout teamLinear;
    public final TextView teamText;
    public final TextView title;
    public final FrameLayout toolbar;
    public final ImageView topIcon;
    public final LinearLayout topLinear;
    public final TextView topText;

    /**
     * Parameters run in the same order as the field declarations; with five ImageViews, four
     * LinearLayouts, four TextViews and three FrameLayouts sharing types, a call with two
     * same-typed views transposed still compiles and silently misassigns them. The first three
     * arguments go to ViewDataBinding, which uses localFieldCount to size its table of listeners
     * for observed fields.
     */
    protected AnalysisBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView adIcon,
            FrameLayout adsView,
            ImageView analysisIcon,
            LinearLayout analysisLinear,
            TextView analysisText,
            ImageView back,
            FrameLayout myBanner,
            Pager pager,
            LinearLayout tabLinear,
            ImageView teamIcon,
            LinearLayout teamLinear,
            TextView teamText,
            TextView title,
            FrameLayout toolbar,
            ImageView topIcon,
            LinearLayout topLinear,
            TextView topText) {
        super(bindingComponent, root, localFieldCount);
        this.adIcon = adIcon;
        this.adsView = adsView;
        this.analysisIcon = analysisIcon;
        this.analysisLinear = analysisLinear;
        this.analysisText = analysisText;
        this.back = back;
        this.myBanner = myBanner;
        this.pager = pager;
        this.tabLinear = tabLinear;
        this.teamIcon = teamIcon;
        this.teamLinear = teamLinear;
        this.teamText = teamText;
        this.title = title;
        this.toolbar = toolbar;
        this.topIcon = topIcon;
        this.topLinear = topLinear;
        this.topText = topText;
    }
}
