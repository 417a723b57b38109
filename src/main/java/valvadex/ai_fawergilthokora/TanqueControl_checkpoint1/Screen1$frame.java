/*
 * Runs Screen1's procedures, event handlers and numbered lambdas for the Kawa runtime, which calls
 * applyN with a ModuleMethod whose selector picks the target. Calls to instance members go through
 * $main, and the numbered lambdas are static calls on Screen1. Handlers and lambdas hand their own
 * result back unchanged, the void procedures give Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE. A selector with no case throws IllegalArgumentException.
 */
package valvadex.ai_fawergilthokora.TanqueControl_checkpoint1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor builds: it runs each of Screen1's ModuleMethods by the
 * selector the constructor gave it, on $main or, for the numbered lambdas, statically.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The form these selectors act on; every case that calls through $main throws
   * NullPointerException while it is unset, but the static lambda cases do not read it.
   */
  public Screen1 $main;

  /**
   * Selectors 1 to 16 are the form's own procedures, 15 the *the-null-value* thunk; each
   * lambda$FnN from 17 to 122 runs lambdaN+1, and the others are the event handlers. Procedures
   * without a value give Values.empty.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors run in blocks: static lambdas in increasing number, then the two TouchDown and
    // TouchUp handlers of one component. Each handler selector widens the gap between selector and
    // lambda number by one. So 17 runs lambda3, 26 runs lambda10 after handlers 24 and 25, and 122
    // runs lambda91.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload: with one argument the one-argument lookup runs,
        // and with two the second argument goes to the two-argument form.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // A Java boolean cannot be returned as Object without boxing, so it is mapped to the
        // shared Boolean constants.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Each argument is cast to the type dispatchEvent declares, so a caller passing anything
        // else gets a ClassCastException before the form sees the event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Selector 15 runs lambda2, one number below the lambda run by 17, even though $define at
        // 16 sits between them.
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda9();
      case 24:
        // The handlers run on the instance, while the lambdas around them are static; this pair is
        // the forward arrow's press and release.
        return $main.Adelante$TouchDown();
      case 25:
        return $main.Adelante$TouchUp();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return $main.Izquierda$TouchDown();
      case 33:
        return $main.Izquierda$TouchUp();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        // Both picker handlers take no arguments, like the touch handlers.
        return $main.Bluetooth$BeforePicking();
      case 39:
        return $main.Bluetooth$AfterPicking();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return $main.Derecha$TouchDown();
      case 45:
        return $main.Derecha$TouchUp();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      case 50:
        return Screen1.lambda28();
      case 51:
        return Screen1.lambda29();
      case 52:
        return $main.Atras$TouchDown();
      case 53:
        return $main.Atras$TouchUp();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return Screen1.lambda35();
      case 60:
        return Screen1.lambda36();
      case 61:
        return Screen1.lambda37();
      case 62:
        return Screen1.lambda38();
      case 63:
        return Screen1.lambda39();
      case 64:
        return Screen1.lambda40();
      case 65:
        return Screen1.lambda41();
      case 66:
        // The only handler that receives an argument: args[0] is passed straight through, so an
        // empty args array throws ArrayIndexOutOfBoundsException.
        return $main.Servo$PositionChanged(args[0]);
      case 67:
        return Screen1.lambda42();
      case 68:
        return Screen1.lambda43();
      case 69:
        return Screen1.lambda44();
      case 70:
        return Screen1.lambda45();
      case 71:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      case 73:
        return Screen1.lambda48();
      case 74:
        return Screen1.lambda49();
      case 75:
        return Screen1.lambda50();
      case 76:
        return Screen1.lambda51();
      case 77:
        return Screen1.lambda52();
      case 78:
        return Screen1.lambda53();
      case 79:
        return $main.PedirDistancia$TouchDown();
      case 80:
        return $main.PedirDistancia$TouchUp();
      case 81:
        return Screen1.lambda54();
      case 82:
        return Screen1.lambda55();
      case 83:
        return Screen1.lambda56();
      case 84:
        return Screen1.lambda57();
      case 85:
        return Screen1.lambda58();
      case 86:
        return Screen1.lambda59();
      case 87:
        return Screen1.lambda60();
      case 88:
        return Screen1.lambda61();
      case 89:
        return Screen1.lambda62();
      case 90:
        return Screen1.lambda63();
      case 91:
        return Screen1.lambda64();
      case 92:
        return Screen1.lambda65();
      case 93:
        return Screen1.lambda66();
      case 94:
        return Screen1.lambda67();
      case 95:
        return $main.PedirTemperatura$TouchDown();
      case 96:
        return $main.PedirTemperatura$TouchUp();
      case 97:
        return Screen1.lambda68();
      case 98:
        return Screen1.lambda69();
      case 99:
        return Screen1.lambda70();
      case 100:
        return Screen1.lambda71();
      case 101:
        return Screen1.lambda72();
      case 102:
        return Screen1.lambda73();
      case 103:
        return Screen1.lambda74();
      case 104:
        return Screen1.lambda75();
      case 105:
        return Screen1.lambda76();
      case 106:
        return Screen1.lambda77();
      case 107:
        return Screen1.lambda78();
      case 108:
        return Screen1.lambda79();
      case 109:
        return $main.Pedir_Humedad$TouchDown();
      case 110:
        return $main.Pedir_Humedad$TouchUp();
      case 111:
        return Screen1.lambda80();
      case 112:
        return Screen1.lambda81();
      case 113:
        return Screen1.lambda82();
      case 114:
        return Screen1.lambda83();
      case 115:
        return Screen1.lambda84();
      case 116:
        return Screen1.lambda85();
      case 117:
        return Screen1.lambda86();
      case 118:
        return Screen1.lambda87();
      case 119:
        return Screen1.lambda88();
      case 120:
        return Screen1.lambda89();
      case 121:
        return Screen1.lambda90();
      case 122:
        return Screen1.lambda91();
      case 123:
        // The last selector handled; Cerrar's Click is the only click handler here, and it follows
        // lambda91 at 122 directly.
        return $main.Cerrar$Click();
      default:
        // Selector 4, 0 and anything above 123 reach this branch.
        throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
    }
  }
}
