package smartdevelop.ir.eram.showcaseviewlib.listener;

import android.view.View;

/** Stand-in for the guide library: told, with the target view, when a guide is dismissed. */
public interface GuideListener {
    void onDismiss(View view);
}
