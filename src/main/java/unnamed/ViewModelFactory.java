/*
 * Single method builds a ResultListener from key, model class, extras and mapper.
 */
package unnamed;

public interface ViewModelFactory {
   ResultListener create(String key, Class modelClass, CreationArgs extras, Mapper mapper);
}
