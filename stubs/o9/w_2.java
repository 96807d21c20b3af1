// Stand-in: shrunk name of kotlinx.serialization.json's JsonTreeEncoder (internal there): a is the stack of element tags, M(key, element) puts an element.
package o9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final Map<String, n9.n_2> content = new LinkedHashMap<>();

    /** putElement(key, element) */
    public void M(String key, n9.n_2 element) {
        content.put(key, element);
    }
}
