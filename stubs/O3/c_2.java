// Stand-in: shrunk name of firebase-encoders' FieldDescriptor (served class is final with a hidden constructor): a name plus its properties keyed by annotation class.
package O3;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
