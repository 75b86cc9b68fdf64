/*
 * Recursively indexes a node tree into a two-level map from node name to the short code of the
 * node's kind, and from there to a list of entries. Each entry pairs the root the walk started
 * from with the visited node's info.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NodeIndexKt {
   /**
    * Visits the node before its children, depth first, and passes the same root down, so every
    * entry records the top of the walk; repeated name and code pairs add further entries.
    */
   public static final void indexNode(Map dict, ScriptFilter node, ScriptFilter root) {
      o02.f(dict, "dict");
      o02.f(node, "node");
      o02.f(root, "root");
      String name = node.info().name();
      Object existing = dict.get(name);
      // A name seen for the first time gets its own inner map, keyed by code.
      if (existing == null) {
         existing = new HashMap<>();
         dict.put(name, existing);
      }

      Map byCode = (Map)existing;
      short code = node.info().kind().code();
      // The short code is boxed to Short as the map key, so lookups in this inner map must use
      // Short keys too.
      List entries = (List)byCode.get(code);
      NodeIndexEntry entry = new NodeIndexEntry(root, node.info());
      if (entries != null) {
         entries.add(entry);
      } else {
         byCode.put(code, m40.s(new IndexEntry[]{entry}));
      }

      Iterator children = node.children().iterator();

      while(children.hasNext()) {
         indexNode(dict, (ScriptFilter)children.next(), root);
      }

   }
}
