package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the colour picker library, which no registry serves here: a colour circle whose
 * angle is the hue and whose distance from the centre is the saturation. A touch picks the colour
 * under it; until then the selected colour is the initial one.
 */
public class ColorPickerView extends View {
    public enum WHEEL_TYPE { CIRCLE }

    private final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedColor;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setInitialColor(int color) {
        selectedColor = color;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (240 * getResources().getDisplayMetrics().density);
        int side = Math.min(resolveSize(wanted, widthMeasureSpec), resolveSize(wanted, heightMeasureSpec));
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float c = w / 2f;
        huePaint.setShader(new SweepGradient(c, c, new int[]{Color.RED, Color.YELLOW, Color.GREEN,
                Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED}, null));
        whitePaint.setShader(new RadialGradient(c, c, Math.max(c, 1), Color.WHITE, Color.TRANSPARENT,
                Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float c = getWidth() / 2f;
        canvas.drawCircle(c, c, c, huePaint);
        canvas.drawCircle(c, c, c, whitePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float c = getWidth() / 2f;
        float dx = event.getX() - c, dy = event.getY() - c;
        double distance = Math.hypot(dx, dy);
        if (c <= 0 || distance > c) {
            return false;
        }
        float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
        // Any point in the circle gives its exact hue and saturation here. The library instead
        // picks the nearest drawn colour dot.
        selectedColor = Color.HSVToColor(new float[]{hue, (float) (distance / c), 1f});
        return true;
    }
}
