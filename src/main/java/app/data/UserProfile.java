package app.data;

/**
 * The profile fields DetectedLocationUtils.resolveDistrictName reads: the free-text address and
 * the district field.
 */
public final class UserProfile {
    public final String address;
    public final String district;

    public UserProfile(String address, String district) {
        this.address = address;
        this.district = district;
    }
}
