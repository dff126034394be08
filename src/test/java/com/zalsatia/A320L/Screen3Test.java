/*
 * Drives Screen3 under Robolectric with a shadowed Bluetooth adapter. Each test grants
 * BLUETOOTH_CONNECT and starts the screen with Bluetooth on or off, then pairs fake devices and
 * taps views or calls dispatchEvent directly. It checks the views, the dialogs shown and the bytes
 * written to the shadow socket. The helpers hold the shared steps: pair sets the bonded devices,
 * pick opens ListPicker1's dialog and chooses an entry, tap sends a touch down and up, and sent
 * drains what the screen wrote. Devices paired after launch still appear in the list, because it
 * is read when ListPicker1 is tapped.
 */
package com.zalsatia.A320L;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen3 launched under Robolectric as Android launches it: what it does, then its rules and error paths. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The controller's address; pick matches entries by this prefix, and the rest of each entry is
     * the device name.
     */
    static final String CONTROLLER = "00:11:22:33:44:55";
    /**
     * This must be the serial port UUID that BluetoothClient connects with, or socket() would not
     * reach the socket the screen writes to.
     */
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothAdapter adapter;

    @Before
    public void phone() {
        adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    @After
    public void builtApp() {
        // The repl flag is a static field that companionBuildsTheSameScreen sets to true; putting
        // it back keeps later screens built the normal way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private ActivityController<Screen3> start(boolean bluetoothOn) {
        // Set before setup(), since the screen reads Bluetooth's state while it is created: with
        // Bluetooth off, the label warns and ListPicker1 starts disabled.
        shadowOf(adapter).setEnabled(bluetoothOn);
        return Robolectric.buildActivity(Screen3.class).setup();
    }

    private Screen3 launch(boolean bluetoothOn) {
        return start(bluetoothOn).get();
    }

    private BluetoothDevice pair(String... addressesAndNames) {
        // A LinkedHashSet keeps the order given, so the device returned is the first one named; an
        // odd argument count throws ArrayIndexOutOfBoundsException, and no arguments at all throw
        // NoSuchElementException.
        Set<BluetoothDevice> devices = new LinkedHashSet<>();
        for (int i = 0; i < addressesAndNames.length; i += 2) {
            BluetoothDevice device = adapter.getRemoteDevice(addressesAndNames[i]);
            shadowOf(device).setName(addressesAndNames[i + 1]);
            devices.add(device);
        }
        shadowOf(adapter).setBondedDevices(devices);
        return devices.iterator().next();
    }

    /** The socket the controller's connection runs on (Robolectric hands out one socket). */
    private BluetoothSocket socket(BluetoothDevice device) throws IOException {
        return device.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /** Taps ListPicker1 and picks the entry that starts with the address; answers the entries shown. */
    private static List<String> pick(Screen3 screen, String address) {
        // The click opens the list dialog, and every entry starting with the address is clicked,
        // so if none matches nothing is picked.
        screen.ListPicker1.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        List<String> entries = new ArrayList<>();
        for (CharSequence item : shadowOf(list).getItems()) {
            entries.add(item.toString());
        }
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).startsWith(address)) {
                shadowOf(list).clickOnItem(i);
            }
        }
        return entries;
    }

    private static void tap(AndroidViewComponent button) {
        // Down then up, both at (5, 5) inside the view, so one tap can fire both a button's
        // TouchDown and its TouchUp members.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, 5f, 0));
        }
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    /** The number of the one picture shown, 1 to 5; fails unless exactly one is. */
    private static int picture(Screen3 screen) {
        // With no picture shown this answers 0, which then fails at the caller's assertEquals
        // instead of here.
        List<AndroidViewComponent> images = Arrays.asList(screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5);
        int shownOne = 0;
        for (int i = 0; i < images.size(); i++) {
            if (shown(images.get(i))) {
                assertEquals("only one picture shown", 0, shownOne);
                shownOne = i + 1;
            }
        }
        return shownOne;
    }

    private static String sent(BluetoothSocket socket) throws IOException {
        // Reading drains the sink, so each call answers only what was written since the previous
        // one; with nothing available it reads zero bytes and answers an empty string.
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        return new String(bytes, 0, sink.read(bytes, 0, bytes.length));
    }

    /**
     * The state right after launch, shared by opensThePanel and the companion build, so both must
     * produce the same screen.
     */
    private static void assertPanel(Screen3 screen) {
        assertEquals("Luces", screen.getTitle().toString());
        assertTrue(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("AIRBUS  A320 LIGHTS", text(screen.Label1));
        assertEquals(Color.RED, ((TextView) screen.Label1.getView()).getCurrentTextColor());
        assertEquals(1, picture(screen));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // In each of the five pairs the first button starts shown and its partner hidden.
        for (AndroidViewComponent button : Arrays.asList(screen.Button2, screen.Button6, screen.Button10, screen.Button20, screen.Button22)) {
            assertTrue(shown(button));
        }
        for (AndroidViewComponent button : Arrays.asList(screen.Button3, screen.Button7, screen.Button11, screen.Button21, screen.Button23)) {
            assertFalse(shown(button));
        }
        assertEquals("NORMAL", text(screen.Label3));
        assertEquals("-", text(screen.Label4));
        assertEquals("CONECT BT", text(screen.ListPicker1));
        assertTrue(shown(screen.ListPicker1) && screen.ListPicker1.getView().isEnabled());
        assertEquals("EXIT", text(screen.Button12));
    }

    @Test
    public void opensThePanel() {
        assertPanel(launch(true));
    }

    @Test
    public void warnsWhenBluetoothIsOff() {
        Screen3 screen = launch(false);
        assertEquals("Habilite el Bluetooth", text(screen.Label1));
        assertFalse(screen.ListPicker1.getView().isEnabled());
    }

    @Test
    public void connectsToTheController() throws IOException {
        ActivityController<Screen3> activity = start(true);
        Screen3 screen = activity.get();
        BluetoothDevice controller = pair(CONTROLLER, "LUCES", "66:77:88:99:AA:BB", "PHONE");
        List<String> entries = pick(screen, CONTROLLER);
        // Sorted because the bonded set's order is not fixed; the controller's 00: entry sorts
        // before the 66: one.
        entries.sort(null);
        assertEquals(Arrays.asList(CONTROLLER + " LUCES", "66:77:88:99:AA:BB PHONE"), entries);
        // After a working connect the picker's Selection reads true, not the entry that was
        // picked.
        assertEquals("true", screen.ListPicker1.Selection());
        assertTrue(socket(controller).isConnected());

        // Turning the phone keeps the screen and its connection
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width and height in dp swap, as a turned screen's would.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        // assertSame proves the activity lived through the change rather than being recreated.
        assertSame(screen, activity.configurationChange(turned).get());
        assertTrue(socket(controller).isConnected());
    }

    @Test
    public void switchesTheCabinLights() throws IOException {
        Screen3 screen = launch(true);
        BluetoothSocket socket = socket(pair(CONTROLLER, "LUCES"));
        pick(screen, CONTROLLER);
        AndroidViewComponent[][] pairs = {
            {screen.Button2, screen.Button3}, {screen.Button3, screen.Button2},
            {screen.Button6, screen.Button7}, {screen.Button7, screen.Button6},
            {screen.Button10, screen.Button11}, {screen.Button11, screen.Button10},
            {screen.Button20, screen.Button21}, {screen.Button21, screen.Button20},
            {screen.Button22, screen.Button23}, {screen.Button23, screen.Button22}};
        // The picture expected after each tap: tapping Button2, for example, shows picture 4 and
        // swaps Button2 for Button3, and tapping Button3 goes back to picture 1.
        int[] pictures = {4, 1, 2, 1, 5, 1, 2, 1, 5, 1};
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < pairs.length; i++) {
            tap(pairs[i][0]);
            assertFalse(shown(pairs[i][0]));
            assertTrue(shown(pairs[i][1]));
            assertEquals(pictures[i], picture(screen));
            letters.append(sent(socket));
        }
        // Together the ten taps send these ten letters, in tap order.
        assertEquals("abcdefghij", letters.toString());
    }

    @Test
    public void exitAsksAndCloses() throws IOException {
        ActivityController<Screen3> activity = start(true);
        Screen3 screen = activity.get();
        BluetoothSocket socket = socket(pair(CONTROLLER, "LUCES"));
        pick(screen, CONTROLLER);
        screen.Button12.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("WARNING !!!", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want close this app?", shadowOf(dialog).getMessage().toString());
        assertEquals("No, Stay here", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work the click posted to the main looper before the screen's finishing state is
        // read.
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());

        screen.Button12.getView().performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes, I do", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());

        // Once the screen is gone, the controller is let go and the screen takes no more events
        activity.pause().stop().destroy();
        assertFalse(socket.isConnected());
        // After destroy even Button12's Click, which worked before, is not delivered.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button12, "Click"));
    }

    @Test
    public void companionBuildsTheSameScreen() throws IOException {
        shadowOf(adapter).setEnabled(true);
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
        // Both are set before setup(), so the screen builds along the companion's path, after
        // which components$Mnto$Mncreate is the empty list.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        Screen3 screen = controller.setup().get();
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertPanel(screen);
        BluetoothSocket socket = socket(pair(CONTROLLER, "LUCES"));
        pick(screen, CONTROLLER);
        tap(screen.Button2);
        assertEquals(4, picture(screen));
        assertEquals("a", sent(socket));
    }

    // Connect failing: Selection reads "false"
    @Test
    public void failedConnectionReadsFalse() throws IOException {
        Screen3 screen = launch(true);
        BluetoothDevice controller = pair(CONTROLLER, "LUCES");
        // A closed socket makes connect() throw IOException, which Connect turns into false.
        socket(controller).close();
        pick(screen, CONTROLLER);
        assertEquals("false", screen.ListPicker1.Selection());
    }

    // dispatchEvent: an unbound name is unregistered; another object under a bound name is ignored
    @Test
    public void dispatchEventTakesOnlyTheComponentBoundToTheName() {
        Screen3 screen = launch(true);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but bound to nothing, so nothing is dispatched.
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        // Button12 is bound, but to an object other than Label1, so the event is ignored rather
        // than run.
        assertFalse(screen.dispatchEvent(screen.Label1, "Button12", "Click", new Object[0]));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button12$Click);
        // Binding the name and its handler is not enough: the event must also be registered for
        // delegation, as the next two lines show.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Now Label1's Click runs Button12's handler, which opens the exit dialog.
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertEquals("WARNING !!!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    // dispatchEvent: a handler that throws is reported, after what it did before the error
    @Test
    public void switchTappedWhenNotConnectedReportsTheError() {
        Screen3 screen = launch(true);
        // The TouchDown member's early steps run, showing picture 4 and Button3, before the send
        // fails because nothing is connected.
        tap(screen.Button2);
        assertEquals(4, picture(screen));
        assertTrue(shown(screen.Button3));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("Not connected"));
        // The handler throws again, so dispatchEvent answers false; still, picture 1 is back,
        // because the steps before the send ran.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button3", "TouchUp", new Object[0]));
        assertEquals(1, picture(screen));

        // The positive button of this error alert ends the screen.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPackageChoiceIsAnUnboundVariable() {
        Screen3 screen = launch(true);
        // With a Package as its argument, the handler fails with an unbound-variable alert for
        // $choice, dispatch answers false, and the screen stays open.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage()));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
    }

    // dispatchEvent: a refused permission goes to PermissionDenied, except in the form's own PermissionNeeded
    @Test
    public void refusedPermissionGoesToPermissionDenied() {
        Screen3 screen = launch(true);
        // Reading the paired device now throws SecurityException, which BluetoothClient turns into
        // a PermissionException naming BLUETOOTH_CONNECT.
        shadowOf(pair(CONTROLLER, "LUCES")).setShouldThrowSecurityExceptions(true);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        assertFalse(screen.dispatchEvent(screen.ListPicker1, "ListPicker1", "BeforePicking", new Object[0]));
        AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(denied).getTitle().toString());
        assertTrue(shadowOf(denied).getMessage().toString().contains(Manifest.permission.BLUETOOTH_CONNECT));

        // Bound under the form's own PermissionNeeded, the same failure shows as a Runtime Error
        // instead of going to PermissionDenied.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionNeeded"), screen.ListPicker1$BeforePicking);
        assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void lookupAnswersTheDefaultWhenUnboundOrWithoutEnvironment() {
        SimpleSymbol nobody = misc.string$To$Symbol("Nobody");
        // A screen that was built but never set up still answers the default.
        assertEquals("none", Robolectric.buildActivity(Screen3.class).get().lookupInFormEnvironment(nobody, "none"));
        Screen3 screen = launch(true);
        assertEquals("none", screen.lookupInFormEnvironment(nobody, "none"));
        // The one-argument form answers Boolean.FALSE for an unbound name.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(nobody));
        assertSame(screen.Label1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1"), "none"));
    }
}
