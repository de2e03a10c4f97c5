/*
 * Binds a native ad layout whose root is a NativeAdView: the constructor maps eleven ids plus the
 * root into twelve slots and passes every slot, the root included, to the base class along with
 * the media view, icon, title, rating, price, store and action views. It then clears the root's
 * tag, registers the binding on the root and requests a rebind; executeBindings has no variables
 * to apply and only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdBinding extends NativeAdBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.media_frame, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.media, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.icon_linear, 4);
        sViewsWithIds.put(com.unity3d.ads.R.id.icon, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.title_linear, 6);
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.rating, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.price, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.store, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.action, 11);
    }

    public NativeAdBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sViewsWithIds));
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

    private NativeAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 is passed as an argument, and slot 11 goes first as the Button, so a layout
        // whose action view is not a Button fails this cast.
        super(bindingComponent, root, 0, 
            ((android.widget.Button) bindings[11]),
            ((android.widget.TextView) bindings[3]),
            ((android.widget.ImageView) bindings[5]),
            ((android.widget.LinearLayout) bindings[4]),
            ((MediaView) bindings[2]),
            ((android.widget.FrameLayout) bindings[1]),
            ((NativeAdView) bindings[0]),
            ((android.widget.TextView) bindings[9]),
            ((android.widget.TextView) bindings[8]),
            ((android.widget.TextView) bindings[10]),
            ((android.widget.TextView) bindings[7]),
            ((android.widget.LinearLayout) bindings[6])
        );
        // The tag is cleared through the inherited nativeAdView field rather than by casting slot
        // 0 again.
        nativeAdView.setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // The constructor's 1 replaces the field's -1 initial value, so hasPendingBindings is true
        // until executeBindings runs.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
