/*
 * Binds a profile screen whose LinearLayout root contains a toolbar with back, title and ad icon,
 * a banner frame, a circular photo, name, nation and personal texts, an addview container and two
 * ad frames. mapBindings fills thirteen slots, which are cast and passed to the base class. The
 * binding is then marked dirty and a rebind is requested, which executeBindings completes by
 * clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class PlayerProfileBinding extends PlayerProfileBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        // Uses the ads library's title id, so the layout's title view must carry that id.
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 3);
        sViewsWithIds.put(R.id.ad_icon, 4);
        sViewsWithIds.put(R.id.my_banner, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.nation, 8);
        sViewsWithIds.put(R.id.personal, 9);
        sViewsWithIds.put(R.id.addview, 10);
        sViewsWithIds.put(R.id.ad_frame, 11);
        sViewsWithIds.put(R.id.native_frame, 12);
    }
    public long mDirtyFlags = -1L;

    public PlayerProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sViewsWithIds));
    }
    private PlayerProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by id name, from ad_frame (slot 11) to toolbar (slot 1). The image view needs
        // the app's CircleImage type or its cast fails.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (view.CircleImage) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view under the dataBinding key.
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized(this) {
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
