// Stand-in: renamed name of Compose's Shape (the rectangle shape's type).
package graphics;

public interface GraphicsShape extends l0.L_2 {
}
