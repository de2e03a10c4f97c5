/*
 * Holds final references to the views of a team selection layout, which a subclass exposes as
 * public fields. Besides a toolbar frame, a back image and a title, the views form four groups
 * named wk, bat, ar and bowl. Each group is a LinearLayout, a TextView and one or two Addview
 * containers, and there are also frames named adsView and myBanner. The protected constructor
 * gives the component, root and local field count to ViewDataBinding, then stores the twenty-one
 * views as passed.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TeamSelectionBindingBase extends ViewDataBinding {
    public final ImageView adIcon;
    public final FrameLayout adsView;
    public final LinearLayout arAddview;
    public final LinearLayout arLinear;
    public final TextView arText;
    public final ImageView back;
    /**
     * bat and bowl have two Addview containers each, while wk and ar have one, so code that fills
     * these groups cannot treat all four alike.
     */
    public final LinearLayout bat1Addview;
    public final LinearLayout bat2Addview;
    public final LinearLayout batLinear;
    public final TextView batText;
    public final LinearLayout bowl1Addview;
    public final LinearLayout bowl2Addview;
    public final LinearLayout bowlLinear;
    public final TextView bowlText;
    public final LinearLayout mainLinear;
    public final FrameLayout myBanner;
    public final TextView title;
    public final FrameLayout toolbar;
    public final LinearLayout wkAddview;
    public final LinearLayout wkLinear;
    public final TextView wkText;

    protected TeamSelectionBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView adIcon,
            FrameLayout adsView,
            LinearLayout arAddview,
            LinearLayout arLinear,
            TextView arText,
            ImageView back,
            LinearLayout bat1Addview,
            LinearLayout bat2Addview,
            LinearLayout batLinear,
            TextView batText,
            LinearLayout bowl1Addview,
            LinearLayout bowl2Addview,
            LinearLayout bowlLinear,
            TextView bowlText,
            LinearLayout mainLinear,
            FrameLayout myBanner,
            TextView title,
            FrameLayout toolbar,
            LinearLayout wkAddview,
            LinearLayout wkLinear,
            TextView wkText) {
        // The superclass is constructed before any field is set, as Java requires; each field then
        // takes its argument unchanged, so a null argument leaves a null field.
        super(bindingComponent, root, localFieldCount);
        this.adIcon = adIcon;
        this.adsView = adsView;
        this.arAddview = arAddview;
        this.arLinear = arLinear;
        this.arText = arText;
        this.back = back;
        this.bat1Addview = bat1Addview;
        this.bat2Addview = bat2Addview;
        this.batLinear = batLinear;
        this.batText = batText;
        this.bowl1Addview = bowl1Addview;
        this.bowl2Addview = bowl2Addview;
        this.bowlLinear = bowlLinear;
        this.bowlText = bowlText;
        this.mainLinear = mainLinear;
        this.myBanner = myBanner;
        this.title = title;
        this.toolbar = toolbar;
        this.wkAddview = wkAddview;
        this.wkLinear = wkLinear;
        this.wkText = wkText;
    }
}
