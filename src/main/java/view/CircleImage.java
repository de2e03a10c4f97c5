package view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.splash.BorderAttrs;

/**
 * The bordered view: its image clipped to the largest circle that fits, on a disc of
 * background_color, with a ring of border_width in border_color at the circle's edge.
 */
public class CircleImage extends ImageView {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final boolean borderOverlay;
    private final int borderWidth;

    public CircleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, BorderAttrs.BORDER_ATTRS);
        backgroundPaint.setColor(a.getColor(0, Color.TRANSPARENT));
        borderPaint.setColor(a.getColor(1, Color.TRANSPARENT));
        borderOverlay = a.getBoolean(2, false);
        borderWidth = a.getDimensionPixelSize(3, 0);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        // Without overlay the image's circle shrinks so that the ring lies around it.
        float imageRadius = borderOverlay ? radius : radius - borderWidth;
        canvas.drawCircle(cx, cy, imageRadius, backgroundPaint);
        clip.rewind();
        clip.addCircle(cx, cy, imageRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
