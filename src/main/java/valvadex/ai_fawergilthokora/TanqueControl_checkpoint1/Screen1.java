/*
 * Builds a one-screen remote-control form on the App Inventor component runtime: image buttons, a
 * slider, text boxes and labels, all of whose handlers talk to one BluetoothClient.
 * run(CallContext) either applies each component, property set and handler at once in REPL mode,
 * or queues them in reverse-ordered lists and the form environment. $define calls run(), then
 * replays those queues in declaration order to create components, set their properties and call
 * Initialize. Events arrive through dispatchEvent, which turns a component name and an event name
 * into a handler bound in the form environment.
 */
package valvadex.ai_fawergilthokora.TanqueControl_checkpoint1;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Screen1 form: builds its components and wires their event handlers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the finished form once $define has run. run() sets it to null first, so while components
   * are being queued it reads as null, and $define assigns it only after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Thunks that run() passes as component init thunks and as the form's property promise. All
   * start null until a constructor assigns them, so run() only has real thunks to hand on once a
   * Screen1 instance has been built.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  /**
   * Interned symbols, class-name strings, numbers and argument-type lists, all filled by the
   * static block below. Handlers and property thunks reach components and properties only through
   * these symbols, so a symbol's text must match the component name queued in run() and the field
   * of the same name.
   */
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final DFloNum Lit127;
  static final SimpleSymbol Lit126;
  static final DFloNum Lit125;
  static final SimpleSymbol Lit124;
  static final DFloNum Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final FString Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Component fields are written by $define through SlotSet under the mangled component symbol and
   * read back the same way before Initialize. A field's name therefore has to stay equal to that
   * mangled name, or the reflective set and get find no field.
   */
  public Label $00b0C;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Adelante;
  public Button Atras;
  public ListPicker Bluetooth;
  /**
   * Target of every SendText, ReceiveText, BytesAvailableToReceive, Connect and AddressesAndNames
   * use in this form. It is queued with Boolean.FALSE in place of an init thunk, so $define sets
   * no properties on it.
   */
  public BluetoothClient BluetoothClient1;
  public Label CM;
  public HorizontalArrangement Capa_Barra_Servo;
  public HorizontalArrangement Capa_Boton_Arriba;
  public HorizontalArrangement Capa_Boton_Cerrar;
  public HorizontalArrangement Capa_Boton_Distancia;
  public HorizontalArrangement Capa_Boton_Humedad;
  public HorizontalArrangement Capa_Boton_temperatura;
  public HorizontalArrangement Capa_Botones_Direccion_y_BT;
  public HorizontalArrangement Capa_Text_Servo;
  public HorizontalArrangement Capa_Text_Valores;
  public HorizontalArrangement Capa_boton_abajo;
  public Button Cerrar;
  public Button Derecha;
  public TextBox Distancia;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement8;
  public TextBox Humedad;
  public Button Izquierda;
  public Button PedirDistancia;
  public Button PedirTemperatura;
  public Button Pedir_Humedad;
  public Label Porciento;
  /**
   * Slider whose PositionChanged handler sends its thumb position. Its range is set to 1.0 through
   * 179.0, with the thumb starting at 90.
   */
  public Slider Servo;
  public Label Servo_Control;
  public TextBox Temperatura;
  public Label Valores;
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first because
   * addToComponents prepends. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define walks this list without reversing it, so
   * events register in the opposite order to the one run() queued them in.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run() outside REPL mode. $define forces them in queue order, after the
   * global variables and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component $define creates, and to each Name$Event handler.
   * dispatchEvent and lookupHandler both read it, and every run() replaces it with a fresh
   * Environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables bound by $define. In this form the only one queued is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement horizontal_arrangeme;
  /**
   * Callable wrappers for the form's helper methods and event handlers, one per field. The
   * constructor creates them on one shared frame object, each with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under symbols such as Adelante$TouchDown, the name lookupHandler
   * rebuilds from a component name and an event name. Renaming a handler symbol without matching
   * the component and event names stops dispatch from finding it.
   */
  public final ModuleMethod Adelante$TouchDown;
  public final ModuleMethod Adelante$TouchUp;
  public final ModuleMethod Izquierda$TouchDown;
  public final ModuleMethod Izquierda$TouchUp;
  public final ModuleMethod Bluetooth$BeforePicking;
  public final ModuleMethod Bluetooth$AfterPicking;
  public final ModuleMethod Derecha$TouchDown;
  public final ModuleMethod Derecha$TouchUp;
  public final ModuleMethod Atras$TouchDown;
  public final ModuleMethod Atras$TouchUp;
  public final ModuleMethod Servo$PositionChanged;
  public final ModuleMethod PedirDistancia$TouchDown;
  public final ModuleMethod PedirDistancia$TouchUp;
  public final ModuleMethod PedirTemperatura$TouchDown;
  public final ModuleMethod PedirTemperatura$TouchUp;
  public final ModuleMethod Pedir_Humedad$TouchDown;
  public final ModuleMethod Pedir_Humedad$TouchUp;
  public final ModuleMethod Cerrar$Click;

  static {
    // Each symbol goes through readResolve, so that equal names share one SimpleSymbol.
    // Environment lookups, and the string-to-symbol step in dispatchEvent, rely on that sharing to
    // find bindings by identity.
    try {
      Lit264 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names as strings, passed as component types. run() uses one literal in the REPL call
      // and a second one with the same text in the queued call, and $define's Invoke.make
      // constructs the component from it.
      Lit251 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit250 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("Cerrar$Click").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = (SimpleSymbol) new SimpleSymbol("Cerrar").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = IntNum.make(125);
      Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Capa_Boton_Cerrar").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = IntNum.make(new int[] {-65536, 0});
      Lit235 = (SimpleSymbol) new SimpleSymbol("Porciento").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit232 = IntNum.make(new int[] {-65536, 0});
      Lit231 = IntNum.make(16777215);
      Lit230 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Pedir_Humedad$TouchUp").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list (text) that coerces the single SendText argument in
      // Pedir_Humedad$TouchUp. The position numbers only locate the block in the source for error
      // reports.
      Lit225 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1986642);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Pedir_Humedad$TouchDown").readResolve();
      // Two-element type list (text text): the argument types of the join in
      // Pedir_Humedad$TouchDown that appends received text to the box's current Text.
      Lit223 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1979014),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1979008);
      // "number" is the coercion type for every numeric property set here, such as Height, Width
      // and FontSize. Lit4 "text" and Lit7 "boolean" play the same role for strings and flags.
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number) types the single byte count that Pedir_Humedad$TouchDown passes to ReceiveText.
      Lit222 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1978995);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Humedad").readResolve();
      // (number number) types the > comparison of BytesAvailableToReceive against 0 in
      // Pedir_Humedad$TouchDown.
      Lit220 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1978608),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1978600);
      Lit219 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1978450);
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Pedir_Humedad").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Capa_Boton_Humedad").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(new int[] {-65536, 0});
      Lit207 = (SimpleSymbol) new SimpleSymbol("\u00b0C").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit204 = IntNum.make(new int[] {-65536, 0});
      Lit203 = IntNum.make(16777215);
      Lit202 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("PedirTemperatura$TouchUp").readResolve();
      Lit197 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1634386);
      Lit196 = (SimpleSymbol) new SimpleSymbol("PedirTemperatura$TouchDown").readResolve();
      Lit195 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1626770),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1626764);
      Lit194 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1626751);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Temperatura").readResolve();
      Lit192 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1626352),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1626344);
      Lit191 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1626194);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = (SimpleSymbol) new SimpleSymbol("PedirTemperatura").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Capa_Boton_temperatura").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = IntNum.make(new int[] {-65536, 0});
      Lit179 = (SimpleSymbol) new SimpleSymbol("CM").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit176 = IntNum.make(new int[] {-65536, 0});
      Lit175 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit173 = IntNum.make(16777215);
      Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("horizontal_arrangeme").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("PedirDistancia$TouchUp").readResolve();
      Lit164 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1245266);
      Lit163 = (SimpleSymbol) new SimpleSymbol("PedirDistancia$TouchDown").readResolve();
      Lit162 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1237644),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1237638);
      Lit161 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1237625);
      Lit160 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Distancia").readResolve();
      Lit157 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1237232),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1237224);
      Lit156 = IntNum.make(0);
      Lit155 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit154 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          1237074);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("PedirDistancia").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Capa_Boton_Distancia").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[] {-1, 0});
      Lit142 = IntNum.make(new int[] {-16776961, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("Valores").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(110);
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Capa_Text_Valores").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Servo$PositionChanged").readResolve();
      Lit130 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          917708);
      // (any any) types the two items of the list built in Servo$PositionChanged, so the "s"
      // string and the thumb position go into the list as given.
      Lit129 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          917685),
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          917680);
      Lit128 = new FString("com.google.appinventor.components.runtime.Slider");
      // Servo range and starting point: ThumbPosition 90, MinValue 1.0, MaxValue 179.0. They are
      // DFloNum values, so they reach the slider as floating-point numbers.
      Lit127 = DFloNum.make(90);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit125 = DFloNum.make(1.0);
      Lit124 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit123 = DFloNum.make(179.0);
      Lit122 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit121 = IntNum.make(270);
      Lit120 = IntNum.make(new int[] {-16711936, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Servo").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(20);
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Capa_Barra_Servo").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-1, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit104 = IntNum.make(1);
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit102 = IntNum.make(18);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit98 = IntNum.make(new int[] {-16776961, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Servo_Control").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(90);
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Capa_Text_Servo").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Atras$TouchUp").readResolve();
      Lit86 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          630866);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Atras$TouchDown").readResolve();
      Lit84 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          622674);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Atras").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Capa_boton_abajo").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Derecha$TouchUp").readResolve();
      Lit73 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          503890);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Derecha$TouchDown").readResolve();
      Lit71 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          495698);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Derecha").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Bluetooth$AfterPicking").readResolve();
      Lit62 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          413858);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Bluetooth$BeforePicking").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Bluetooth").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(30);
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Izquierda$TouchUp").readResolve();
      Lit46 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          323666);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Izquierda$TouchDown").readResolve();
      Lit44 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          315474);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Izquierda").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(40);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Capa_Botones_Direccion_y_BT").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Adelante$TouchUp").readResolve();
      Lit31 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          196690);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Adelante$TouchDown").readResolve();
      Lit28 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1478385126381_0.7205362101748808-0/youngandroidproject/../src/valvadex/ai_sampleuser/TanqueControl_checkpoint1/Screen1.yail",
          188498);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Adelante").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = IntNum.make(120);
      Lit19 = IntNum.make(80);
      Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit12 = IntNum.make(50);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Capa_Boton_Arriba").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the only global variable that $define binds in this form.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This form's own name. It is the container of every top-level arrangement and of
      // BluetoothClient1, and $define binds the form itself under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows any Throwable unchecked, because a static initializer cannot declare
      // checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the form state, then, for each component in declaration order, either applies it at
   * once (REPL mode) or queues it for $define. Each container is queued before its children, and
   * each button's handlers are bound and registered right after the button itself.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Loads the runtime module and runs its body, so the runtime procedures and flags used below,
    // including the REPL flag, are ready before the first test.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not a Runnable is reported as a Kawa WrongType error rather than
      // a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: "Screen1" here and "Screen1-global-vars"
    // on the next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared until $define assigns the finished form, so code that reads Screen1 during queuing
    // sees null.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a second run() start from empty lists instead of appending
    // duplicate components and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // Every branch below tests the same flag by identity: any value other than Boolean.FALSE, null
    // included, takes the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TanqueControl", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "icono.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      // In REPL mode the four form properties are set now, and the result of the last one is
      // written to the consumer. Otherwise the same four settings go into a Promise that is forced
      // later.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Hibrido Carro Tanque", Lit4), result);
    } else {
      // $define forces this Promise after the global variables, so AppName, Title and the other
      // form settings are in place before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The field is nulled here and filled later by $define's reflective set. The descriptor names
    // Screen1 (Lit0) as its container because this arrangement sits at the top level of the form.
    Capa_Boton_Arriba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the same container, type, name and thunk order as
      // addToComponents. Its result goes to the consumer, which the no-argument run() replaces
      // with VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit16, Lit10, lambda$Fn4);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Capa_Boton_Arriba (Lit10), so this must stay after that arrangement is
      // queued. $define creates components in this order and looks up each child's container when
      // it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit17, Lit18, lambda$Fn5), result);
    } else {
      addToComponents(Lit10, Lit21, Lit18, lambda$Fn6);
    }
    Adelante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit22, Lit23, lambda$Fn7), result);
    } else {
      addToComponents(Lit10, Lit25, Lit23, lambda$Fn8);
    }
    // Binds the handler under Adelante$TouchDown, the name dispatchEvent looks up when this button
    // fires TouchDown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Adelante$TouchDown);
    } else {
      addToFormEnvironment(Lit29, Adelante$TouchDown);
    }
    // In REPL mode the event is registered with the runtime's current form. Otherwise the pair is
    // queued, and $define registers it on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adelante",
          "TouchDown");
    } else {
      // Queues (Adelante . TouchDown). Lit30 and Lit33 are the TouchDown and TouchUp event symbols
      // shared by all seven buttons that use them.
      addToEvents(Lit23, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Adelante$TouchUp);
    } else {
      addToFormEnvironment(Lit32, Adelante$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adelante",
          "TouchUp");
    } else {
      addToEvents(Lit23, Lit33);
    }
    // The direction row: the Izquierda button, the Bluetooth picker and the Derecha button, with
    // narrow arrangements between them, all queued under Capa_Botones_Direccion_y_BT (Lit35).
    Capa_Botones_Direccion_y_BT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit36, Lit35, lambda$Fn10);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda$Fn11), result);
    } else {
      addToComponents(Lit35, Lit40, Lit38, lambda$Fn12);
    }
    Izquierda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn13), result);
    } else {
      addToComponents(Lit35, Lit43, Lit42, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Izquierda$TouchDown);
    } else {
      addToFormEnvironment(Lit45, Izquierda$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Izquierda",
          "TouchDown");
    } else {
      addToEvents(Lit42, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Izquierda$TouchUp);
    } else {
      addToFormEnvironment(Lit47, Izquierda$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Izquierda",
          "TouchUp");
    } else {
      addToEvents(Lit42, Lit33);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, lambda$Fn15), result);
    } else {
      addToComponents(Lit35, Lit51, Lit49, lambda$Fn16);
    }
    // The Bluetooth list picker gets its choices in BeforePicking and connects in AfterPicking.
    // Both handlers are bound and registered right after the picker is queued.
    Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit52, Lit53, lambda$Fn17), result);
    } else {
      addToComponents(Lit35, Lit54, Lit53, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Bluetooth$BeforePicking);
    } else {
      addToFormEnvironment(Lit58, Bluetooth$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth",
          "BeforePicking");
    } else {
      addToEvents(Lit53, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Bluetooth$AfterPicking);
    } else {
      addToFormEnvironment(Lit63, Bluetooth$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth",
          "AfterPicking");
    } else {
      addToEvents(Lit53, Lit64);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit65, Lit66, lambda$Fn19), result);
    } else {
      addToComponents(Lit35, Lit67, Lit66, lambda$Fn20);
    }
    Derecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit68, Lit69, lambda$Fn21), result);
    } else {
      addToComponents(Lit35, Lit70, Lit69, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Derecha$TouchDown);
    } else {
      addToFormEnvironment(Lit72, Derecha$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Derecha",
          "TouchDown");
    } else {
      addToEvents(Lit69, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Derecha$TouchUp);
    } else {
      addToFormEnvironment(Lit74, Derecha$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Derecha",
          "TouchUp");
    } else {
      addToEvents(Lit69, Lit33);
    }
    // The lower row holds only the Atras button, after a spacer arrangement, inside
    // Capa_boton_abajo (Lit76).
    Capa_boton_abajo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn24);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn25), result);
    } else {
      addToComponents(Lit76, Lit80, Lit79, lambda$Fn26);
    }
    Atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn27), result);
    } else {
      addToComponents(Lit76, Lit83, Lit82, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Atras$TouchDown);
    } else {
      addToFormEnvironment(Lit85, Atras$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atras",
          "TouchDown");
    } else {
      addToEvents(Lit82, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Atras$TouchUp);
    } else {
      addToFormEnvironment(Lit87, Atras$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atras",
          "TouchUp");
    } else {
      addToEvents(Lit82, Lit33);
    }
    // Heading row for the servo: a spacer arrangement and the Servo_Control label under
    // Capa_Text_Servo.
    Capa_Text_Servo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn30);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn31), result);
    } else {
      addToComponents(Lit89, Lit94, Lit92, lambda$Fn32);
    }
    Servo_Control = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit95, Lit96, lambda$Fn33), result);
    } else {
      addToComponents(Lit89, Lit109, Lit96, lambda$Fn34);
    }
    // The slider row. Servo is queued under Capa_Barra_Servo after a 20-wide arrangement, and only
    // its PositionChanged event is registered.
    Capa_Barra_Servo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, lambda$Fn36);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn37), result);
    } else {
      addToComponents(Lit111, Lit116, Lit114, lambda$Fn38);
    }
    Servo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit118, lambda$Fn39), result);
    } else {
      addToComponents(Lit111, Lit128, Lit118, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Servo$PositionChanged);
    } else {
      addToFormEnvironment(Lit131, Servo$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Servo",
          "PositionChanged");
    } else {
      addToEvents(Lit118, Lit132);
    }
    // Heading row holding the Valores label, after a spacer arrangement 110 wide.
    Capa_Text_Valores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn42);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn43), result);
    } else {
      addToComponents(Lit134, Lit139, Lit137, lambda$Fn44);
    }
    Valores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit140, Lit141, lambda$Fn45), result);
    } else {
      addToComponents(Lit134, Lit144, Lit141, lambda$Fn46);
    }
    Capa_Boton_Distancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, lambda$Fn48);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn49), result);
    } else {
      addToComponents(Lit146, Lit150, Lit149, lambda$Fn50);
    }
    // The three sensor buttons, PedirDistancia, PedirTemperatura and Pedir_Humedad, each come with
    // a text box and a unit label queued after them. Their TouchDown handlers append received text
    // to that box.
    PedirDistancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, lambda$Fn51), result);
    } else {
      addToComponents(Lit146, Lit153, Lit152, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, PedirDistancia$TouchDown);
    } else {
      addToFormEnvironment(Lit163, PedirDistancia$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PedirDistancia", "TouchDown");
    } else {
      addToEvents(Lit152, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, PedirDistancia$TouchUp);
    } else {
      addToFormEnvironment(Lit165, PedirDistancia$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PedirDistancia", "TouchUp");
    } else {
      addToEvents(Lit152, Lit33);
    }
    // horizontal_arrangeme is itself a child of Capa_Boton_Distancia (Lit146) and becomes the
    // container of HorizontalArrangement22, Distancia and CM.
    horizontal_arrangeme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit166, Lit167, lambda$Fn53), result);
    } else {
      addToComponents(Lit146, Lit168, Lit167, lambda$Fn54);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn55), result);
    } else {
      addToComponents(Lit167, Lit171, Lit170, lambda$Fn56);
    }
    Distancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Uses Lit158, the same symbol PedirDistancia$TouchDown writes to. The component's name and
      // that handler's target must change together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit172, Lit158, lambda$Fn57), result);
    } else {
      addToComponents(Lit167, Lit177, Lit158, lambda$Fn58);
    }
    CM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit178, Lit179, lambda$Fn59), result);
    } else {
      addToComponents(Lit167, Lit181, Lit179, lambda$Fn60);
    }
    Capa_Boton_temperatura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn61), result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, lambda$Fn62);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn63), result);
    } else {
      addToComponents(Lit183, Lit187, Lit186, lambda$Fn64);
    }
    PedirTemperatura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit188, Lit189, lambda$Fn65), result);
    } else {
      addToComponents(Lit183, Lit190, Lit189, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, PedirTemperatura$TouchDown);
    } else {
      addToFormEnvironment(Lit196, PedirTemperatura$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PedirTemperatura", "TouchDown");
    } else {
      addToEvents(Lit189, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, PedirTemperatura$TouchUp);
    } else {
      addToFormEnvironment(Lit198, PedirTemperatura$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PedirTemperatura", "TouchUp");
    } else {
      addToEvents(Lit189, Lit33);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit199, Lit200, lambda$Fn67), result);
    } else {
      addToComponents(Lit183, Lit201, Lit200, lambda$Fn68);
    }
    Temperatura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit202, Lit193, lambda$Fn69), result);
    } else {
      addToComponents(Lit183, Lit205, Lit193, lambda$Fn70);
    }
    // The unit label beside the Temperatura box. Its field is filled through the mangled form of
    // its symbol Lit207.
    $00b0C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit206, Lit207, lambda$Fn71), result);
    } else {
      addToComponents(Lit183, Lit209, Lit207, lambda$Fn72);
    }
    Capa_Boton_Humedad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn73), result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn74);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, lambda$Fn75), result);
    } else {
      addToComponents(Lit211, Lit215, Lit214, lambda$Fn76);
    }
    Pedir_Humedad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit216, Lit217, lambda$Fn77), result);
    } else {
      addToComponents(Lit211, Lit218, Lit217, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Pedir_Humedad$TouchDown);
    } else {
      addToFormEnvironment(Lit224, Pedir_Humedad$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pedir_Humedad", "TouchDown");
    } else {
      addToEvents(Lit217, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, Pedir_Humedad$TouchUp);
    } else {
      addToFormEnvironment(Lit226, Pedir_Humedad$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pedir_Humedad", "TouchUp");
    } else {
      addToEvents(Lit217, Lit33);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit227, Lit228, lambda$Fn79), result);
    } else {
      addToComponents(Lit211, Lit229, Lit228, lambda$Fn80);
    }
    Humedad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit230, Lit221, lambda$Fn81), result);
    } else {
      addToComponents(Lit211, Lit233, Lit221, lambda$Fn82);
    }
    Porciento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit234, Lit235, lambda$Fn83), result);
    } else {
      addToComponents(Lit211, Lit237, Lit235, lambda$Fn84);
    }
    // Bottom row with the Cerrar button, after an arrangement 125 wide, under Capa_Boton_Cerrar.
    Capa_Boton_Cerrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn85), result);
    } else {
      addToComponents(Lit0, Lit240, Lit239, lambda$Fn86);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit241, Lit242, lambda$Fn87), result);
    } else {
      addToComponents(Lit239, Lit244, Lit242, lambda$Fn88);
    }
    Cerrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit245, Lit246, lambda$Fn89), result);
    } else {
      addToComponents(Lit239, Lit247, Lit246, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, Cerrar$Click);
    } else {
      addToFormEnvironment(Lit248, Cerrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cerrar",
          "Click");
    } else {
      addToEvents(Lit246, Lit249);
    }
    // Queued under the form with Boolean.FALSE as its thunk, so the init-thunk pass in $define
    // skips it. It is still created, bound and given an Initialize call.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit26, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit251, Lit26, Boolean.FALSE);
    }
    // Called last, after every component and handler has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, BackgroundImage, Scrollable and Title on the form: the same four values run()
   * applies inline in REPL mode. The result of setting Title is the thunk's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TanqueControl", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "icono.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Hibrido Carro Tanque", Lit4);
  }

  /**
   * Sets Height 50 and Width to the Lit15 constant on Capa_Boton_Arriba. lambda5 applies identical
   * settings, so change both together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement2 gets Height 80 and Width 120. lambda7 repeats this.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit20, Lit13);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit20, Lit13);
  }

  /**
   * Makes Adelante a 50 by 50 image button showing "Arriba.png". Lit12 (50) serves as both Height
   * and Width here and on many other components, so editing Lit12 resizes all of them.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Arriba.png", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Arriba.png", Lit4);
  }

  /**
   * Sends "a" through BluetoothClient1.SendText when Adelante is pressed. The matching TouchUp
   * handler sends "c".
   */
  public Object Adelante$TouchDown() throws Throwable {
    // Points the runtime's current form at this screen before any component is looked up by
    // symbol. Each handler here does this before its first component call.
    runtime.setThisForm();
    // Lit28 is a (text) type list, so "a" is coerced to text for SendText, and SendText's result
    // becomes the handler's result.
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("a"), Lit28);
  }

  /**
   * Sends "c". All seven TouchUp handlers in this form send this same "c", so the string carries
   * nothing about which button was released.
   */
  public Object Adelante$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit31);
  }

  /**
   * Capa_Botones_Direccion_y_BT gets Height 50 and Width Lit15, like the other full-width rows.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit15, Lit13);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement4 sets only its Width, to 40 (Lit39).
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit39, Lit13);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit39, Lit13);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Izquierda.png", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Izquierda.png", Lit4);
  }

  /**
   * Sends "b" on press. Release sends "c" through Izquierda$TouchUp.
   */
  public Object Izquierda$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("b"), Lit44);
  }

  public Object Izquierda$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit46);
  }

  /**
   * HorizontalArrangement5 sets only its Width, to 30 (Lit50). lambda20 gives
   * HorizontalArrangement6 the same value.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit50, Lit13);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit50, Lit13);
  }

  /**
   * Styles the Bluetooth list picker as a 50 by 50 image button showing "Bluetooth.png".
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Bluetooth.png", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Bluetooth.png", Lit4);
  }

  /**
   * Just before the list opens, copies BluetoothClient1.AddressesAndNames into the picker's
   * Elements, coerced to a list (Lit57). The choices are therefore refreshed on each opening.
   */
  public Object Bluetooth$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, runtime.getProperty$1(Lit26, Lit56), Lit57);
  }

  /**
   * Passes the picked Selection to BluetoothClient1.Connect, then stores Connect's result, coerced
   * to text, back into Selection. After this handler, Selection holds that result in text form
   * rather than the picked entry.
   */
  public Object Bluetooth$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60,
        runtime.callComponentMethod(Lit26, Lit61, LList.list1(runtime.getProperty$1(Lit53, Lit60)), Lit62),
        Lit4);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit50, Lit13);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit50, Lit13);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "Derecha.png", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "Derecha.png", Lit4);
  }

  /**
   * Sends "d" on press. Release sends "c" through Derecha$TouchUp.
   */
  public Object Derecha$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("d"), Lit71);
  }

  public Object Derecha$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit73);
  }

  /**
   * Capa_boton_abajo gets Height 50 and Width Lit15.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Lit15, Lit13);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement8 gets Width 120: the same Lit20 value as HorizontalArrangement2's width.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit20, Lit13);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit20, Lit13);
  }

  /**
   * Makes Atras a 50 by 50 image button showing "Abajo.png".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "Abajo.png", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "Abajo.png", Lit4);
  }

  /**
   * Sends "e" on press. Release sends "c" through Atras$TouchUp.
   */
  public Object Atras$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("e"), Lit84);
  }

  public Object Atras$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit86);
  }

  /**
   * Capa_Text_Servo gets Height 30 (Lit50) and Width Lit15.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit15, Lit13);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement10 gets Width 90 (Lit93). The same literal sets the Width of all three
   * sensor text boxes.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit93, Lit13);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit93, Lit13);
  }

  /**
   * Styles Servo_Control: background Lit98, bold and italic, FontSize 18, text "Servo Control",
   * TextColor Lit108. FontTypeface and TextAlignment both take Lit104 (1), so editing that one
   * literal changes both properties on every label that uses it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit102, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit105, "Servo Control", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit107, Lit108, Lit13);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit102, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit105, "Servo Control", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit107, Lit108, Lit13);
  }

  /**
   * Capa_Barra_Servo gets Height 40 (Lit39) and Width Lit15.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit15, Lit13);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement12 gets Width 20 (Lit115). The same literal is the FontSize of the sensor
   * buttons, boxes and unit labels.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit14, Lit115, Lit13);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit14, Lit115, Lit13);
  }

  /**
   * Sets ColorLeft, Width 270, MaxValue 179.0 and MinValue 1.0, then ThumbPosition 90 last, once
   * the range it has to fall within is in place.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit121, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Lit125, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit127, Lit13);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit121, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Lit125, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit127, Lit13);
  }

  /**
   * Uses thumbPosition only to pass it to sanitizeComponentData. The value sent is read from the
   * slider's ThumbPosition property: a two-item list of "s" and that value, sent through SendText
   * with the (text) type list Lit130. Example: with the thumb at 90, the list holds "s" and 90
   * before coercion.
   */
  public Object Servo$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("s", runtime.getProperty$1(Lit118, Lit126)), Lit129, "make a list")), Lit130);
  }

  /**
   * Capa_Text_Valores gets Height 30 and Width Lit15.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Lit15, Lit13);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement14 gets Height Lit15 and Width 110 (Lit138).
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit138, Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit138, Lit13);
  }

  /**
   * Styles the Valores label in the same pattern as Servo_Control, but with background Lit142,
   * text "Valores" and TextColor Lit143.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit101, Lit102, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit105, "Valores", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit143, Lit13);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit101, Lit102, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit105, "Valores", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit143, Lit13);
  }

  /**
   * Capa_Boton_Distancia gets Height 50 and Width Lit15. lambda62 and lambda74 set the same values
   * on the temperature and humidity rows.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit14, Lit15, Lit13);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement20 gets Height 50 and Width 20.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit115, Lit13);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit115, Lit13);
  }

  /**
   * PedirDistancia: bold, italic, FontSize 20, typeface Lit104, and a 50 by 50 image
   * "Distancia.png". Unlike the other two sensor buttons, it also sets font properties.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "Distancia.png", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "Distancia.png", Lit4);
  }

  /**
   * Sends "o", then reads only bytes that are already waiting. If BytesAvailableToReceive is above
   * 0, it hides Distancia's keyboard and appends the ReceiveText result to Distancia's Text.
   * Otherwise it returns Values.empty and leaves the box as it was. Bytes arriving after the check
   * are not read by this call.
   */
  public Object PedirDistancia$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.list1("o"), Lit154);
    Object result;
    // The count is read here for the test and read again as ReceiveText's argument. The number of
    // bytes received is the count at that second read.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(Lit26, Lit155, LList.Empty, LList.Empty), Lit156), Lit157, ">")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit158, Lit159, LList.Empty, LList.Empty);
      // Appends rather than replaces. If Text is "12" and "7" is received, the box ends up showing
      // "127", so earlier readings stay in front of new ones.
      result = runtime.setAndCoerceProperty$Ex(Lit158, Lit105,
          runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"),
          LList.list2(runtime.getProperty$1(Lit158, Lit105),
          runtime.callComponentMethod(Lit26, Lit160,
          LList.list1(runtime.callComponentMethod(Lit26, Lit155, LList.Empty, LList.Empty)), Lit161)), Lit162,
          "join"), Lit4);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Release sends "c", as every TouchUp here does.
   */
  public Object PedirDistancia$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit164);
  }

  /**
   * horizontal_arrangeme gets Height 50 and Width Lit15. It holds the Distancia box and its CM
   * label.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit14, Lit15, Lit13);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement22 gets Width 20.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit14, Lit115, Lit13);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit14, Lit115, Lit13);
  }

  /**
   * The Distancia box: background Lit173, bold, italic, FontSize 20, typeface Lit104, Height
   * Lit15, Width 90, MultiLine and NumbersOnly on, TextColor Lit176. Temperatura and Humedad get
   * the same settings from their own literals, which hold equal values.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Lit173, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit14, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit174, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit175, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit176, Lit13);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Lit173, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit14, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit174, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit175, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit176, Lit13);
  }

  /**
   * The CM unit label: bold, italic, FontSize 20, Height Lit15, Width 50, text "CM", alignment
   * Lit104, TextColor Lit180. The "°C" and "%" labels follow the same pattern.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit14, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit105, "CM", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit107, Lit180, Lit13);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit14, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit105, "CM", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit107, Lit180, Lit13);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit15, Lit13);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement23 gets Width 20.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit14, Lit115, Lit13);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit14, Lit115, Lit13);
  }

  /**
   * PedirTemperatura is a 50 by 50 image button showing "Temperatura.png", with no font settings.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, "Temperatura.png", Lit4);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, "Temperatura.png", Lit4);
  }

  /**
   * Same flow as PedirDistancia$TouchDown, with "t" as the request and Temperatura as the box that
   * gets the appended text. When no bytes are waiting, it returns Values.empty.
   */
  public Object PedirTemperatura$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.list1("t"), Lit191);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(Lit26, Lit155, LList.Empty, LList.Empty), Lit156), Lit192, ">")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit193, Lit159, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit193, Lit105,
          runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"),
          LList.list2(runtime.getProperty$1(Lit193, Lit105),
          runtime.callComponentMethod(Lit26, Lit160,
          LList.list1(runtime.callComponentMethod(Lit26, Lit155, LList.Empty, LList.Empty)), Lit194)), Lit195,
          "join"), Lit4);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Release sends "c".
   */
  public Object PedirTemperatura$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit197);
  }

  /**
   * HorizontalArrangement24 gets Width 20.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit14, Lit115, Lit13);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit14, Lit115, Lit13);
  }

  /**
   * Temperatura box, styled the same way as Distancia, with background Lit203 and TextColor
   * Lit204.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit203, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit14, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit174, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit175, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit204, Lit13);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit203, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit14, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit174, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit175, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit204, Lit13);
  }

  /**
   * Unit label beside Temperatura, with text "°C" and TextColor Lit208.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit14, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit105, "\u00b0C", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit107, Lit208, Lit13);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit14, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit105, "\u00b0C", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit107, Lit208, Lit13);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit14, Lit15, Lit13);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit14, Lit15, Lit13);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit14, Lit115, Lit13);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit14, Lit115, Lit13);
  }

  /**
   * Pedir_Humedad is a 50 by 50 image button showing "humedad.png".
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit24, "humedad.png", Lit4);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit24, "humedad.png", Lit4);
  }

  /**
   * Same flow again, with "h" as the request and Humedad as the box that receives the appended
   * text.
   */
  public Object Pedir_Humedad$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.list1("h"), Lit219);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(Lit26, Lit155, LList.Empty, LList.Empty), Lit156), Lit220, ">")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit221, Lit159, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit221, Lit105,
          runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"),
          LList.list2(runtime.getProperty$1(Lit221, Lit105),
          runtime.callComponentMethod(Lit26, Lit160,
          LList.list1(runtime.callComponentMethod(Lit26, Lit155, LList.Empty, LList.Empty)), Lit222)), Lit223,
          "join"), Lit4);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Release sends "c".
   */
  public Object Pedir_Humedad$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("c"), Lit225);
  }

  /**
   * HorizontalArrangement27 gets Width 20.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit14, Lit115, Lit13);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit14, Lit115, Lit13);
  }

  /**
   * Humedad box, styled like the other two, with background Lit231 and TextColor Lit232.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit97, Lit231, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit14, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit174, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit175, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit107, Lit232, Lit13);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit97, Lit231, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit14, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit174, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit175, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit107, Lit232, Lit13);
  }

  /**
   * Unit label beside Humedad, with text "%" and TextColor Lit236.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit14, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit105, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit107, Lit236, Lit13);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit99, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit101, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit103, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit14, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit105, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit106, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit107, Lit236, Lit13);
  }

  /**
   * Capa_Boton_Cerrar gets Height 40 (Lit39) and Width Lit15.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit11, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit14, Lit15, Lit13);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit11, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit14, Lit15, Lit13);
  }

  /**
   * HorizontalArrangement18 gets Height Lit15 and Width 125 (Lit243).
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit14, Lit243, Lit13);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit14, Lit243, Lit13);
  }

  /**
   * Makes Cerrar a 40 by 40 image button showing "cerrar.png".
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit11, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit14, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit24, "cerrar.png", Lit4);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit11, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit14, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit24, "cerrar.png", Lit4);
  }

  /**
   * Runs the close-application primitive with no arguments, and returns its result as the
   * handler's result.
   */
  public Object Cerrar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line before binding. Environment.put replaces an existing binding, so binding the
   * same symbol twice keeps the second value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the name is unbound. Through
    // the one-argument overload, callers get Boolean.FALSE rather than an exception.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run() must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. After Adelante TouchDown and then TouchUp are queued,
    // the list starts with (Adelante . TouchUp).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends (container type name thunk). $define reads the four parts back with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). The thunk is applied only when $define binds the variable.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage, the title is
   * the YailRuntimeError error type or "Runtime Error" for any other exception, and the button
   * text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of ex and applies it with no arguments, which works
      // for the exceptions that dispatchEvent and $define pass in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends one event from a component to its handler and reports whether a handler ran. False
   * covers three cases: an unbound name, a different object bound under the name, and a handler
   * that throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // string->symbol yields the same interned symbol the component was bound under, so the
    // environment lookup below finds it by identity.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only when the object bound under the name is the very
      // component that fired it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list. For Servo$PositionChanged, that list holds
          // the one thumb-position argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failure in a handler is logged, printed and shown through processException, and
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      // For a name with no binding, the registration is dropped, so later events of that name and
      // kind are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two strings, so "Adelante" and "TouchDown" look up the
    // symbol Adelante$TouchDown that run() bound the handler under. If nothing is bound, the
    // result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes the form in a fixed order. It runs run() to fill the queues, binds the form,
   * registers events, binds global variables and forces after-creation promises. Then it creates
   * every queued component, applies their property thunks and calls Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the thunks execute Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards whatever is written to the consumer. An
        // Exception is reported, and creation continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), so the null that run() assigns does not overwrite it.
      Screen1 = this;
      // Binds the form under Screen1, so descriptors whose container is Lit0 find this form as
      // their parent.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing, so pairs register last-queued first:
      // Cerrar Click first, Adelante TouchDown last.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list cell is reported as a WrongType error.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        // Only *the-null-value* is queued in this form, so this loop binds that one name.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once and its result bound. A YailRuntimeError thrown here
          // ends creation through the catch below.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces promises oldest first. Here that is the single promise holding the form's
        // AppName, BackgroundImage, Scrollable and Title, which is queued only outside REPL mode.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and shared by the next three loops, so creation,
        // property setting and Initialize all follow run()'s order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are found by name in the form environment, so each parent must come earlier
          // in the list. Screen1 itself was bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, with the container object as the
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same mangled name. The Adelante
          // descriptor, for example, fills the Adelante field.
          SlotSet.setField.apply3(this, Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name is what lets dispatchEvent's identity check match it
          // later.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initThunkPair;
        // Runs only after every component exists, so no property thunk runs before its component
        // is created.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initThunkPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property settings, such as BluetoothClient1,
          // and the entry is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize on it, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, Mangling.mangleName(component$Mnname.toString(), true)));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one interned symbol: Adelante and $TouchDown give Adelante$TouchDown. Any
   * argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse and then reversed in place, which restores argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol, so the result is identical to any existing
    // symbol of the same name.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the callable wrappers for this instance. Each ModuleMethod gets the shared frame, its
   * own selector number and a name, and each handler wrapper is named with the same symbol that
   * run() binds it under.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module table before any wrapper is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back-reference to this form, so calls through the wrappers reach this
    // instance.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit252, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit253, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit254, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit255, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit256, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit257, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit258, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit259, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit260, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit261, 4097);
    // Named with a plain string instead of an interned Lit symbol, unlike the other named wrappers
    // here.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit262, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit263, 8194);
    // This thunk has a null name plus a source-location property used in error reports. It is the
    // value thunk that $define queues for *the-null-value*.
    // The lambda$Fn fields are static but assigned per instance. Each new Screen1 replaces them
    // with methods on its own frame, and run() uses whichever set was assigned last.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1117218104094773439.scm:547");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    this.Adelante$TouchDown = new ModuleMethod(frame, 24, Lit29, 0);
    this.Adelante$TouchUp = new ModuleMethod(frame, 25, Lit32, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Izquierda$TouchDown = new ModuleMethod(frame, 32, Lit45, 0);
    this.Izquierda$TouchUp = new ModuleMethod(frame, 33, Lit47, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.Bluetooth$BeforePicking = new ModuleMethod(frame, 38, Lit58, 0);
    this.Bluetooth$AfterPicking = new ModuleMethod(frame, 39, Lit63, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Derecha$TouchDown = new ModuleMethod(frame, 44, Lit72, 0);
    this.Derecha$TouchUp = new ModuleMethod(frame, 45, Lit74, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.Atras$TouchDown = new ModuleMethod(frame, 52, Lit85, 0);
    this.Atras$TouchUp = new ModuleMethod(frame, 53, Lit87, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    // The only event-handler wrapper whose last constructor argument is not 0, matching
    // Servo$PositionChanged's single parameter.
    this.Servo$PositionChanged = new ModuleMethod(frame, 66, Lit131, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    this.PedirDistancia$TouchDown = new ModuleMethod(frame, 79, Lit163, 0);
    this.PedirDistancia$TouchUp = new ModuleMethod(frame, 80, Lit165, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    this.PedirTemperatura$TouchDown = new ModuleMethod(frame, 95, Lit196, 0);
    this.PedirTemperatura$TouchUp = new ModuleMethod(frame, 96, Lit198, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    this.Pedir_Humedad$TouchDown = new ModuleMethod(frame, 109, Lit224, 0);
    this.Pedir_Humedad$TouchUp = new ModuleMethod(frame, 110, Lit226, 0);
    lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
    this.Cerrar$Click = new ModuleMethod(frame, 123, Lit248, 0);
  }

  /**
   * One-argument overload that uses Boolean.FALSE as the default, which is what dispatchEvent and
   * $define get back for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during setup are dropped. The original consumer and any failure are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it, by casting to an unchecked type parameter. It never
   * returns, so callers write throw rethrow$(e) to satisfy Java's flow rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
