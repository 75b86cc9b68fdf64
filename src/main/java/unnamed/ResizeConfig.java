/*
 * Mutable holder of an optional width, height and scale, with a tag list that starts out empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ResizeConfig {

    public Integer width;

    public Integer height;

    public Double scale;

    public List tags = Collections.emptyList();
}
