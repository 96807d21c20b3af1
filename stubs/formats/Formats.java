// Stand-in: renamed name of kotlinx-datetime's AppendableFormatStructure (the format parts appended so far).
package formats;

public final class Formats {
    public final java.util.ArrayList formats = new java.util.ArrayList();

    public void add(Object format) {
        formats.add(format);
    }
}
