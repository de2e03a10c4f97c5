/*
 * Binds a team analysis screen with a FrameLayout root. It covers a winning text, a team row with
 * two icon-and-name blocks around vs, a progress row with two per texts and a bar, and a pitch
 * section with pace and spin texts. It also covers three rows (balanced, batting, bowling) with
 * dotted separators and a no-data view. mapBindings fills 33 slots; the root goes to mboundView0,
 * and the other 32 are cast and passed to the base class. The binding is then marked dirty and a
 * rebind requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class TeamAnalysisBinding extends TeamAnalysisBindingBase  {

    /**
     * The 32 keys use slots 1 to 32; with the root in slot 0 the array has 33 entries, the count
     * passed below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.winning_text, 2);
        sViewsWithIds.put(R.id.main_linear, 3);
        sViewsWithIds.put(R.id.team_linear, 4);
        sViewsWithIds.put(R.id.t1_linear, 5);
        sViewsWithIds.put(R.id.t1_icon, 6);
        sViewsWithIds.put(R.id.t1_name, 7);
        sViewsWithIds.put(R.id.vs, 8);
        sViewsWithIds.put(R.id.t2_linear, 9);
        sViewsWithIds.put(R.id.t2_name, 10);
        sViewsWithIds.put(R.id.t2_icon, 11);
        sViewsWithIds.put(R.id.progress_linear, 12);
        sViewsWithIds.put(R.id.t1_per, 13);
        sViewsWithIds.put(R.id.t2_per, 14);
        sViewsWithIds.put(R.id.progressbar, 15);
        sViewsWithIds.put(R.id.pitch_text, 16);
        sViewsWithIds.put(R.id.pitch_linear, 17);
        sViewsWithIds.put(R.id.pitch_image, 18);
        sViewsWithIds.put(R.id.pace_bowling, 19);
        sViewsWithIds.put(R.id.spin_bowling, 20);
        sViewsWithIds.put(R.id.balanced_linear, 21);
        sViewsWithIds.put(R.id.balanced_text, 22);
        sViewsWithIds.put(R.id.balanced_value, 23);
        sViewsWithIds.put(R.id.dotted1, 24);
        sViewsWithIds.put(R.id.batting_linear, 25);
        sViewsWithIds.put(R.id.batting_text, 26);
        sViewsWithIds.put(R.id.batting_value, 27);
        sViewsWithIds.put(R.id.dotted2, 28);
        sViewsWithIds.put(R.id.bowling_linear, 29);
        sViewsWithIds.put(R.id.bowling_text, 30);
        sViewsWithIds.put(R.id.bowling_value, 31);
        sViewsWithIds.put(R.id.nodata, 32);
    }
    public long mDirtyFlags = -1L;
    /**
     * Root FrameLayout from slot 0; it is the only slot not passed to the base constructor.
     */
    public final android.widget.FrameLayout mboundView0;

    public TeamAnalysisBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sViewsWithIds));
    }
    private TeamAnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by id name rather than slot: balanced_linear (21), balanced_text (22),
        // balanced_value (23), the batting views (25 to 27), the bowling views (29 to 31), dotted1
        // (24), dotted2 (28), linear (1), main_linear (3), nodata (32), and on to winning_text (2)
        // last. nodata must be the app's NoData type and progressbar a ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (view.NoData) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized(this) {
            // Flag 1 means an initial bind is owed; requestRebind schedules it and executeBindings
            // clears the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so that a flag written on another thread is observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
