/*
 * Declares a source of chart serializers, split into charts and selector charts, with a helper
 * returning a shared empty array.
 */
package unnamed;

public interface ChartSource extends Serializer {

    public Serializer[] getCharts();

    public Serializer[] getSelectorCharts();

    abstract class ChartSourceDefaults {
        public static Serializer[] defaultCharts(ChartSource $this) {
            return SerializerArrays.EMPTY;
        }
    }
}
