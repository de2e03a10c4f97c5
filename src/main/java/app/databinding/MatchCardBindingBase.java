/*
 * Keeps typed handles to the fifteen views of one card layout. These are a title and a status
 * TextView, and two sets of icon, LinearLayout, name and score views under the t1 and t2 prefixes.
 * There are also the team1Linear and team2Linear containers, a mainLinear and two FrameLayouts
 * named adFrame and nativeFrame. The t1 and t2 sets have the same types in the same order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MatchCardBindingBase extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final LinearLayout mainLinear;
    public final FrameLayout nativeFrame;
    public final TextView status;
    public final ImageView t1Icon;
    public final LinearLayout t1Linear;
    public final TextView t1Name;
    public final TextView t1Score;
    public final ImageView t2Icon;
    public final LinearLayout t2Linear;
    public final TextView t2Name;
    public final TextView t2Score;
    public final LinearLayout team1Linear;
    public final LinearLayout team2Linear;
    public final TextView title;

    /**
     * Because the t1 and t2 arguments match type for type, passing t2Name where t1Name belongs
     * compiles and stores each view under the other's name. The same holds for team1Linear and
     * team2Linear, and for the two frames. The first three arguments are handed on to
     * ViewDataBinding unchanged.
     */
    protected MatchCardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adFrame,
            LinearLayout mainLinear,
            FrameLayout nativeFrame,
            TextView status,
            ImageView t1Icon,
            LinearLayout t1Linear,
            TextView t1Name,
            TextView t1Score,
            ImageView t2Icon,
            LinearLayout t2Linear,
            TextView t2Name,
            TextView t2Score,
            LinearLayout team1Linear,
            LinearLayout team2Linear,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.mainLinear = mainLinear;
        this.nativeFrame = nativeFrame;
        this.status = status;
        this.t1Icon = t1Icon;
        this.t1Linear = t1Linear;
        this.t1Name = t1Name;
        this.t1Score = t1Score;
        this.t2Icon = t2Icon;
        this.t2Linear = t2Linear;
        this.t2Name = t2Name;
        this.t2Score = t2Score;
        this.team1Linear = team1Linear;
        this.team2Linear = team2Linear;
        this.title = title;
    }
}
