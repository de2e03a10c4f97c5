package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class BatsmenScoreBinding extends BatsmenScoreBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_linear, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_linear, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_text, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_r_text, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_b_text, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_4_text, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_6_text, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.batsmen_sr_text, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.other_linear, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.text1, 10);
        // text2 is resolved through another package's R class. mapBindings matches numeric id
        // values, so this constant has to equal the id carried by the view in the inflated layout.
        sViewsWithIds.put(com.unity3d.ads.R.id.text2, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.text3, 12);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.text4, 13);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.out_by, 14);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.liti, 15);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_frame, 16);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.native_frame, 17);
    }

    public BatsmenScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 slots cover root slot 0 plus indices 1 to 17, so a new id in the map needs a larger
        // count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sViewsWithIds));
    }
    private BatsmenScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor's parameters: ad_frame at index 16 first, then
        // batsmen_4_text and batsmen_6_text. A mismatch either fails a cast or puts a view in the
        // wrong field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[17]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag key lets code holding only the root view
        // look the binding up again.
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // mark everything dirty before the first rebind
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings instead of running it inline, so the flag stays at
        // 0x1 until that pass.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Any set bit, such as the 0x1 from construction, makes this return true until executeBindings() clears it.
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
