package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class RunRateBinding extends RunRateBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This is reset to 0x1 in the constructor before anything outside can read it, and any nonzero
     * value counts as pending.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_linear, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.runrate_linear, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.crr, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.rrr, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_linear, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_icon, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_name, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_over, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_diwar, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_linear, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_icon, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_name, 12);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_over, 13);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.description, 14);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.addview, 15);
    }

    public RunRateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots, matching root slot 0 plus the highest mapped index 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sViewsWithIds));
    }
    private RunRateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: addview at index 15 first, then crr at 3 and
        // description at 14. t2_diwar at 9 is cast to ImageView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The dataBinding tag lets code that has only the root view recover this binding.
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // mark everything dirty before the first rebind
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is queued rather than run now, so hasPendingBindings returns true from here
        // until executeBindings runs.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * True while any dirty bit is set; false after executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
