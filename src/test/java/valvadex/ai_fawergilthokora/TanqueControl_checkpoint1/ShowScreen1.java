package valvadex.ai_fawergilthokora.TanqueControl_checkpoint1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host: launches Screen1 as Android would, prints what the screen holds and
 * writes target/screen1.png. Run on its own (README); the tests use its listing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(String.join("\n", describe(screen)));
    View decor = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * The title, then one line a component: its name, kind, text and size, indented under its
   * container; components with no view come last.
   */
  static List<String> describe(Screen1 screen) {
    Map<View, String> names = new HashMap<>();
    List<String> lines = new ArrayList<>();
    lines.add("Screen1 \"" + screen.getTitle() + "\"");
    List<String> hidden = new ArrayList<>();
    // The components as the form binds them, by name.
    for (LocationEnumeration bindings = screen.form$Mnenvironment.enumerateAllLocations(); bindings.hasNext();) {
      NamedLocation<?> binding = bindings.next();
      Object value = binding.get(null);
      if (value instanceof Component) {
        String nameAndKind = binding.getKeySymbol().getName() + " " + value.getClass().getSimpleName();
        if (value instanceof ViewComponent) {
          names.put(((ViewComponent<?>) value).getView(), nameAndKind);
        } else {
          hidden.add("  " + nameAndKind);
        }
      }
    }
    describe(screen.findViewById(android.R.id.content), "  ", names, lines);
    lines.addAll(hidden);
    return lines;
  }

  private static void describe(View view, String indent, Map<View, String> names, List<String> lines) {
    String nameAndKind = names.get(view);
    if (nameAndKind != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      lines.add(indent + nameAndKind + text + " " + view.getWidth() + "x" + view.getHeight());
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), indent, names, lines);
      }
    }
  }
}
