// Stand-in: shrunk name of androidx.compose.foundation.ScrollingLayoutElement (state, reverseScrolling, flingBehavior, isScrollable, isVertical): the scroll modifier element.
package androidx.compose.foundation;

public class e_2 extends composehost.foundation.Mod {
    public e_2(x.y0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(null, node -> node.modProps.put(isVertical ? composehost.Props.VERTICAL_SCROLL : composehost.Props.HORIZONTAL_SCROLL, Boolean.TRUE));
    }
}
