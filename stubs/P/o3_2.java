// Stand-in: shrunk name of Compose material3's TopAppBarColors (a container, b scrolledContainer, c navigationIcon, d title, e actionIcon).
package P;

public class o3_2 extends composematerial.ColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public o3_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        super(container, scrolledContainer, navigationIcon, title, actionIcon);
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
