// Stand-in: shrunk name of kotlinx.serialization's @Serializable marker (the plugin's work is done by the hand-written serializers).
package i9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface h {
}
