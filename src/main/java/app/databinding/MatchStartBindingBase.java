/*
 * Holds the fifteen views of one layout. Two sides, t1 and t2, each have an icon, a LinearLayout
 * and a name TextView, and there is a TextView named vs. A start group has startAt, startIcon and
 * startLinear. The rest are a title, teamLinear, mainLinear and two FrameLayouts. Unlike
 * MatchCardBindingBase, it has no score views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MatchStartBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final LinearLayout mainLinear;
    public final FrameLayout nativeFrame;
    public final TextView startAt;
    public final ImageView startIcon;
    public final LinearLayout startLinear;
    public final ImageView t1Icon;
    public final LinearLayout t1Linear;
    public final TextView t1Name;
    public final ImageView t2Icon;
    public final LinearLayout t2Linear;
    public final TextView t2Name;
    public final LinearLayout teamLinear;
    public final TextView title;
    public final TextView vs;

    /**
     * Five TextViews and five LinearLayouts share types here. The argument order, which follows
     * the field declarations, is therefore the only check against crossing views such as t1Name
     * and t2Name or t1Linear and t2Linear.
     */
    protected MatchStartBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            LinearLayout mainLinear,
            FrameLayout nativeFrame,
            TextView startAt,
            ImageView startIcon,
            LinearLayout startLinear,
            ImageView t1Icon,
            LinearLayout t1Linear,
            TextView t1Name,
            ImageView t2Icon,
            LinearLayout t2Linear,
            TextView t2Name,
            LinearLayout teamLinear,
            TextView title,
            TextView vs) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.mainLinear = mainLinear;
        this.nativeFrame = nativeFrame;
        this.startAt = startAt;
        this.startIcon = startIcon;
        this.startLinear = startLinear;
        this.t1Icon = t1Icon;
        this.t1Linear = t1Linear;
        this.t1Name = t1Name;
        this.t2Icon = t2Icon;
        this.t2Linear = t2Linear;
        this.t2Name = t2Name;
        this.teamLinear = teamLinear;
        this.title = title;
        this.vs = vs;
    }
}
