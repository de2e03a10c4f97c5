/*
 * Holds ten views of one screen layout. The FrameLayouts are toolbar, adsView and myBanner, and
 * the ImageViews are back, adIcon and pitchImage. There is also a title, a Pager with a tabLinear
 * LinearLayout, and a NoData view. Callers can reach all of them without id lookups, and the
 * fields are final and set only in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.NoData;
import view.Pager;

public abstract class PitchPagerBindingBase extends ViewDataBinding {
    public final ImageView adIcon;
    public final FrameLayout adsView;
    public final ImageView back;
    public final FrameLayout myBanner;
    public final NoData nodata;
    public final Pager pager;
    public final ImageView pitchImage;
    public final LinearLayout tabLinear;
    public final TextView title;
    public final FrameLayout toolbar;

    /**
     * Three ImageViews and three FrameLayouts appear in the argument list. Keeping the list in
     * field declaration order is the only thing that stops, say, back and pitchImage from being
     * stored under each other's names.
     */
    protected PitchPagerBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView adIcon,
            FrameLayout adsView,
            ImageView back,
            FrameLayout myBanner,
            NoData nodata,
            Pager pager,
            ImageView pitchImage,
            LinearLayout tabLinear,
            TextView title,
            FrameLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.adIcon = adIcon;
        this.adsView = adsView;
        this.back = back;
        this.myBanner = myBanner;
        this.nodata = nodata;
        this.pager = pager;
        this.pitchImage = pitchImage;
        this.tabLinear = tabLinear;
        this.title = title;
        this.toolbar = toolbar;
    }
}
