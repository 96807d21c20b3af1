// Stand-in: renamed name of kotlin.Triple; one object is also a stdlib.Triple and an f7.p_2.
package base;

public class Triple extends stdlib.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
