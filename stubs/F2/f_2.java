// Stand-in: shrunk name of coil's Scale (FILL, FIT).
package F2;

public enum f_2 {
    FILL,
    FIT
}
