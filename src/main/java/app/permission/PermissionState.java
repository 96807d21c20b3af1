package app.permission;

import k7.c_2;

/**
 * A permission-backed "shared" flag that can be read, updated and requested.
 */
public interface PermissionState {

    /**
     * Whether the flag is currently set.
     *
     * @return {@code true} if shared; otherwise {@code false}.
     */
    boolean isShared();

    /**
     * Updates the "shared" flag.
     *
     * @param shared New value of the flag.
     * @throws Exception If the update fails.
     */
    void setShared(boolean shared) throws Exception;

    /**
     * Requests the underlying permission.
     */
    Object requestPermission(c_2 continuation);
}
