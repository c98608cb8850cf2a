/*
 * Stand-in for App Inventor's component runtime Image: an ImageView showing a picture from the app's assets. When
 * it is Clickable, a click raises the component's Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
    }

    /**
     * A missing asset throws IOException here; App Inventor's Image logs the failure instead of
     * throwing.
     */
    public void Picture(String assetName) throws IOException {
        try (InputStream in = container.$form().getAssets().open(assetName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
