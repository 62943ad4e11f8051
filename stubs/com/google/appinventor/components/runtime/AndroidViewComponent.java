// Stand-in for App Inventor's component runtime (AndroidViewComponent): a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height: -1 fits the content, -2 fills the parent, -1000 - p is p percent of the screen. */
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;
    private static final int PERCENT_BASE = -1000;

    protected final ComponentContainer container;
    private final View view;

    /** Puts the view at the end of the container's layout. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, metrics.widthPixels, metrics.density);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, metrics.heightPixels, metrics.density);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private static int pixels(int size, int screen, float density) {
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= PERCENT_BASE) {
            return screen * (PERCENT_BASE - size) / 100;
        }
        return Math.round(size * density);
    }
}
