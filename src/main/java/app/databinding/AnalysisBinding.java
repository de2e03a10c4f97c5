/*
 * Holds typed references to the views of a screen whose LinearLayout root contains a toolbar, a
 * banner frame, a pager, three tab groups and an ads frame. The public constructor has
 * ViewDataBinding.mapBindings collect the tagged views into an array by slot. The private
 * constructor casts each slot for the base class, marks the binding dirty and requests a rebind,
 * which executeBindings answers by clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class AnalysisBinding extends AnalysisBindingBase  {

    /**
     * Slot 0 is kept for the root, so these 17 keys use slots 1 to 17 and the array passed to
     * mapBindings must have 18 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 3);
        sViewsWithIds.put(R.id.ad_icon, 4);
        sViewsWithIds.put(R.id.my_banner, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.tab_linear, 7);
        sViewsWithIds.put(R.id.analysis_linear, 8);
        sViewsWithIds.put(R.id.analysis_text, 9);
        sViewsWithIds.put(R.id.analysis_icon, 10);
        sViewsWithIds.put(R.id.top_linear, 11);
        sViewsWithIds.put(R.id.top_text, 12);
        sViewsWithIds.put(R.id.top_icon, 13);
        sViewsWithIds.put(R.id.team_linear, 14);
        sViewsWithIds.put(R.id.team_text, 15);
        sViewsWithIds.put(R.id.team_icon, 16);
        sViewsWithIds.put(R.id.ads_view, 17);
    }
    public long mDirtyFlags = -1L;

    public AnalysisBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sViewsWithIds));
    }
    private AnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the id names, not slot order: ad_icon from
        // slot 4 comes first and ads_view from slot 17 next. A layout view of another type makes
        // its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (view.Pager) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized(this) {
            // A nonzero flag makes hasPendingBindings report true until the requested rebind runs
            // executeBindings.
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
