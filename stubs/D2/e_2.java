// Stand-in: shrunk name of an R8-merged exception class; the int constructor is kotlin.NoWhenBranchMatchedException.
package D2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    /** kind: the tag R8 gave the merged classes; NoWhenBranchMatchedException does not use it. */
    public e_2(int kind) {
    }

    /** SafeParcelReader.ParseException(message, parcel): the message with the parcel's position and size. */
    public e_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
