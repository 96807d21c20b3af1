// Stand-in: shrunk name of the library target AppHelpers' zero setters write (three setters).
package Z8;

public interface u_2 {
    void c(Z_2 value);

    void g(Z_2 value);

    void b(Z_2 value);
}
