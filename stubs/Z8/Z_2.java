// Stand-in: shrunk name of a library value with a ZERO constant (zeroPrimary/zeroSecondary/zeroTertiary pass it on).
package Z8;

public enum Z_2 {
    ZERO
}
