/*
 * Checks each listed layout against its binding class through reflection. It inflates the layout,
 * builds the binding from the root, and confirms that the fields declared by the binding's
 * superclass hold exactly the views that carry ids. It also checks that the binding tags the root,
 * and that the initial bindings stay pending until the main looper runs.
 */
package app.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cric.fantasy.live.dream.team.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final String[] LAYOUTS = {"ad_list", "analysis", "batsmen_score", "content_pager",
            "empty_state", "icon_text", "image_dialog", "key_value_ad", "locked_content", "match_card",
            "match_start", "match_tabs", "native_ad", "over", "pitch_pager", "player_item", "player_profile",
            "progress_frame", "recycler_list", "run_rate", "score_toolbar", "share_buttons", "squad",
            "swipe_list", "tabbed_matches", "team_analysis", "team_selection"};

    @Test
    public void everyLayoutBindsEachViewWithAnId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String layout : LAYOUTS) {
            // Turns a layout name into a class name by capitalising each underscore-separated
            // word, so swipe_list becomes app.databinding.SwipeListBinding.
            StringBuilder name = new StringBuilder("app.databinding.");
            for (String word : layout.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> type = Class.forName(name.append("Binding").toString());
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            View root = LayoutInflater.from(context).inflate(id, null);
            ViewDataBinding binding = (ViewDataBinding) type
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);

            List<Object> held = new ArrayList<>();
            // Reads the superclass's declared fields, which for swipe_list are those of
            // SwipeListBindingBase; get succeeds because those fields are public.
            for (Field field : type.getSuperclass().getDeclaredFields()) {
                held.add(field.get(binding));
            }
            SparseIntArray ids = (SparseIntArray) type.getField("sViewsWithIds").get(null);
            for (int i = 0; i < ids.size(); i++) {
                View view = root.findViewById(ids.keyAt(i));
                assertNotNull(layout, view);
                // List.remove uses equals, which for views is identity, so each view with an id
                // must be held by some field, once per id entry.
                assertTrue(layout, held.remove(view));
            }
            // Whatever the id loop left must be nothing, or a single entry equal to the root.
            assertTrue(layout, held.isEmpty() || held.equals(List.of(root)));
            assertSame(layout, binding, root.getTag(R.id.dataBinding));
            // A fresh binding has work queued; idling the main looper runs it, after which nothing
            // may remain pending.
            assertTrue(layout, binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(layout, binding.hasPendingBindings());
        }
    }
}
