package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NodeIndexKt {
   public static final void indexNode(Map dict, ScriptFilter node, ScriptFilter root) {
      Intrinsics.checkNotNullParameter(dict, "dict");
      Intrinsics.checkNotNullParameter(node, "node");
      Intrinsics.checkNotNullParameter(root, "root");
      String name = node.info().name();
      Object existing = dict.get(name);
      if (existing == null) {
         existing = new HashMap<>();
         dict.put(name, existing);
      }

      Map byCode = (Map)existing;
      short code = node.info().kind().code();
      List entries = (List)byCode.get(code);
      NodeIndexEntry entry = new NodeIndexEntry(root, node.info());
      if (entries != null) {
         entries.add(entry);
      } else {
         byCode.put(code, CollectionsKt.mutableListOf(new IndexEntry[]{entry}));
      }

      Iterator children = node.children().iterator();

      while(children.hasNext()) {
         indexNode(dict, (ScriptFilter)children.next(), root);
      }

   }
}
