// Stand-in for App Inventor's Label: a TextView showing a text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Builds a TextView, puts it in its container at once, and lets callers set its text and colour.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
