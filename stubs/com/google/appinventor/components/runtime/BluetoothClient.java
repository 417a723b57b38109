// Part of the stand-in for the component runtime, which is not served anywhere: a Bluetooth serial
// link on Android's own Bluetooth API.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * A link to one paired device over RFCOMM on the serial-port profile; it has no view.
 */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  public BluetoothClient(Object container) {
    ((Form) container).releasedAtDestroy.add(this::disconnect);
  }

  /**
   * "address name" for each paired device.
   */
  public List<String> AddressesAndNames() {
    return BluetoothAdapter.getDefaultAdapter().getBondedDevices().stream()
        .map(device -> device.getAddress() + " " + device.getName()).collect(Collectors.toList());
  }

  /**
   * Connects to the device whose address starts addressAndName, closing the link it replaces;
   * false when it cannot, and the link in use stays.
   */
  public boolean Connect(String addressAndName) {
    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(addressAndName.split(" ", 2)[0]);
    try {
      BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      // Under Robolectric every device hands back one socket, the open link itself when picked again.
      if (connecting != socket) {
        disconnect();
      }
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public int BytesAvailableToReceive() throws IOException {
    return link().getInputStream().available();
  }

  public String ReceiveText(int numberOfBytes) throws IOException {
    return new String(link().getInputStream().readNBytes(numberOfBytes));
  }

  public void SendText(String text) throws IOException {
    OutputStream out = link().getOutputStream();
    out.write(text.getBytes());
    out.flush();
  }

  /**
   * Closes the link in use, if there is one.
   */
  private void disconnect() throws IOException {
    if (socket != null) {
      socket.close();
    }
  }

  private BluetoothSocket link() {
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    return socket;
  }
}
