/*
 * Binds a LinearLayout card showing a title, two team blocks (icon and name) around a vs label, a
 * start time row and two ad frames. The constructor gathers 16 slots, 15 from sViewsWithIds plus
 * the root, and casts them into the base class. It then sets mDirtyFlags to 1 and requests a
 * rebind; executeBindings sets it back to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class MatchStartBinding extends MatchStartBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_linear, 1);
        // The key is the title id from the ads library's R class, so the layout view must use that
        // id to fill slot 2.
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 2);
        sViewsWithIds.put(R.id.team_linear, 3);
        sViewsWithIds.put(R.id.t1_linear, 4);
        sViewsWithIds.put(R.id.t1_icon, 5);
        sViewsWithIds.put(R.id.t1_name, 6);
        sViewsWithIds.put(R.id.vs, 7);
        sViewsWithIds.put(R.id.t2_linear, 8);
        sViewsWithIds.put(R.id.t2_name, 9);
        sViewsWithIds.put(R.id.t2_icon, 10);
        sViewsWithIds.put(R.id.start_linear, 11);
        sViewsWithIds.put(R.id.start_icon, 12);
        sViewsWithIds.put(R.id.start_at, 13);
        sViewsWithIds.put(R.id.ad_frame, 14);
        sViewsWithIds.put(R.id.native_frame, 15);
    }
    public long mDirtyFlags = -1L;

    public MatchStartBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sViewsWithIds));
    }
    private MatchStartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by id name, so slot 14 (ad_frame) comes first and slot 7 (vs) last. Within each
        // team the views come as icon, linear, name because that is how their names sort.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized(this) {
            // Setting the flag before requestRebind keeps hasPendingBindings true until the
            // scheduled executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
