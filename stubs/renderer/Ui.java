// Stand-in renderer (for Compose UI): records the node tree that widgets emit during a composition.
package renderer;

import java.util.ArrayDeque;

public final class Ui {
   private static Node root = new Node("root", null);
   private static final ArrayDeque<Node> stack = new ArrayDeque<>();

   public static void reset() {
      root = new Node("root", null);
      stack.clear();
      stack.push(root);
   }

   public static Node root() {
      return root;
   }

   public static Node begin(String kind, String text) {
      if (stack.isEmpty()) stack.push(root);
      Node node = new Node(kind, text);
      stack.peek().children.add(node);
      stack.push(node);
      return node;
   }

   public static void end() {
      if (stack.size() > 1) stack.pop();
   }

   public static Node leaf(String kind, String text) {
      Node node = begin(kind, text);
      end();
      return node;
   }

   public static Node current() {
      if (stack.isEmpty()) stack.push(root);
      return stack.peek();
   }
}
