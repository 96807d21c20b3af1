package uikit;

import runtime.MutableState;

/**
 * State writers of the sign-in screen.
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    /** Stores flag in the state (the loading flag of Google sign-in). */
    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) as the donor card calls it (effects.Shadows). */
    public static composehost.foundation.Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return effects.Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
