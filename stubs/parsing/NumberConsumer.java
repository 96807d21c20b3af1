// Stand-in: renamed name of kotlinx-datetime's (Un)SignedIntConsumer (a number of minLength..maxLength digits into setter).
package parsing;

public final class NumberConsumer {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter setter;
    public final String name;
    public final boolean signed;

    public NumberConsumer(Integer minLength, Integer maxLength, FieldSetter setter, String name, boolean signed) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.signed = signed;
    }
}
