/*
 * Maps each component's Android view back to the public Screen3 field that holds it. It then walks
 * the content view tree depth first, printing each mapped view with what it shows and whether it
 * is enabled, two spaces deeper than the nearest mapped ancestor.
 */
package com.zalsatia.A320L;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README: mvn -q test -Dtest=Screen3Launcher), not a test: launches Screen3 as Android's
 * launcher does, on a phone with Bluetooth on, nothing paired and the permissions granted, and
 * prints each visible component in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
    @Test
    public void start() throws IllegalAccessException {
        // Both are set before setup(), because setup() runs the screen's creation, which reads the
        // Bluetooth state as it stands then.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        Map<View, Field> fields = new HashMap<>();
        for (Field field : Screen3.class.getFields()) {
            // Fields holding null or a component without a view fail the instanceof test and are
            // left out, so they never print.
            if (field.get(screen) instanceof AndroidViewComponent component) {
                fields.put(component.getView(), field);
            }
        }
        System.out.println(screen.getTitle());
        print(screen, screen.findViewById(android.R.id.content), fields, "");
    }

    private static void print(Screen3 screen, View view, Map<View, Field> fields, String indent) throws IllegalAccessException {
        // A hidden or gone view ends the walk there, so its whole subtree is left out too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Field field = fields.get(view);
        // Views with no field, such as Android's own frames, print nothing and pass the same
        // indent on to their children.
        if (field != null) {
            Object component = field.get(screen);
            // A picture comes before text: an Image always prints its picture, a button prints one
            // only when its Image is not empty, and other text views print their text in quotes.
            String shows = component instanceof Image image ? " picture " + image.Picture()
                    : component instanceof ButtonBase button && !button.Image().isEmpty() ? " picture " + button.Image()
                    : view instanceof TextView text ? " \"" + text.getText() + "\"" : "";
            System.out.println(indent + field.getName() + shows + (view.isEnabled() ? ", enabled" : ", disabled"));
            indent += "  ";
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(screen, group.getChildAt(i), fields, indent);
            }
        }
    }
}
