/*
 * Binds a player list item: a main row with a CircleImage, name, selection and tag texts, a squad
 * icon, and two ad frames. Construction maps eight ids plus the root into nine slots, passes the
 * eight views to the base class, registers itself on the root and requests a rebind;
 * executeBindings just clears the dirty flag as no variables exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.CircleImage;

public class PlayerItemBinding extends PlayerItemBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here fix which array index each view lands in; slot 2 (image) is cast to
        // CircleImage below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_linear, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.image, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.name, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.selection, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.tag, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.squad, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_frame, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.native_frame, 8);
    }

    public PlayerItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long dirtyFlags = -1L;

    private PlayerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order 7, 2, 1, 3, 8, 4, 6, 5 rather than id order, so a slot that
        // moves in the map must move here too.
        super(bindingComponent, root, 0, 
            ((android.widget.FrameLayout) bindings[7]),
            ((CircleImage) bindings[2]),
            ((android.widget.LinearLayout) bindings[1]),
            ((android.widget.TextView) bindings[3]),
            ((android.widget.FrameLayout) bindings[8]),
            ((android.widget.TextView) bindings[4]),
            ((android.widget.ImageView) bindings[6]),
            ((android.widget.TextView) bindings[5])
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
