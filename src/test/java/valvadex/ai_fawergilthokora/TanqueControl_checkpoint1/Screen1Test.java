/*
 * Drives Screen1 end to end under Robolectric: each test starts the real activity, presses its
 * views and reads what the app wrote to a fake Bluetooth socket. Before every test, one device is
 * paired and its socket is fetched so the test can feed replies in and drain what was sent. The
 * connect, touch, answer and sent helpers at the bottom are what most tests are built from. The
 * tests cover the start-up layout, connecting, driving, servo, sensors, errors and symbol joining.
 */
package valvadex.ai_fawergilthokora.TanqueControl_checkpoint1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Screen1's jobs, each through Screen1 as Robolectric starts it, touching its real views; the
 * Robolectric Bluetooth socket plays the robot.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Must equal the UUID BluetoothClient asks for; under Robolectric that device then hands back
   * this same socket to the app.
   */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  /**
   * Insertion order keeps the picker's items in the order added. Tests at 418 and 438 change this
   * set after it was given to the adapter and expect the picker to follow.
   */
  private final Set<BluetoothDevice> paired = new LinkedHashSet<>();
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private BluetoothSocket robot;

  @Before
  public void pairRobot() throws IOException {
    // Granted before the activity starts, since the Bluetooth calls the screen makes ask for it.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    paired.add(device("00:11:22:33:44:55", "Tanque"));
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
    // Fetched before the screen exists, so the test holds the socket the app will connect on.
    robot = paired.iterator().next().createRfcommSocketToServiceRecord(SERIAL_PORT);
    // setup() takes the activity through create, start and resume, so onCreate has run $define and
    // every component is built.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  // Start

  @Test
  public void startShowsEveryComponentWithItsProperties() {
    List<String> lines = ShowScreen1.describe(screen);
    assertEquals(String.join("\n",
        "Screen1 \"Hibrido Carro Tanque\"",
        "  Capa_Boton_Arriba HorizontalArrangement",
        "    HorizontalArrangement2 HorizontalArrangement",
        "    Adelante Button \"\"",
        "  Capa_Botones_Direccion_y_BT HorizontalArrangement",
        "    HorizontalArrangement4 HorizontalArrangement",
        "    Izquierda Button \"\"",
        "    HorizontalArrangement5 HorizontalArrangement",
        "    Bluetooth ListPicker \"\"",
        "    HorizontalArrangement6 HorizontalArrangement",
        "    Derecha Button \"\"",
        "  Capa_boton_abajo HorizontalArrangement",
        "    HorizontalArrangement8 HorizontalArrangement",
        "    Atras Button \"\"",
        "  Capa_Text_Servo HorizontalArrangement",
        "    HorizontalArrangement10 HorizontalArrangement",
        "    Servo_Control Label \"Servo Control\"",
        "  Capa_Barra_Servo HorizontalArrangement",
        "    HorizontalArrangement12 HorizontalArrangement",
        "    Servo Slider",
        "  Capa_Text_Valores HorizontalArrangement",
        "    HorizontalArrangement14 HorizontalArrangement",
        "    Valores Label \"Valores\"",
        "  Capa_Boton_Distancia HorizontalArrangement",
        "    HorizontalArrangement20 HorizontalArrangement",
        "    PedirDistancia Button \"\"",
        "    horizontal_arrangeme HorizontalArrangement",
        "      HorizontalArrangement22 HorizontalArrangement",
        "      Distancia TextBox \"\"",
        "      CM Label \"CM\"",
        "  Capa_Boton_temperatura HorizontalArrangement",
        "    HorizontalArrangement23 HorizontalArrangement",
        "    PedirTemperatura Button \"\"",
        "    HorizontalArrangement24 HorizontalArrangement",
        "    Temperatura TextBox \"\"",
        "    °C Label \"°C\"",
        "  Capa_Boton_Humedad HorizontalArrangement",
        "    HorizontalArrangement26 HorizontalArrangement",
        "    Pedir_Humedad Button \"\"",
        "    HorizontalArrangement27 HorizontalArrangement",
        "    Humedad TextBox \"\"",
        "    Porciento Label \"%\"",
        "  Capa_Boton_Cerrar HorizontalArrangement",
        "    HorizontalArrangement18 HorizontalArrangement",
        "    Cerrar Button \"\"",
        "  BluetoothClient1 BluetoothClient"),
        String.join("\n", lines).replaceAll(" \\d+x\\d+", ""));
    // BluetoothClient1 has no view, so it comes last with no size.
    assertTrue(lines.get(3).endsWith(" 50x50"));
    assertTrue(lines.get(44).endsWith(" 40x40"));
    assertEquals(1, screen.Servo.getView().getMin());
    assertEquals(179, screen.Servo.getView().getMax());
    assertEquals(90, screen.Servo.getView().getProgress());
    for (TextBox box : new TextBox[] {screen.Distancia, screen.Temperatura, screen.Humedad}) {
      // Masking with TYPE_MASK_CLASS keeps only the class bits, ignoring flags such as multi-line.
      assertEquals(InputType.TYPE_CLASS_NUMBER, box.getView().getInputType() & InputType.TYPE_MASK_CLASS);
      assertTrue(box.getView().getMaxLines() > 1);
    }
  }

  // Connect

  @Test
  public void pickingAPairedRobotConnectsToIt() throws IOException {
    paired.add(device("66:77:88:99:AA:BB", "Otro"));
    screen.Bluetooth.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 Tanque", "66:77:88:99:AA:BB Otro"},
        shadowOf(list).getItems());
    // Item 0 is "00:11:22:33:44:55 Tanque"; Connect keeps the text before the first space as the
    // address.
    shadowOf(list).clickOnItem(0);
    assertEquals("true", screen.Bluetooth.Selection());
    assertTrue(robot.isConnected());
  }

  @Test
  public void aRobotThatCannotBeReachedAnswersFalse() throws IOException {
    // The robot's end is down.
    robot.close();
    // The socket was closed before connecting, so connect throws, Connect returns false, and the
    // picker's Selection reads "false".
    connect();
    assertEquals("false", screen.Bluetooth.Selection());
  }

  @Test
  public void withNothingPairedThePickerListsNothing() {
    paired.clear();
    screen.Bluetooth.getView().performClick();
    // Zero items, not a missing dialog: the picker still opens.
    assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
  }

  // Drive, servo and close

  @Test
  public void eachArrowSendsItsLetterThenStop() throws IOException {
    connect();
    for (Button arrow : new Button[] {screen.Adelante, screen.Izquierda, screen.Derecha, screen.Atras}) {
      pressAndLift(arrow);
    }
    // Each press sends its letter and each release sends "c": a, b, d and e for the four arrows,
    // in that order.
    assertEquals("acbcdcec", sent());
  }

  @Test
  public void movingTheSliderSendsTheServoPosition() throws IOException {
    connect();
    // Setting the progress fires PositionChanged with the new value, which is sent wrapped as "(s
    // 120)".
    screen.Servo.getView().setProgress(120);
    assertEquals("(s 120)", sent());
  }

  @Test
  public void cerrarClosesTheAppAndItsLink() {
    connect();
    screen.Cerrar.getView().performClick();
    assertTrue(screen.isFinishing());
    // destroy runs onDestroy, which closes everything in releasedAtDestroy, the client's
    // disconnect among them.
    controller.destroy();
    assertFalse(robot.isConnected());
  }

  // Sensors

  @Test
  public void distanceRepliesAreAppended() throws IOException {
    connect();
    // The reply is queued before the press so the TouchDown handler finds bytes waiting.
    answer("25");
    touch(screen.PedirDistancia, MotionEvent.ACTION_DOWN);
    assertEquals("25", screen.Distancia.Text());
    touch(screen.PedirDistancia, MotionEvent.ACTION_UP);
    answer("30");
    touch(screen.PedirDistancia, MotionEvent.ACTION_DOWN);
    // Text is appended rather than replaced: "25" then "30" give "2530".
    assertEquals("2530", screen.Distancia.Text());
    touch(screen.PedirDistancia, MotionEvent.ACTION_DOWN);
    // With no reply waiting, a third press changes nothing but still sends "o"; the sends are
    // press, release, press, press, giving "ocoo".
    assertEquals("2530", screen.Distancia.Text());
    assertEquals("ocoo", sent());
  }

  @Test
  public void temperatureReplyLandsInTemperatura() throws IOException {
    connect();
    answer("21");
    pressAndLift(screen.PedirTemperatura);
    assertEquals("21", screen.Temperatura.Text());
    assertEquals("tc", sent());
  }

  @Test
  public void humidityReplyLandsInHumedad() throws IOException {
    connect();
    answer("64");
    pressAndLift(screen.Pedir_Humedad);
    assertEquals("64", screen.Humedad.Text());
    assertEquals("hc", sent());
  }

  // Errors

  @Test
  public void drivingUnconnectedShowsTheErrorAndEndsTheApp() throws IOException {
    // No connect first, so the handler's send finds no link and raises the "Bluetooth Error"
    // runtime error shown below.
    touch(screen.Adelante, MotionEvent.ACTION_DOWN);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog's button takes effect through the main looper, so it is run before finishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertEquals("", sent());
  }

  @Test
  public void anEventForAnUnboundNameIsDroppedForGood() throws IOException {
    connect();
    SimpleSymbol adelante = SimpleSymbol.valueOf("Adelante");
    // Removing the binding makes the next TouchDown find no component by that name.
    screen.form$Mnenvironment.remove(adelante);
    touch(screen.Adelante, MotionEvent.ACTION_DOWN);
    screen.addToFormEnvironment(adelante, screen.Adelante);
    touch(screen.Adelante, MotionEvent.ACTION_DOWN);
    touch(screen.Adelante, MotionEvent.ACTION_UP);
    // After that one dropped press, TouchDown on Adelante stays unheard even with the name bound
    // again. TouchUp never fired while the name was unbound, so it still sends "c".
    assertEquals("c", sent());
  }

  // Names

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
    assertEquals(SimpleSymbol.valueOf("Pedir_Humedad$TouchDown"), Screen1.lambda1symbolAppend$V(
        new Object[] {SimpleSymbol.valueOf("Pedir"), SimpleSymbol.valueOf("_Humedad"),
            SimpleSymbol.valueOf("$TouchDown")}));
    WrongType refused = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(
        new Object[] {SimpleSymbol.valueOf("Pedir"), "_Humedad"}));
    // A non-symbol part fails in the symbol-to-string step, and the error names the offending
    // value.
    assertEquals("symbol->string", refused.procname);
    assertEquals("_Humedad", refused.argValue);
  }

  private static BluetoothDevice device(String address, String name) {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
    shadowOf(device).setName(name);
    return device;
  }

  private void connect() {
    screen.Bluetooth.getView().performClick();
    // Always picks item 0, the first paired device, Tanque unless a test changed the set.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  private static void touch(Button button, int action) {
    // Down time and event time 0, point (1, 1), no meta state; only the action matters to the
    // Button's touch listener.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
  }

  private static void pressAndLift(Button button) {
    touch(button, MotionEvent.ACTION_DOWN);
    touch(button, MotionEvent.ACTION_UP);
  }

  private void answer(String reply) throws IOException {
    // Bytes written to the feeder become readable on the socket's input stream, where the app's
    // receive calls read them.
    shadowOf(robot).getInputStreamFeeder().write(reply.getBytes());
  }

  private String sent() throws IOException {
    // Reads exactly what is available, so each call drains the sink and returns only bytes sent
    // since the last call, or "" when nothing was sent.
    return new String(shadowOf(robot).getOutputStreamSink().readNBytes(
        shadowOf(robot).getOutputStreamSink().available()));
  }
}
