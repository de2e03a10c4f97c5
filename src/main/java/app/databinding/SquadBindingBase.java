/*
 * Holds final references to the views of one inflated layout, so code reaches them as fields
 * instead of looking them up by id. A subclass passes each view to the protected constructor. The
 * constructor first hands the component, root and local field count to ViewDataBinding, then
 * stores the views, and the fields are never reassigned. BindingsTest checks this shape: each view
 * carrying an id in the layout must appear among these fields, and any field left over may hold
 * only the root.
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

public abstract class SquadBindingBase extends ViewDataBinding {
    /**
     * The fields are public and final, so callers can read and configure the views directly but
     * cannot replace them; cImage and vcImage are CircleImage views, which draw their picture
     * inside a bordered circle.
     */
    public final FrameLayout adFrame;
    public final TextView allText;
    public final TextView batText;
    public final LinearLayout bottomLinear;
    public final TextView bowlText;
    public final FrameLayout cFrame;
    public final CircleImage cImage;
    public final LinearLayout cLinear;
    public final TextView cName;
    public final TextView cTag;
    public final TextView creditText;
    public final ImageView dividerh;
    public final ImageView dividerv;
    public final LinearLayout mainLinear;
    public final FrameLayout nativeFrame;
    public final LinearLayout photoLinear;
    public final TextView t1Name;
    public final TextView t2Name;
    public final FrameLayout vcFrame;
    public final CircleImage vcImage;
    public final LinearLayout vcLinear;
    public final TextView vcName;
    public final TextView vcTag;
    public final TextView wkText;

    protected SquadBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            TextView allText,
            TextView batText,
            LinearLayout bottomLinear,
            TextView bowlText,
            FrameLayout cFrame,
            CircleImage cImage,
            LinearLayout cLinear,
            TextView cName,
            TextView cTag,
            TextView creditText,
            ImageView dividerh,
            ImageView dividerv,
            LinearLayout mainLinear,
            FrameLayout nativeFrame,
            LinearLayout photoLinear,
            TextView t1Name,
            TextView t2Name,
            FrameLayout vcFrame,
            CircleImage vcImage,
            LinearLayout vcLinear,
            TextView vcName,
            TextView vcTag,
            TextView wkText) {
        // ViewDataBinding is set up before any field, as Java requires; it keeps the root and
        // tracks localFieldCount observable local fields, while the lines after it only copy
        // references.
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.allText = allText;
        this.batText = batText;
        this.bottomLinear = bottomLinear;
        this.bowlText = bowlText;
        this.cFrame = cFrame;
        this.cImage = cImage;
        this.cLinear = cLinear;
        this.cName = cName;
        this.cTag = cTag;
        this.creditText = creditText;
        this.dividerh = dividerh;
        this.dividerv = dividerv;
        this.mainLinear = mainLinear;
        this.nativeFrame = nativeFrame;
        this.photoLinear = photoLinear;
        this.t1Name = t1Name;
        this.t2Name = t2Name;
        this.vcFrame = vcFrame;
        this.vcImage = vcImage;
        this.vcLinear = vcLinear;
        this.vcName = vcName;
        this.vcTag = vcTag;
        this.wkText = wkText;
    }
}
