/*
 * Holds the twelve views of a native ad layout built on the Google Mobile Ads SDK. They are the
 * NativeAdView container, a MediaView with its mediaFrame, an icon with iconLinear, and a title
 * with titleLinear. The rest are an action Button and TextViews named ad, price, rating and store.
 * In that SDK, asset views are registered on the NativeAdView through setters such as
 * setHeadlineView and setMediaView, and these fields give direct handles for such calls.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdBindingBase extends ViewDataBinding {
    public final Button action;
    public final TextView ad;
    public final ImageView icon;
    public final LinearLayout iconLinear;
    public final MediaView media;
    public final FrameLayout mediaFrame;
    public final NativeAdView nativeAdView;
    public final TextView price;
    public final TextView rating;
    public final TextView store;
    public final TextView title;
    public final LinearLayout titleLinear;

    /**
     * Five TextViews, ad, price, rating, store and title, are arguments of the same type. Their
     * order must match the fields, or each is stored under another's name without any compile
     * error.
     */
    protected NativeAdBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button action,
            TextView ad,
            ImageView icon,
            LinearLayout iconLinear,
            MediaView media,
            FrameLayout mediaFrame,
            NativeAdView nativeAdView,
            TextView price,
            TextView rating,
            TextView store,
            TextView title,
            LinearLayout titleLinear) {
        super(bindingComponent, root, localFieldCount);
        this.action = action;
        this.ad = ad;
        this.icon = icon;
        this.iconLinear = iconLinear;
        this.media = media;
        this.mediaFrame = mediaFrame;
        this.nativeAdView = nativeAdView;
        this.price = price;
        this.rating = rating;
        this.store = store;
        this.title = title;
        this.titleLinear = titleLinear;
    }
}
