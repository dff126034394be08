// Stand-in for App Inventor's Button: a button raising Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase {

    public Button(ComponentContainer container) {
        super(container);
        // Answers false so that the view goes on to see the click.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                TouchUp();
            }
            return false;
        });
    }

    @Override
    protected void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp() {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }
}
