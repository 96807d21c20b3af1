package taldezo;

import k7.c_2;

/**
 * Stores in-app messages.
 */
public interface InAppMessageRepository {
    /**
     * Saves a single in-app message.
     */
    Object saveInAppMessage(com.onesignal.taldeZo.internal.a_2 message, c_2 continuation);

    /**
     * Lists all saved in-app messages.
     */
    Object listTaldeZo(c_2 continuation);

    /**
     * Cleans the cached in-app messages.
     */
    Object cleanCachedTaldeZo(c_2 continuation);

}
