package app.donor.data;

import app.data.BangladeshRegions;

/** Place names in the chosen language (Bengali names of districts and divisions). */
public final class Translations {
    public static final Translations INSTANCE = new Translations();

    private Translations() {
    }

    public static String localize(String name, boolean bangla) {
        return BangladeshRegions.localizeName(name, bangla);
    }
}
