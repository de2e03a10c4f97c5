/*
 * Binds a squad card with a LinearLayout root holding a credit text, a photo row with c and vc
 * frames (each with a name text, circular image, linear layout, tag and name), dividers, and a
 * bottom row of wk, bat, all and bowl texts. It also holds two ad frames. mapBindings fills 25
 * slots and the private constructor casts them into the base class. It then follows the same
 * dirty-flag and rebind sequence, in which executeBindings just zeroes mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class SquadBinding extends SquadBindingBase  {

    /**
     * The 24 keys fill slots 1 to 24; slot 0 is the root, giving the 25 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_linear, 1);
        sViewsWithIds.put(R.id.credit_text, 2);
        sViewsWithIds.put(R.id.photo_linear, 3);
        sViewsWithIds.put(R.id.c_frame, 4);
        sViewsWithIds.put(R.id.t1_name, 5);
        sViewsWithIds.put(R.id.c_image, 6);
        sViewsWithIds.put(R.id.c_linear, 7);
        sViewsWithIds.put(R.id.c_tag, 8);
        sViewsWithIds.put(R.id.c_name, 9);
        sViewsWithIds.put(R.id.dividerv, 10);
        sViewsWithIds.put(R.id.vc_frame, 11);
        sViewsWithIds.put(R.id.t2_name, 12);
        sViewsWithIds.put(R.id.vc_image, 13);
        sViewsWithIds.put(R.id.vc_linear, 14);
        sViewsWithIds.put(R.id.vc_name, 15);
        sViewsWithIds.put(R.id.vc_tag, 16);
        sViewsWithIds.put(R.id.dividerh, 17);
        sViewsWithIds.put(R.id.bottom_linear, 18);
        sViewsWithIds.put(R.id.wk_text, 19);
        sViewsWithIds.put(R.id.bat_text, 20);
        sViewsWithIds.put(R.id.all_text, 21);
        sViewsWithIds.put(R.id.bowl_text, 22);
        sViewsWithIds.put(R.id.ad_frame, 23);
        sViewsWithIds.put(R.id.native_frame, 24);
    }
    public long mDirtyFlags = -1L;

    public SquadBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sViewsWithIds));
    }
    private SquadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by id name, not slot: ad_frame (23), all_text (21), bat_text (20), bottom_linear
        // (18), bowl_text (22) and so on to wk_text (19). c_image and vc_image need CircleImage
        // views, and dividerh and dividerv are cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[4]
            , (view.CircleImage) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (view.CircleImage) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The keyed tag lets this binding be fetched back from the root view.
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
            // Any nonzero value counts, including the initial -1, which the constructor replaces
            // with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
