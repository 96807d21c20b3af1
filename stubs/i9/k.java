// Stand-in: shrunk name of kotlinx.serialization's UnknownFieldException, which is final; this one carries the same message.
package i9;

public class k extends kotlinx.serialization.SerializationException {
    public k(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
