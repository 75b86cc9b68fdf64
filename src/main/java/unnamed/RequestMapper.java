/*
 * Maps a MappingInput to a MappedValue, extending ValueProvider4.
 */
package unnamed;

public interface RequestMapper extends ValueProvider4 {
   MappedValue provide(MappingInput input);
}
