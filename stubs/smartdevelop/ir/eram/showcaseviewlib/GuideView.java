/*
 * Draws a dimmed overlay over the activity's decor view, frames the target view, writes the
 * content text under it, and on any click removes itself and calls the listener's onDismiss.
 */
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

/**
 * Stand-in for the showcase guide library, which no registry serves here: an overlay over the
 * whole activity that dims it, frames the target view and shows the content text under it. A
 * touch anywhere removes the overlay and calls onDismiss with the target view.
 */
public class GuideView extends FrameLayout {
    private final View targetView;
    private final String contentText;
    private final GuideListener guideListener;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GuideView(Builder builder) {
        super(builder.context);
        targetView = builder.targetView;
        contentText = builder.contentText;
        guideListener = builder.guideListener;
        float density = getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3 * density);
        framePaint.setColor(Color.YELLOW);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setWillNotDraw(false);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ViewGroup) getParent()).removeView(GuideView.this);
                if (guideListener != null) {
                    guideListener.onDismiss(targetView);
                }
            }
        });
    }

    public void show() {
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Redraws the frame where the target view is now. */
    public void updateGuideViewLocation() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.argb(160, 0, 0, 0));
        int[] own = new int[2], target = new int[2];
        getLocationInWindow(own);
        targetView.getLocationInWindow(target);
        float left = target[0] - own[0], top = target[1] - own[1];
        float bottom = top + targetView.getHeight();
        canvas.drawRect(left, top, left + targetView.getWidth(), bottom, framePaint);
        canvas.drawText(contentText == null ? "" : contentText, getWidth() / 2f,
                bottom + 2 * textPaint.getTextSize(), textPaint);
    }

    public static class Builder {
        private final Context context;
        private View targetView;
        private String contentText;
        private GuideListener guideListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTargetView(View view) {
            targetView = view;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /**
         * Gravity is ignored in this stub, unlike the library, which places the content box by it.
         */
        public Builder setGravity(Gravity gravity) {
            return this;
        }

        /**
         * Dismiss type is ignored in this stub, where any click dismisses, unlike the library,
         * which dismisses by it.
         */
        public Builder setDismissType(DismissType dismissType) {
            return this;
        }

        public Builder setGuideListener(GuideListener guideListener) {
            this.guideListener = guideListener;
            return this;
        }

        public GuideView build() {
            return new GuideView(this);
        }
    }
}
