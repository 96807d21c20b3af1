// Stand-in: shrunk name of a library options builder (field a is the flag buildOptions sets; only the called members).
package k8;

public class k {
    public boolean a;
}
