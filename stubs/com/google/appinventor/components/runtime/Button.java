// Stand-in for App Inventor's Button: a button raising Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase {

    public Button(ComponentContainer container) {
        super(container);
        // Answers false so that the view goes on to see the click.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
