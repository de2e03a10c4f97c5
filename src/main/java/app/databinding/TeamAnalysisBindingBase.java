/*
 * Holds final references to the views of a team analysis layout, so a subclass can expose them as
 * fields. The views fall into named groups: balanced, batting and bowling, each a LinearLayout
 * with two TextViews; a pitch group with an image and text; and t1 and t2 groups, each with an
 * icon, a container, a name and a per text. There are also a NoData view and a progress bar with
 * its own container. The protected constructor hands the component, root and local field count to
 * ViewDataBinding, then stores all thirty-two views unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.NoData;

public abstract class TeamAnalysisBindingBase extends ViewDataBinding {
    /**
     * balanced, batting and bowling each come as three fields: a Linear container, a Text label
     * and a Value text.
     */
    public final LinearLayout balancedLinear;
    public final TextView balancedText;
    public final TextView balancedValue;
    public final LinearLayout battingLinear;
    public final TextView battingText;
    public final TextView battingValue;
    public final LinearLayout bowlingLinear;
    public final TextView bowlingText;
    public final TextView bowlingValue;
    public final ImageView dotted1;
    public final ImageView dotted2;
    public final LinearLayout linear;
    public final LinearLayout mainLinear;
    /**
     * NoData is a plain TextView subclass, so this field accepts any TextView call, such as
     * setText or setVisibility.
     */
    public final NoData nodata;
    public final TextView paceBowling;
    public final ImageView pitchImage;
    public final LinearLayout pitchLinear;
    public final TextView pitchText;
    /**
     * progressLinear and progressbar are separate fields, so a caller can change the bar alone or
     * its whole container.
     */
    public final LinearLayout progressLinear;
    public final ProgressBar progressbar;
    public final TextView spinBowling;
    /**
     * The t1 and t2 groups mirror each other field for field, so code that fills one can fill the
     * other the same way.
     */
    public final ImageView t1Icon;
    public final LinearLayout t1Linear;
    public final TextView t1Name;
    public final TextView t1Per;
    public final ImageView t2Icon;
    public final LinearLayout t2Linear;
    public final TextView t2Name;
    public final TextView t2Per;
    public final LinearLayout teamLinear;
    public final TextView vs;
    public final TextView winningText;

    protected TeamAnalysisBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout balancedLinear,
            TextView balancedText,
            TextView balancedValue,
            LinearLayout battingLinear,
            TextView battingText,
            TextView battingValue,
            LinearLayout bowlingLinear,
            TextView bowlingText,
            TextView bowlingValue,
            ImageView dotted1,
            ImageView dotted2,
            LinearLayout linear,
            LinearLayout mainLinear,
            NoData nodata,
            TextView paceBowling,
            ImageView pitchImage,
            LinearLayout pitchLinear,
            TextView pitchText,
            LinearLayout progressLinear,
            ProgressBar progressbar,
            TextView spinBowling,
            ImageView t1Icon,
            LinearLayout t1Linear,
            TextView t1Name,
            TextView t1Per,
            ImageView t2Icon,
            LinearLayout t2Linear,
            TextView t2Name,
            TextView t2Per,
            LinearLayout teamLinear,
            TextView vs,
            TextView winningText) {
        // ViewDataBinding must be constructed first, and localFieldCount tells it how many
        // observable local fields it tracks; the assignments after it only copy references.
        super(bindingComponent, root, localFieldCount);
        this.balancedLinear = balancedLinear;
        this.balancedText = balancedText;
        this.balancedValue = balancedValue;
        this.battingLinear = battingLinear;
        this.battingText = battingText;
        this.battingValue = battingValue;
        this.bowlingLinear = bowlingLinear;
        this.bowlingText = bowlingText;
        this.bowlingValue = bowlingValue;
        this.dotted1 = dotted1;
        this.dotted2 = dotted2;
        this.linear = linear;
        this.mainLinear = mainLinear;
        this.nodata = nodata;
        this.paceBowling = paceBowling;
        this.pitchImage = pitchImage;
        this.pitchLinear = pitchLinear;
        this.pitchText = pitchText;
        this.progressLinear = progressLinear;
        this.progressbar = progressbar;
        this.spinBowling = spinBowling;
        this.t1Icon = t1Icon;
        this.t1Linear = t1Linear;
        this.t1Name = t1Name;
        this.t1Per = t1Per;
        this.t2Icon = t2Icon;
        this.t2Linear = t2Linear;
        this.t2Name = t2Name;
        this.t2Per = t2Per;
        this.teamLinear = teamLinear;
        this.vs = vs;
        this.winningText = winningText;
    }
}
