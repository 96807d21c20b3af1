// Stand-in: an R8-merged class of library helpers (BorderStroke(width, color); kotlinx-datetime's ParserStructure concat; kotlin-reflect's getExtensionOrNull).
package app.donors.support;

import java.util.ArrayList;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke borderStroke(float width, long color) {
        return T7.p_2.b(width, color);
    }

    /** ParserKt.concat: the structures one after the other (each is followed by the next). */
    public static parsing.PatternNode concatPatterns(List parts) {
        parsing.PatternNode next = null;
        for (int i = parts.size() - 1; i >= 0; i--) {
            parsing.PatternNode part = (parsing.PatternNode) parts.get(i);
            List followedBy = new ArrayList();
            if (next == null) {
                followedBy.addAll(part.followedBy);
            } else {
                followedBy.add(next);
            }
            next = new parsing.PatternNode(part.operations, followedBy);
        }
        return next != null ? next : new parsing.PatternNode(new ArrayList(), new ArrayList());
    }

    /** getExtensionOrNull: these protobuf stand-ins carry no extensions. */
    public static Object extensionOrNull(Object message, protobuf.ProtoExtension extension) {
        return null;
    }
}
