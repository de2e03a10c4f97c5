/*
 * Renders CircleImage into a real bitmap with Robolectric's native graphics. It samples pixels to
 * check where the background disc, the border ring and the clear corners fall, and how
 * border_overlay moves the ring.
 */
package view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.cric.fantasy.live.dream.team.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageTest {

    /** Draws a 100px CircleImage with a 10px ring in the given colour on a blue background. */
    private static Bitmap draw(String borderColor, String borderOverlay) {
        CircleImage view = new CircleImage(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.background_color, "#ff0000ff")
                .addAttribute(R.attr.border_color, borderColor)
                .addAttribute(R.attr.border_overlay, borderOverlay)
                .addAttribute(R.attr.border_width, "10px")
                .build());
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsTheBorderAroundTheBackgroundAndLeavesTheCornersClear() {
        Bitmap bitmap = draw("#ffff0000", "false");
        // The view is 100px, so the radius is 50 and, without overlay, the image circle is 40; x
        // 85 lies 35 out and stays blue, while x 95 and y 92 lie 45 and 42 out, on the 10px ring
        // drawn at radius 45.
        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
        assertEquals(Color.BLUE, bitmap.getPixel(85, 50));
        assertEquals(Color.RED, bitmap.getPixel(95, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 92));
        // The corner lies about 66 from the centre, beyond radius 50, so nothing is drawn there.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 3));
    }

    @Test
    public void overlayDrawsTheRingOverTheImageInsteadOfAroundIt() {
        // A half-clear ring shows what lies under it: the background only where the ring overlays it.
        assertEquals(0, Color.blue(draw("#80ff0000", "false").getPixel(95, 50)));
        // At x 95 without overlay only the ring covers the pixel, so blue stays 0; with overlay
        // the disc reaches radius 50 and shows through.
        assertEquals(true, Color.blue(draw("#80ff0000", "true").getPixel(95, 50)) > 0);
    }
}
