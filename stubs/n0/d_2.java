// Stand-in: shrunk name of Compose's DrawScope (Canvas's receiver). The stand-in Canvas never draws, so onDraw lambdas are not called.
package n0;

public interface d_2 {
    /** size (packed Size). */
    long c();

    /** drawCircle$default(brush, radius, center, ..., mask): nothing is drawn. */
    static void y(d_2 scope, Object brush, float radius, long center, int defaults) {
    }
}
