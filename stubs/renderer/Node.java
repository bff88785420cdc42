// Stand-in renderer (for Compose UI): one node of the recorded screen tree.
package renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
   public final String kind;
   public String text;
   public String tag;
   public final Map<String, Object> handlers = new LinkedHashMap<>();
   public final List<Node> children = new ArrayList<>();

   public Node(String kind, String text) {
      this.kind = kind;
      this.text = text;
   }
}
