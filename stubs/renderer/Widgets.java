// Stand-in renderer (for Compose material3 and foundation widgets): the steps the widget stand-ins share to record their nodes.
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Widgets {
   public static final Scope SCOPE = new Scope();

   public static Node open(String kind, String text, Object modifier) {
      return apply(Ui.begin(kind, text), modifier);
   }

   public static Node apply(Node node, Object modifier) {
      if (modifier instanceof ui.UiModifier) {
         for (java.util.Map.Entry<String, Object> mark : ((ui.UiModifier) modifier).marks.entrySet()) {
            if (mark.getKey().equals("testTag")) node.tag = (String) mark.getValue();
            else if (mark.getKey().equals("contentDescription")) node.text = node.text == null ? (String) mark.getValue() : node.text;
            else node.handlers.put(mark.getKey(), mark.getValue());
         }
      }
      return node;
   }

   public static void on(Node node, String name, Object handler) {
      if (handler != null) node.handlers.put(name, handler);
   }

   public static void slot(Object content, Object composer) {
      if (content instanceof t0.a_2 && block(content) instanceof Function3) ((t0.a_2) content).d(SCOPE, composer, 0);
      else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
      else if (content instanceof Function3) ((Function3) content).invoke(SCOPE, composer, 0);
   }

   public static void scoped(Object content, Object scope, Object composer) {
      if (content instanceof t0.a_2 && !(block(content) instanceof Function3)) ((t0.a_2) content).e(composer, 0);
      else if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
      else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
   }

   private static Object block(Object lambda) {
      try {
         java.lang.reflect.Field block = t0.a_2.class.getDeclaredField("block");
         block.setAccessible(true);
         return block.get(lambda);
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }

   public static void item(Object content, int index, Object composer) {
      if (content instanceof Function4) ((Function4) content).invoke(SCOPE, index, composer, 0);
      else scoped(content, SCOPE, composer);
   }

   public static void box(String kind, String text, Object modifier, Object content, Object composer) {
      open(kind, text, modifier);
      scoped(content, SCOPE, composer);
      Ui.end();
   }

   public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
      Node node = open(kind, null, modifier);
      if (enabled) on(node, "onClick", onClick);
      scoped(content, SCOPE, composer);
      Ui.end();
   }

   public static void text(Object text, Object modifier) {
      open("text", text == null ? null : String.valueOf(text), modifier);
      Ui.end();
   }

   public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, boolean isError, Object composer) {
      Node node = open(isError ? "text field (error)" : "text field", value instanceof l2.b0_2 ? String.valueOf(((l2.b0_2) value).a) : (String) value, modifier);
      if (enabled && !readOnly) on(node, "onValueChange", onValueChange instanceof kotlin.jvm.functions.Function1 || onValueChange == null ? onValueChange : null);
      slot(label, composer);
      if (value == null || "".equals(node.text)) slot(placeholder, composer);
      slot(leading, composer);
      slot(trailing, composer);
      Ui.end();
   }

   public static void icon(Object image, String description, Object modifier) {
      // Compose's Icon records no description when it is null, but here the image's toString
      // becomes the node text.
      open("icon", description != null ? description : image == null ? null : image.toString(), modifier);
      Ui.end();
   }

   public static void dialog(String kind, Object onDismissRequest, Object modifier, Object composer, Object... contents) {
      Node node = open(kind, null, modifier);
      on(node, "onDismissRequest", onDismissRequest);
      for (Object content : contents) slot(content, composer);
      Ui.end();
   }

   public static void datePicker(j0.s3_2 state, Object modifier) {
      java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT);
      format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
      Node node = open("date picker", state.selected == null ? null : format.format(new java.util.Date(state.selected)), modifier);
      on(node, "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
         java.util.Date date = format.parse(String.valueOf(typed), new java.text.ParsePosition(0));
         state.selected = date == null ? null : date.getTime();
         return x8.s_2.a;
      });
      Ui.end();
   }

   public static <T extends ui.UiModifier> T keep(T into, Object... from) {
      for (Object modifier : from) {
         if (modifier instanceof ui.UiModifier) into.marks.putAll(((ui.UiModifier) modifier).marks);
      }
      return into;
   }

   public static <T extends ui.UiModifier> T mark(T into, Object from, String key, Object value) {
      keep(into, from);
      if (value != null) into.marks.put(key, value);
      return into;
   }
}
