// Stand-in for App Inventor's BluetoothClient: a component that is not visible, sending text over an RFCOMM connection.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    /** The serial port profile's service. */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(() -> close(socket));
    }

    /** The device's adapter, or null where there is none. */
    private BluetoothAdapter adapter() {
        return form.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** Whether Bluetooth is on. */
    public boolean Enabled() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    /** "address name" for each paired device. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return entries;
        }
        try {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                entries.add(device.getAddress() + " " + device.getName());
            }
        } catch (SecurityException e) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
        return entries;
    }

    /** Connects to the device whose address begins the entry; answers whether it is connected. */
    public boolean Connect(String entry) {
        int space = entry.indexOf(' ');
        String address = space < 0 ? entry : entry.substring(0, space);
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return false;
        }
        BluetoothSocket newSocket = null;
        try {
            newSocket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            newSocket.connect();
        } catch (IOException e) {
            close(newSocket);
            return false;
        } catch (SecurityException e) {
            close(newSocket);
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
        close(socket);
        socket = newSocket;
        return true;
    }

    /** Writes the text, in UTF-8, to the connected device. */
    public void SendText(String text) {
        // This stub throws a YailRuntimeError here, so the calling handler stops at the send; App
        // Inventor's BluetoothClient instead reports the missing connection through the form's
        // ErrorOccurred event and returns.
        if (socket == null || !socket.isConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth");
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            throw new YailRuntimeError("Could not send text to the Bluetooth device: " + e.getMessage(), "Bluetooth");
        }
    }

    private static void close(BluetoothSocket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Closing is all that is left to do with it.
            }
        }
    }
}
