/*
 * Holds a script map Pair together with a ChannelSource; through ScriptMapSource only the map is
 * reachable, via getMap.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ScriptMapHolder implements ScriptMapSource {
   public final Pair map;
   public final ChannelSource exoticMap;

   public ScriptMapHolder(Pair map, ChannelSource mapFromExoticScript) {
      // Both arguments must be non-null; the exotic-script source is kept in exoticMap.
      Intrinsics.checkNotNullParameter(map, "map");
      Intrinsics.checkNotNullParameter(mapFromExoticScript, "mapFromExoticScript");
      this.map = map;
      this.exoticMap = mapFromExoticScript;
   }

   @Override
   public Pair getMap() {
      return this.map;
   }
}
