// Stand-in: shrunk name of firebase-encoders' EncodingException (served class is final, so a plain unchecked exception).
package O3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
