// Stand-in: renamed name of kotlin.Triple (fields first, second, third); one object is also an f7.p_2.
package stdlib;

public class Triple extends f7.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
