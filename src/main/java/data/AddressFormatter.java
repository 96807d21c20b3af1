package data;

/**
 * Builds the text an address lookup searches for: the area and the city, joined by a comma; a
 * blank part is left out.
 */
public final class AddressFormatter {
    public static final AddressFormatter INSTANCE = new AddressFormatter();

    private AddressFormatter() {
    }

    public static String format(String area, String city) {
        boolean hasArea = area != null && !L8.n_2.A0(area);
        boolean hasCity = city != null && !L8.n_2.A0(city);
        if (hasArea && hasCity) {
            return area.trim() + ", " + city.trim();
        }
        return hasArea ? area.trim() : hasCity ? city.trim() : "";
    }
}
