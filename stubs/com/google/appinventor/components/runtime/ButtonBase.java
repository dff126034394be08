// Stand-in for App Inventor's ButtonBase: an Android Button with what Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private String imagePath = "";
    private Integer backgroundColor;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        addToContainer();
    }

    /** What a click on the button does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    /** The named asset drawn as the button's background; a missing file means none. */
    public void Image(String path) {
        imagePath = path;
        image = container.$form().asset(path);
        updateBackground();
    }

    /** The asset drawn as the button (the start prints it). */
    public String Image() {
        return imagePath;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The image where there is one, else the default look or a shape in the background colour. */
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0 && backgroundColor == null) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        }
    }
}
