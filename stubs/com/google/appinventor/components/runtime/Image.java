// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the named asset; a missing file leaves the image empty. */
    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(container.$form().asset(path));
    }

    /** The asset shown (the start prints it). */
    public String Picture() {
        return picture;
    }

    /** Stretches the picture to the view (true) or fits it whole, keeping its proportions (false). */
    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
