/*
 * Binds the pitch pager screen: a toolbar with back, title and ad icon, a banner frame, a tab row,
 * a Pager, a NoData view, the pitch image and an ads frame. The constructor maps ten ids plus the
 * root into eleven slots, passes the ten non-root views to the base class, tags the root with this
 * binding and requests a rebind; executeBindings only clears the dirty flag since nothing is
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.NoData;
import view.Pager;

public class PitchPagerBinding extends PitchPagerBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // With ten ids at slots 1 to 10 and the root at slot 0, mapBindings needs 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.toolbar, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.back, 2);
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_icon, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.my_banner, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.tab_linear, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.pager, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.nodata, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.pitch_image, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ads_view, 10);
    }

    public PitchPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reads the flag under the same lock that executeBindings and the constructor
        // hold when writing it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long dirtyFlags = -1L;

    private PitchPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 are cast to the custom Pager and NoData types, so the layout must use
        // those classes for the pager and nodata ids.
        super(bindingComponent, root, 0, 
            ((android.widget.ImageView) bindings[4]),
            ((android.widget.FrameLayout) bindings[10]),
            ((android.widget.ImageView) bindings[2]),
            ((android.widget.FrameLayout) bindings[5]),
            ((NoData) bindings[8]),
            ((Pager) bindings[7]),
            ((android.widget.ImageView) bindings[9]),
            ((android.widget.LinearLayout) bindings[6]),
            ((android.widget.TextView) bindings[3]),
            ((android.widget.FrameLayout) bindings[1])
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
