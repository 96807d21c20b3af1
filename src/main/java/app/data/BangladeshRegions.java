/*
 * Holds fixed, in-memory reference tables for Bangladesh's divisions and districts and answers
 * lookups against them. divisionDistricts is the backbone: allDistricts flattens it on first use,
 * and detectDistrict, districtsIn, divisionOf and getDivisions all walk it. The Bengali-name,
 * coordinate, hospital and upazila maps are keyed by the same English district spellings, so a
 * name from one table can be used to read the others. detectDistrict turns free text into a
 * district, distanceKm measures from a point to a district's stored centre, and getHospitalsFor
 * returns a district's area list, building a generic one when the district has none. The short
 * public methods near the end pass calls through to these lookups under other names, and no method
 * here changes any table after the static initializer builds it.
 */
package app.data;

import static kotlin.text.StringsKt.contains;

import app.donor.ui.ButtonRowKt;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Bangladesh divisions, districts and upazilas reference data with Bengali names,
 * approximate district coordinates and hospital lists.
 * Coordinates are approximate (district centroid), with zero network calls.
 */
public abstract class BangladeshRegions {

    /**
     * Division name to its ordered list of English district names. Kotlin's mapOf keeps insertion
     * order, so the division order here (Chattogram first, Mymensingh last) is the order
     * getDivisions returns and the order allDistricts and detectDistrict walk. Each district
     * appears under exactly one division, and divisionOf relies on that when it returns the first
     * division whose list holds the name.
     */
    public static final Object divisionDistricts;

    /**
     * Deferred result of buildAllDistricts, built on the first getValue call; it must be created
     * after divisionDistricts, which the static block's order ensures.
     */
    public static final Lazy allDistricts;

    /**
     * Division name to its Bengali display string, read by localizeName only after the district
     * table has no entry for the name.
     */
    public static final Object bengaliDivisionNames;

    /**
     * English district name to Bengali display string, with an entry for each district.
     * detectDistrict also matches these strings inside free text, so changing one changes which
     * texts resolve to that district.
     */
    public static final Object bengaliDistrictNames;

    /**
     * English district name to a (latitude, longitude) pair in decimal degrees, with an entry for
     * every district in divisionDistricts. distanceKm reads each key as the name string and each
     * value as a Pair of numbers.
     */
    public static final Object districtCoordinates;

    /**
     * English district name to a list of hospital and blood-bank names, present only for some
     * districts. Lookups must use the exact English spelling used in divisionDistricts.
     */
    public static final Object districtHospitals;

    /**
     * English district name to its upazila or area names, present for nineteen districts.
     * getHospitalsFor reads this map and builds generic names for any district missing from it.
     */
    public static final Object districtUpazilas;

    static {
        // Eight divisions with 11, 13, 8, 10, 6, 4, 8 and 4 districts, giving 64 districts in all
        // once flattened.
        divisionDistricts = MapsKt.mapOf(new Pair[]{
                new Pair("Chattogram", CollectionsKt.listOf(new String[]{"Cox's Bazar", "Chattogram", "Bandarban", "Brahmanbaria", "Chandpur", "Cumilla", "Feni", "Khagrachhari", "Lakshmipur", "Noakhali", "Rangamati"})),
                new Pair("Dhaka", CollectionsKt.listOf(new String[]{"Dhaka", "Faridpur", "Gazipur", "Gopalganj", "Kishoreganj", "Madaripur", "Manikganj", "Munshiganj", "Narayanganj", "Narsingdi", "Rajbari", "Shariatpur", "Tangail"})),
                new Pair("Rajshahi", CollectionsKt.listOf(new String[]{"Bogura", "Chapai Nawabganj", "Joypurhat", "Naogaon", "Natore", "Pabna", "Rajshahi", "Sirajganj"})),
                new Pair("Khulna", CollectionsKt.listOf(new String[]{"Bagerhat", "Chuadanga", "Jashore", "Jhenaidah", "Khulna", "Kushtia", "Magura", "Meherpur", "Narail", "Satkhira"})),
                new Pair("Barishal", CollectionsKt.listOf(new String[]{"Barguna", "Barishal", "Bhola", "Jhalokathi", "Patuakhali", "Pirojpur"})),
                new Pair("Sylhet", CollectionsKt.listOf(new String[]{"Habiganj", "Moulvibazar", "Sunamganj", "Sylhet"})),
                new Pair("Rangpur", CollectionsKt.listOf(new String[]{"Dinajpur", "Gaibandha", "Kurigram", "Lalmonirhat", "Nilphamari", "Panchagarh", "Rangpur", "Thakurgaon"})),
                new Pair("Mymensingh", CollectionsKt.listOf(new String[]{"Jamalpur", "Mymensingh", "Netrokona", "Sherpur"}))});

        // Wrapped in a Lazy so the flattened list is not built until something asks for it.
        allDistricts = AppHelpers.synchronizedLazy(() -> buildAllDistricts());

        // Keys are the same eight English division names as divisionDistricts, so a name from
        // getDivisions can be localized directly.
        bengaliDivisionNames = MapsKt.mapOf(new Pair[]{
                new Pair("Chattogram", "\u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae"),
                new Pair("Dhaka", "\u09a2\u09be\u0995\u09be"),
                new Pair("Rajshahi", "\u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0"),
                new Pair("Khulna", "\u0996\u09c1\u09b2\u09a8\u09be"),
                new Pair("Barishal", "\u09ac\u09b0\u09bf\u09b6\u09be\u09b2"),
                new Pair("Sylhet", "\u09b8\u09bf\u09b2\u09c7\u099f"),
                new Pair("Rangpur", "\u09b0\u0982\u09aa\u09c1\u09b0"),
                new Pair("Mymensingh", "\u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9")});

        // Later entries pass the Bengali text first and the English name second to swappedPair.
        // Lookups read this map by the English name, so new entries must keep that argument order.
        bengaliDistrictNames = MapsKt.mapOf(new Pair[]{
                new Pair("Cox's Bazar", "\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0"),
                new Pair("Chattogram", "\u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae"),
                new Pair("Bandarban", "\u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8"),
                new Pair("Brahmanbaria", "\u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09a3\u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09be"),
                new Pair("Chandpur", "\u099a\u09be\u0981\u09a6\u09aa\u09c1\u09b0"),
                new Pair("Cumilla", "\u0995\u09c1\u09ae\u09bf\u09b2\u09cd\u09b2\u09be"),
                new Pair("Feni", "\u09ab\u09c7\u09a8\u09c0"),
                new Pair("Khagrachhari", "\u0996\u09be\u0997\u09a1\u09bc\u09be\u099b\u09a1\u09bc\u09bf"),
                new Pair("Lakshmipur", "\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09aa\u09c1\u09b0"),
                new Pair("Noakhali", "\u09a8\u09cb\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0"),
                new Pair("Rangamati", "\u09b0\u09be\u0999\u09cd\u0997\u09be\u09ae\u09be\u099f\u09bf"),
                new Pair("Dhaka", "\u09a2\u09be\u0995\u09be"),
                new Pair("Faridpur", "\u09ab\u09b0\u09bf\u09a6\u09aa\u09c1\u09b0"),
                new Pair("Gazipur", "\u0997\u09be\u099c\u09c0\u09aa\u09c1\u09b0"),
                new Pair("Gopalganj", "\u0997\u09cb\u09aa\u09be\u09b2\u0997\u099e\u09cd\u099c"),
                new Pair("Kishoreganj", "\u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c"),
                new Pair("Madaripur", "\u09ae\u09be\u09a6\u09be\u09b0\u09c0\u09aa\u09c1\u09b0"),
                new Pair("Manikganj", "\u09ae\u09be\u09a8\u09bf\u0995\u0997\u099e\u09cd\u099c"),
                new Pair("Munshiganj", "\u09ae\u09c1\u09a8\u09cd\u09b8\u09c0\u0997\u099e\u09cd\u099c"),
                new Pair("Narayanganj", "\u09a8\u09be\u09b0\u09be\u09af\u09bc\u09a3\u0997\u099e\u09cd\u099c"),
                new Pair("Narsingdi", "\u09a8\u09b0\u09b8\u09bf\u0982\u09a6\u09c0"),
                new Pair("Rajbari", "\u09b0\u09be\u099c\u09ac\u09be\u09a1\u09bc\u09c0"),
                new Pair("Shariatpur", "\u09b6\u09b0\u09c0\u09af\u09bc\u09a4\u09aa\u09c1\u09b0"),
                ButtonRowKt.swappedPair("\u099f\u09be\u0999\u09cd\u0997\u09be\u0987\u09b2", "Tangail"),
                ButtonRowKt.swappedPair("\u09ac\u0997\u09c1\u09a1\u09bc\u09be", "Bogura"),
                ButtonRowKt.swappedPair("\u099a\u09be\u0981\u09aa\u09be\u0987\u09a8\u09ac\u09be\u09ac\u0997\u099e\u09cd\u099c", "Chapai Nawabganj"),
                ButtonRowKt.swappedPair("\u099c\u09af\u09bc\u09aa\u09c1\u09b0\u09b9\u09be\u099f", "Joypurhat"),
                ButtonRowKt.swappedPair("\u09a8\u0993\u0997\u09be\u0981", "Naogaon"),
                ButtonRowKt.swappedPair("\u09a8\u09be\u099f\u09cb\u09b0", "Natore"),
                ButtonRowKt.swappedPair("\u09aa\u09be\u09ac\u09a8\u09be", "Pabna"),
                ButtonRowKt.swappedPair("\u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0", "Rajshahi"),
                ButtonRowKt.swappedPair("\u09b8\u09bf\u09b0\u09be\u099c\u0997\u099e\u09cd\u099c", "Sirajganj"),
                ButtonRowKt.swappedPair("\u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f", "Bagerhat"),
                ButtonRowKt.swappedPair("\u099a\u09c1\u09af\u09bc\u09be\u09a1\u09be\u0999\u09cd\u0997\u09be", "Chuadanga"),
                ButtonRowKt.swappedPair("\u09af\u09b6\u09cb\u09b0", "Jashore"),
                ButtonRowKt.swappedPair("\u099d\u09bf\u09a8\u09be\u0987\u09a6\u09b9", "Jhenaidah"),
                ButtonRowKt.swappedPair("\u0996\u09c1\u09b2\u09a8\u09be", "Khulna"),
                ButtonRowKt.swappedPair("\u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be", "Kushtia"),
                ButtonRowKt.swappedPair("\u09ae\u09be\u0997\u09c1\u09b0\u09be", "Magura"),
                ButtonRowKt.swappedPair("\u09ae\u09c7\u09b9\u09c7\u09b0\u09aa\u09c1\u09b0", "Meherpur"),
                ButtonRowKt.swappedPair("\u09a8\u09a1\u09bc\u09be\u0987\u09b2", "Narail"),
                ButtonRowKt.swappedPair("\u09b8\u09be\u09a4\u0995\u09cd\u09b7\u09c0\u09b0\u09be", "Satkhira"),
                ButtonRowKt.swappedPair("\u09ac\u09b0\u0997\u09c1\u09a8\u09be", "Barguna"),
                ButtonRowKt.swappedPair("\u09ac\u09b0\u09bf\u09b6\u09be\u09b2", "Barishal"),
                ButtonRowKt.swappedPair("\u09ad\u09cb\u09b2\u09be", "Bhola"),
                ButtonRowKt.swappedPair("\u099d\u09be\u09b2\u0995\u09be\u09a0\u09bf", "Jhalokathi"),
                ButtonRowKt.swappedPair("\u09aa\u099f\u09c1\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0", "Patuakhali"),
                ButtonRowKt.swappedPair("\u09aa\u09bf\u09b0\u09cb\u099c\u09aa\u09c1\u09b0", "Pirojpur"),
                ButtonRowKt.swappedPair("\u09b9\u09ac\u09bf\u0997\u099e\u09cd\u099c", "Habiganj"),
                ButtonRowKt.swappedPair("\u09ae\u09cc\u09b2\u09ad\u09c0\u09ac\u09be\u099c\u09be\u09b0", "Moulvibazar"),
                ButtonRowKt.swappedPair("\u09b8\u09c1\u09a8\u09be\u09ae\u0997\u099e\u09cd\u099c", "Sunamganj"),
                ButtonRowKt.swappedPair("\u09b8\u09bf\u09b2\u09c7\u099f", "Sylhet"),
                ButtonRowKt.swappedPair("\u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0", "Dinajpur"),
                ButtonRowKt.swappedPair("\u0997\u09be\u0987\u09ac\u09be\u09a8\u09cd\u09a7\u09be", "Gaibandha"),
                ButtonRowKt.swappedPair("\u0995\u09c1\u09a1\u09bc\u09bf\u0997\u09cd\u09b0\u09be\u09ae", "Kurigram"),
                ButtonRowKt.swappedPair("\u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f", "Lalmonirhat"),
                ButtonRowKt.swappedPair("\u09a8\u09c0\u09b2\u09ab\u09be\u09ae\u09be\u09b0\u09c0", "Nilphamari"),
                ButtonRowKt.swappedPair("\u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc", "Panchagarh"),
                ButtonRowKt.swappedPair("\u09b0\u0982\u09aa\u09c1\u09b0", "Rangpur"),
                ButtonRowKt.swappedPair("\u09a0\u09be\u0995\u09c1\u09b0\u0997\u09be\u0981\u0993", "Thakurgaon"),
                ButtonRowKt.swappedPair("\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0", "Jamalpur"),
                ButtonRowKt.swappedPair("\u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9", "Mymensingh"),
                ButtonRowKt.swappedPair("\u09a8\u09c7\u09a4\u09cd\u09b0\u0995\u09cb\u09a8\u09be", "Netrokona"),
                ButtonRowKt.swappedPair("\u09b6\u09c7\u09b0\u09aa\u09c1\u09b0", "Sherpur")});

        // Each swappedPair call takes the coordinate pair first and the district name second, so a
        // new district needs an entry added in that order.
        districtCoordinates = MapsKt.mapOf(ButtonRowKt.swappedPair(new Pair(21.43, 92.0), "Cox's Bazar"), ButtonRowKt.swappedPair(new Pair(22.34, 91.83), "Chattogram"), ButtonRowKt.swappedPair(new Pair(22.2, 92.22), "Bandarban"), ButtonRowKt.swappedPair(new Pair(22.65, 92.17), "Rangamati"), ButtonRowKt.swappedPair(new Pair(23.11, 91.98), "Khagrachhari"), ButtonRowKt.swappedPair(new Pair(23.01, 91.39), "Feni"), ButtonRowKt.swappedPair(new Pair(22.87, 91.1), "Noakhali"), ButtonRowKt.swappedPair(new Pair(22.94, 90.84), "Lakshmipur"), ButtonRowKt.swappedPair(new Pair(23.23, 90.66), "Chandpur"), ButtonRowKt.swappedPair(new Pair(23.46, 91.18), "Cumilla"), ButtonRowKt.swappedPair(new Pair(23.95, 91.11), "Brahmanbaria"), ButtonRowKt.swappedPair(new Pair(23.81, 90.41), "Dhaka"), ButtonRowKt.swappedPair(new Pair(24.0, 90.42), "Gazipur"), ButtonRowKt.swappedPair(new Pair(23.63, 90.5), "Narayanganj"), ButtonRowKt.swappedPair(new Pair(23.93, 90.72), "Narsingdi"), ButtonRowKt.swappedPair(new Pair(23.54, 90.53), "Munshiganj"), ButtonRowKt.swappedPair(new Pair(23.86, 90.0), "Manikganj"), ButtonRowKt.swappedPair(new Pair(24.25, 89.92), "Tangail"), ButtonRowKt.swappedPair(new Pair(24.44, 90.77), "Kishoreganj"), ButtonRowKt.swappedPair(new Pair(23.6, 89.84), "Faridpur"), ButtonRowKt.swappedPair(new Pair(23.75, 89.65), "Rajbari"), ButtonRowKt.swappedPair(new Pair(23.16, 90.18), "Madaripur"), ButtonRowKt.swappedPair(new Pair(23.21, 90.35), "Shariatpur"), ButtonRowKt.swappedPair(new Pair(23.0, 89.82), "Gopalganj"), ButtonRowKt.swappedPair(new Pair(24.89, 91.87), "Sylhet"), ButtonRowKt.swappedPair(new Pair(24.48, 91.77), "Moulvibazar"), ButtonRowKt.swappedPair(new Pair(25.06, 91.4), "Sunamganj"), ButtonRowKt.swappedPair(new Pair(24.37, 91.41), "Habiganj"), ButtonRowKt.swappedPair(new Pair(22.7, 90.37), "Barishal"), ButtonRowKt.swappedPair(new Pair(22.35, 90.33), "Patuakhali"), ButtonRowKt.swappedPair(new Pair(22.68, 90.65), "Bhola"), ButtonRowKt.swappedPair(new Pair(22.58, 89.97), "Pirojpur"), ButtonRowKt.swappedPair(new Pair(22.64, 90.2), "Jhalokathi"), ButtonRowKt.swappedPair(new Pair(22.15, 90.12), "Barguna"), ButtonRowKt.swappedPair(new Pair(22.84, 89.54), "Khulna"), ButtonRowKt.swappedPair(new Pair(22.66, 89.78), "Bagerhat"), ButtonRowKt.swappedPair(new Pair(22.72, 89.07), "Satkhira"), ButtonRowKt.swappedPair(new Pair(23.17, 89.21), "Jashore"), ButtonRowKt.swappedPair(new Pair(23.54, 89.17), "Jhenaidah"), ButtonRowKt.swappedPair(new Pair(23.48, 89.42), "Magura"), ButtonRowKt.swappedPair(new Pair(23.17, 89.5), "Narail"), ButtonRowKt.swappedPair(new Pair(23.9, 89.12), "Kushtia"), ButtonRowKt.swappedPair(new Pair(23.64, 88.85), "Chuadanga"), ButtonRowKt.swappedPair(new Pair(23.76, 88.63), "Meherpur"), ButtonRowKt.swappedPair(new Pair(24.37, 88.6), "Rajshahi"), ButtonRowKt.swappedPair(new Pair(24.59, 88.27), "Chapai Nawabganj"), ButtonRowKt.swappedPair(new Pair(24.41, 88.98), "Natore"), ButtonRowKt.swappedPair(new Pair(24.81, 88.94), "Naogaon"), ButtonRowKt.swappedPair(new Pair(24.0, 89.24), "Pabna"), ButtonRowKt.swappedPair(new Pair(24.45, 89.7), "Sirajganj"), ButtonRowKt.swappedPair(new Pair(24.85, 89.37), "Bogura"), ButtonRowKt.swappedPair(new Pair(25.1, 89.02), "Joypurhat"), ButtonRowKt.swappedPair(new Pair(25.75, 89.24), "Rangpur"), ButtonRowKt.swappedPair(new Pair(25.63, 88.64), "Dinajpur"), ButtonRowKt.swappedPair(new Pair(25.81, 89.64), "Kurigram"), ButtonRowKt.swappedPair(new Pair(25.33, 89.54), "Gaibandha"), ButtonRowKt.swappedPair(new Pair(25.93, 88.84), "Nilphamari"), ButtonRowKt.swappedPair(new Pair(25.91, 89.44), "Lalmonirhat"), ButtonRowKt.swappedPair(new Pair(26.33, 88.55), "Panchagarh"), ButtonRowKt.swappedPair(new Pair(26.03, 88.46), "Thakurgaon"), ButtonRowKt.swappedPair(new Pair(24.75, 90.4), "Mymensingh"), ButtonRowKt.swappedPair(new Pair(24.93, 89.94), "Jamalpur"), ButtonRowKt.swappedPair(new Pair(24.88, 90.73), "Netrokona"), ButtonRowKt.swappedPair(new Pair(25.02, 90.01), "Sherpur"));

        // Keys match the English district spellings in divisionDistricts; each value list keeps
        // its written order.
        districtHospitals = MapsKt.mapOf(ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Cox's Bazar Sadar Hospital", "Hope Hospital Cox's Bazar", "Red Crescent Blood Center Cox's Bazar", "Fuad Al-Khatib Hospital Cox's Bazar", "Union Health Complex Inani", "Chakaria Upazila Health Complex", "Teknaf Upazila Health Complex", "Ramu Upazila Health Complex", "Maheshkhali Upazila Health Complex", "Ukhia Specialized Hospital"}), "Cox's Bazar"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Chittagong Medical College Hospital (CMCH)", "Chattogram General Hospital (Anderkilla)", "Red Crescent Blood Bank Agrabad", "Imperial Hospital Chattogram", "Evercare Hospital Chattogram", "Parkview Hospital Chattogram", "Foujdarhat Hospital", "Max Hospital & Diagnostic", "CSCR Hospital Chattogram", "National Hospital Chattogram", "Combined Military Hospital (CMH) Chattogram"}), "Chattogram"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Dhaka Medical College Hospital (DMCH)", "Bangabandhu Sheikh Mujib Medical University (BSMMU)", "BIRDEM General Hospital", "National Institute of Cardiovascular Diseases (NICVD)", "National Heart Foundation Hospital", "Square Hospital Blood Bank", "Evercare Hospital Dhaka", "United Hospital Dhaka", "Kurmitola General Hospital", "Sir Salimullah Medical College (Mitford Hospital)", "Shaheed Suhrawardy Medical College Hospital", "Bangladesh Specialized Hospital", "Red Crescent Blood Center Dhaka (Mohammadpur)", "Sandhani Central Blood Bank (DMCH)", "Quantum Blood Lab (Shantinagar)"}), "Dhaka"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Rajshahi Medical College Hospital (RMCH)", "Islami Bank Medical College Hospital Rajshahi", "Red Crescent Blood Center Rajshahi", "Royal Hospital Rajshahi", "Popular Diagnostic & Blood Bank Rajshahi"}), "Rajshahi"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Sylhet MAG Osmani Medical College Hospital (SOMCH)", "Jalalabad Ragib-Rabeya Medical College Hospital", "Mount Adora Hospital Sylhet", "Red Crescent Blood Center Sylhet", "Parkview Medical College Hospital Sylhet", "Al Haramain Hospital Sylhet"}), "Sylhet"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Khulna Medical College Hospital (KMCH)", "Gazi Medical College Hospital Khulna", "Shaheed Sheikh Abu Naser Specialized Hospital", "City Medical College Hospital Khulna", "Red Crescent Blood Center Khulna"}), "Khulna"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Sher-e-Bangla Medical College Hospital (SBMCH)", "Barishal General Hospital (Sadar)", "Red Crescent Blood Center Barishal", "Rahat Anwar Hospital Barishal", "South Apollo Medical Barishal"}), "Barishal"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Rangpur Medical College Hospital (RpMCH)", "Prime Medical College Hospital Rangpur", "Community Medical College Hospital Rangpur", "Red Crescent Blood Center Rangpur", "Northern Private Medical College Hospital"}), "Rangpur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Mymensingh Medical College Hospital (MMCH)", "Community Based Medical College Hospital (CBMCH)", "Swadesh Hospital Mymensingh", "Red Crescent Blood Center Mymensingh"}), "Mymensingh"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Cumilla Medical College Hospital", "Mainamoti Medical College Hospital", "Eastern Medical College Hospital Cumilla", "Red Crescent Blood Center Cumilla"}), "Cumilla"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Shaheed Ziaur Rahman Medical College Hospital (SZRMC)", "Mohammad Ali Hospital Bogura", "TMSS Medical College Hospital Bogura"}), "Bogura"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Jashore 250 Bed General Hospital", "Jashore Medical College Hospital", "Queen's Hospital Jashore"}), "Jashore"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Feni 250 Bed General Hospital", "Feni Heart Foundation Hospital", "Feni Central Blood Bank"}), "Feni"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Noakhali 250 Bed General Hospital", "Abdul Malek Ukil Medical College Hospital", "Maijdee Red Crescent Blood Center"}), "Noakhali"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Brahmanbaria 250 Bed District Sadar Hospital", "Brahmanbaria Medical College Hospital"}), "Brahmanbaria"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Shaheed Tajuddin Ahmad Medical College Hospital", "Gazipur City Hospital & Blood Bank"}), "Gazipur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Narayanganj 300 Bed Hospital (Khanpur)", "Narayanganj 200 Bed General Hospital (Victoria)"}), "Narayanganj"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Sheikh Hasina Medical College Hospital Tangail", "Tangail 250 Bed General Hospital"}), "Tangail"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"M Abdur Rahim Medical College Hospital Dinajpur", "Zia Heart Foundation Hospital Dinajpur"}), "Dinajpur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Bangabandhu Sheikh Mujib Medical College Hospital Faridpur", "Faridpur General Hospital"}), "Faridpur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Kushtia Medical College Hospital", "Kushtia 250 Bed General Hospital"}), "Kushtia"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Pabna Medical College Hospital", "Pabna 250 Bed General Hospital"}), "Pabna"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Sheikh Hasina Medical College Hospital Jamalpur", "Jamalpur 250 Bed General Hospital"}), "Jamalpur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Patuakhali Medical College Hospital", "Patuakhali 250 Bed General Hospital"}), "Patuakhali"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Bandarban District Sadar Hospital", "Bandarban Red Crescent Blood Center"}), "Bandarban"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Rangamati Medical College Hospital", "Rangamati General Hospital"}), "Rangamati"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Khagrachhari District Sadar Hospital", "Khagrachhari Modern Hospital"}), "Khagrachhari"));

        // Only these districts have real upazila lists; the value order is the order
        // getHospitalsFor returns them in.
        districtUpazilas = MapsKt.mapOf(ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Cox's Bazar Sadar", "Chakaria", "Teknaf", "Ramu", "Ukhiya", "Maheshkhali", "Pekua", "Kutubdia", "Inani", "Kolatoli", "Eidgaon"}), "Cox's Bazar"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Kotwali", "Panchlaish", "Agrabad", "Halishahar", "Hathazari", "Sitakunda", "Patiya", "Raozan", "Anwara", "Boalkhali", "Mirsharai", "Fatikchhari", "Sandwip", "Lohagara", "Satkania"}), "Chattogram"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Dhanmondi", "Mirpur", "Gulshan", "Banani", "Uttara", "Mohammadpur", "Motijheel", "Badda", "Tejgaon", "Khilgaon", "Savar", "Keraniganj", "Dhamrai", "Jatrabari"}), "Dhaka"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Sylhet Sadar", "Beanibazar", "Golapganj", "Biswanath", "Fenchuganj", "Jaintiapur", "Zakiganj", "Kanaighat", "Gowainghat"}), "Sylhet"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Cumilla Adarsha Sadar", "Barura", "Brahmanpara", "Burichang", "Chandina", "Chauddagram", "Daudkandi", "Debidwar", "Homna", "Laksam", "Muradnagar"}), "Cumilla"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Gazipur Sadar", "Tongi", "Kaliakair", "Kapasia", "Sreepur", "Kaliganj"}), "Gazipur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Narayanganj Sadar", "Bandar", "Araihazar", "Rupganj", "Sonargaon"}), "Narayanganj"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Bogura Sadar", "Adamdighi", "Dhunat", "Dhupchanchia", "Gabtali", "Kahaloo", "Nandigram", "Sherpur", "Shibganj"}), "Bogura"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Boalia", "Rajpara", "Motihar", "Paba", "Durgapur", "Bagmara", "Charghat", "Puthia", "Tanore", "Godagari"}), "Rajshahi"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Khulna Sadar", "Sonadanga", "Khalishpur", "Daulatpur", "Dacope", "Dumuria", "Koyra", "Paikgachha", "Rupsha"}), "Khulna"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Barishal Sadar", "Bakerganj", "Babuganj", "Wazirpur", "Banaripara", "Gournadi", "Agailjhara", "Mehendiganj"}), "Barishal"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Rangpur Sadar", "Badarganj", "Gangachara", "Kaunia", "Mithapukur", "Pirgachha", "Pirganj", "Taraganj"}), "Rangpur"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Mymensingh Sadar", "Muktagachha", "Trishal", "Bhaluka", "Fulbaria", "Gafargaon", "Gauripur", "Phulpur"}), "Mymensingh"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Feni Sadar", "Chhagalnaiya", "Daganbhuiyan", "Parshuram", "Fulgazi", "Sonagazi"}), "Feni"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Noakhali Sadar", "Begumganj", "Chatkhil", "Companiganj", "Hatiya", "Senbagh", "Subarnachar"}), "Noakhali"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Brahmanbaria Sadar", "Ashuganj", "Bancharampur", "Kasba", "Nabinagar", "Nasirnagar", "Sarail", "Akhaura"}), "Brahmanbaria"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Bandarban Sadar", "Ruma", "Thanchi", "Rowangchhari", "Lama", "Alikadam", "Naikhongchhari"}), "Bandarban"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Rangamati Sadar", "Kaptai", "Baghaichhari", "Barkal", "Langadu", "Rajasthali", "Belaichhari"}), "Rangamati"), ButtonRowKt.swappedPair(CollectionsKt.listOf(new String[]{"Khagrachhari Sadar", "Dighinala", "Panchhari", "Mahalchhari", "Matiranga", "Manikchhari", "Ramgarh"}), "Khagrachhari"));
    }

    // Flattens the per-division district lists into one list.
    private static List<String> buildAllDistricts() {
        // A fresh list collects the districts so the per-division lists themselves are never
        // changed.
        List<String> districts = new ArrayList<>();
        // Iterates in division insertion order, so the result starts with the Chattogram
        // division's districts (Cox's Bazar first) and ends with Mymensingh's.
        for (Object divisionList : ((Map) divisionDistricts).values()) {
            districts.addAll((List<String>) divisionList);
        }
        // Returns a read-only Kotlin copy of 64 names, so callers of getAllDistricts cannot change
        // the shared list.
        return CollectionsKt.toList(districts);
    }

    public static List<String> getAllDistricts() {
        // Each call returns the same list that was built on the first call.
        return (List<String>) allDistricts.getValue();
    }

    // Well-known places of Cox's Bazar, Chattogram and Dhaka are matched first, then any district name in English or Bengali.
    public static String detectDistrict(String text) {
        // Lowercased once with Locale.ROOT so English names match in any letter case, while the
        // Bengali strings, which have no letter case, are compared as written; a null text fails
        // here. All checks below are plain substring tests, so a place name found anywhere inside
        // a longer text counts.
        String lower = text.toLowerCase(Locale.ROOT);
        // Checked first, so a text naming both a Cox's Bazar place and another city resolves to
        // Cox's Bazar; "Teknaf, Chattogram" returns "Cox's Bazar". Two spellings of Chakaria in
        // Bengali and several English variants (ukhiya/ukhia, moheshkhali/maheshkhali, cox's
        // bazar/coxs bazar) are all accepted.
        if (!contains(lower, "inani", false) && !contains(lower, "\u0987\u09a8\u09be\u09a8\u09c0", false) && !contains(lower, "teknaf", false) && !contains(lower, "\u099f\u09c7\u0995\u09a8\u09be\u09ab", false) && !contains(lower, "ukhiya", false) && !contains(lower, "ukhia", false) && !contains(lower, "\u0989\u0996\u09bf\u09af\u09bc\u09be", false) && !contains(lower, "ramu", false) && !contains(lower, "\u09b0\u09be\u09ae\u09c1", false) && !contains(lower, "chakaria", false) && !contains(lower, "\u099a\u0995\u09cb\u09b0\u09bf\u09af\u09bc\u09be", false) && !contains(lower, "\u099a\u0995\u09b0\u09bf\u09df\u09be", false) && !contains(lower, "moheshkhali", false) && !contains(lower, "maheshkhali", false) && !contains(lower, "\u09ae\u09b9\u09c7\u09b6\u0996\u09be\u09b2\u09c0", false) && !contains(lower, "pekua", false) && !contains(lower, "\u09aa\u09c7\u0995\u09c1\u09af\u09bc\u09be", false) && !contains(lower, "kutubdia", false) && !contains(lower, "\u0995\u09c1\u09a4\u09c1\u09ac\u09a6\u09bf\u09af\u09bc\u09be", false) && !contains(lower, "cox's bazar", false) && !contains(lower, "coxs bazar", false) && !contains(lower, "\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0", false) && !contains(lower, "himchari", false) && !contains(lower, "\u09b9\u09bf\u09ae\u099b\u09dc\u09bf", false)) {
            // Reached only when no Cox's Bazar term matched; any city name or listed area such as
            // Agrabad or Hathazari yields "Chattogram".
            if (!contains(lower, "chattogram", false) && !contains(lower, "chittagong", false) && !contains(lower, "\u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae", false) && !contains(lower, "foujdarhat", false) && !contains(lower, "fauzderhat", false) && !contains(lower, "\u09ab\u09cc\u099c\u09a6\u09be\u09b0\u09b9\u09be\u099f", false) && !contains(lower, "agrabad", false) && !contains(lower, "\u0986\u0997\u09cd\u09b0\u09be\u09ac\u09be\u09a6", false) && !contains(lower, "nasirabad", false) && !contains(lower, "\u09a8\u09be\u09b8\u09bf\u09b0\u09be\u09ac\u09be\u09a6", false) && !contains(lower, "hathazari", false) && !contains(lower, "\u09b9\u09be\u099f\u09b9\u09be\u099c\u09be\u09b0\u09c0", false) && !contains(lower, "sitakunda", false) && !contains(lower, "\u09b8\u09c0\u09a4\u09be\u0995\u09c1\u09a3\u09cd\u09a1", false) && !contains(lower, "patiya", false) && !contains(lower, "\u09aa\u099f\u09bf\u09af\u09bc\u09be", false)) {
                // Reached only when neither earlier group matched; "Mirpur road" returns "Dhaka"
                // without consulting the district list.
                if (!contains(lower, "dhaka", false) && !contains(lower, "\u09a2\u09be\u0995\u09be", false) && !contains(lower, "mirpur", false) && !contains(lower, "\u09ae\u09bf\u09b0\u09aa\u09c1\u09b0", false) && !contains(lower, "dhanmondi", false) && !contains(lower, "\u09a7\u09be\u09a8\u09ae\u09a8\u09cd\u09a1\u09bf", false) && !contains(lower, "gulshan", false) && !contains(lower, "\u0997\u09c1\u09b2\u09b6\u09be\u09a8", false) && !contains(lower, "banani", false) && !contains(lower, "\u09ac\u09a8\u09be\u09a8\u09c0", false) && !contains(lower, "uttara", false) && !contains(lower, "\u0989\u09a4\u09cd\u09a4\u09b0\u09be", false) && !contains(lower, "motijheel", false) && !contains(lower, "\u09ae\u09a4\u09bf\u099d\u09bf\u09b2", false) && !contains(lower, "savar", false) && !contains(lower, "\u09b8\u09be\u09ad\u09be\u09b0", false)) {
                    // The fallback walks all 64 districts in division order and returns the first
                    // whose English or Bengali name occurs in the text. When a text names two
                    // districts, the one earlier in divisionDistricts wins: "Feni to Khulna"
                    // returns "Feni".
                    for (String d : getAllDistricts()) {
                        Locale locale = Locale.ROOT;
                        // The district name is lowercased with the same locale as the text so the
                        // comparison ignores letter case on both sides.
                        String lowerCase = d.toLowerCase(locale);
                        if (contains(lower, lowerCase, false)) {
                            return d;
                        }
                        // The Bengali name of the same district is tried before moving on to the
                        // next district, so one district's two spellings are checked together.
                        String bn = (String) ((Map) bengaliDistrictNames).get(d);
                        if (bn != null) {
                            String lowerCase2 = bn.toLowerCase(locale);
                            if (contains(lower, lowerCase2, false)) {
                                return d;
                            }
                        }
                    }
                    // No group and no district name matched, so the caller gets null rather than a
                    // guess.
                    return null;
                }
                return "Dhaka";
            }
            return "Chattogram";
        }
        return "Cox's Bazar";
    }

    // Haversine distance in kilometres to the district's approximate centre; null for an unknown district.
    public static Double distanceKm(double lat, double lon, String district) {
        // Stays null when no key matches, which makes the method return null for unknown or
        // misspelled districts.
        Pair point;
        // A linear scan over the 64 entries, not a keyed get, so each key is compared through
        // L8.u_2.e0 against the trimmed district name.
        Iterator it = ((Map) districtCoordinates).entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                point = null;
                break;
            }
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            // The district is trimmed on every iteration, so leading or trailing spaces in the
            // argument do not stop a match.
            if (L8.u_2.e0((String) entry.getKey(), StringsKt.trim(district).toString())) {
                point = (Pair) entry.getValue();
                break;
            }
        }
        if (point == null) {
            return null;
        }
        Pair p = point;
        // Mean Earth radius in kilometres, which makes the result a great-circle distance in km.
        double radius = 6371.0d;
        // Coordinate differences are converted to radians because Math.sin and Math.cos take
        // radians; the signs do not matter since both terms are squared below.
        double dLat = Math.toRadians(((Number) p.getFirst()).doubleValue() - lat);
        double dLon = Math.toRadians(((Number) p.getSecond()).doubleValue() - lon);
        // The haversine term: squared half-angle sines, with the longitude part scaled by the
        // cosines of both latitudes. From Dhaka's stored point (23.81, 90.41) to Chattogram
        // (22.34, 91.83), a comes to about 0.000295.
        double a = (Math.sin(dLat / 2) * Math.sin(dLat / 2)) + (Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(((Number) p.getFirst()).doubleValue())) * Math.sin(dLon / 2) * Math.sin(dLon / 2));
        // Central angle from atan2 times the radius; the Dhaka to Chattogram example gives about
        // 0.0343 radians, roughly 219 km. Only the district's approximate centre is used, so
        // results are approximate.
        return Double.valueOf(radius * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    // A blank division, "All" or its Bengali form selects every district.
    public static List<String> districtsIn(String division) {
        // The Bengali escape is compared exactly, like "All"; a blank string, including one of
        // only spaces, also selects every district.
        if (StringsKt.isBlank(division) || division.equals("All") || division.equals("\u09b8\u09ac")) {
            return getAllDistricts();
        }
        // Exact, case-sensitive key lookup: "Dhaka" finds its 13 districts but "dhaka" or " Dhaka"
        // misses.
        List<String> list = (List<String>) ((Map) divisionDistricts).get(division);
        // A division name that is not found falls back to every district instead of an empty list,
        // so callers always get a non-empty list.
        return list == null ? getAllDistricts() : list;
    }

    /**
     * Returns the Bengali display form when bengali is true, trying the district table and then
     * the division table, and otherwise the name as given.
     */
    public static String localizeName(String name, boolean bengali) {
        if (!bengali) {
            return name;
        }
        // The district table is tried first, so a name that is both a district and a division,
        // such as "Dhaka", gets its district entry. The name is not trimmed, so " Dhaka" falls
        // through both tables.
        String localized = (String) ((Map) bengaliDistrictNames).get(name);
        if (localized == null) {
            localized = (String) ((Map) bengaliDivisionNames).get(name);
            if (localized == null) {
                // Unknown names come back unchanged, so the caller shows the English text instead
                // of nothing.
                return name;
            }
        }
        return localized;
    }

    /**
     * Finds the division that lists the given district, or null when no division does.
     */
    public static String divisionOf(String district) {
        // Trimmed once before the scan, so "  Feni " resolves to "Chattogram".
        String name = StringsKt.trim(district).toString();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) divisionDistricts).entrySet()) {
            String key = (String) entry.getKey();
            List<String> values = (List<String>) entry.getValue();
            // Division lists with no districts are skipped before the scan.
            if (values != null && values.isEmpty()) {
                continue;
            }
            Iterator<String> it = values.iterator();
            while (it.hasNext()) {
                // Each district is compared to the trimmed name through L8.u_2.e0; the first
                // division containing a match is returned, which is the only one because no
                // district is listed twice.
                if (L8.u_2.e0(it.next(), name)) {
                    return key;
                }
            }
        }
        // Reached for names found in no division, including division names themselves and upazila
        // names.
        return null;
    }

    public static List<String> getDivisions() {
        // Copies the keys into a read-only list in insertion order: Chattogram, Dhaka, Rajshahi,
        // Khulna, Barishal, Sylhet, Rangpur, Mymensingh.
        return CollectionsKt.toList(((Map) divisionDistricts).keySet());
    }

    /** The object instance the Kotlin callers reach the region tables through. */
    public static final BangladeshRegions INSTANCE = new BangladeshRegions() {
    };

    /** Dhaka's (latitude, longitude), the fallback point of the distance sort. */
    public static final Object dhakaCoords = new Pair(23.81, 90.41);

    /** The district named in a free-text location (detectDistrict). */
    public static String matchDistrict(String text) {
        // Same result as detectDistrict, including null when nothing matches.
        return detectDistrict(text);
    }

    /** The district a place name belongs to (detectDistrict), null when none matches. */
    public static String lookup(String text) {
        return detectDistrict(text);
    }

    /** The eight divisions (getDivisions). */
    public static List<String> divisions() {
        return getDivisions();
    }

    /** The districts of a division (districtsIn: every district for "All" or an unknown division). */
    public static List<String> districtsOf(String division) {
        return districtsIn(division);
    }

    /** The districts of a division (districtsIn). */
    public static List<String> getDistricts(String division) {
        return districtsIn(division);
    }

    /** The division's own name when it is one of the divisions, otherwise null. */
    public static String islandOrNull(String division) {
        // Exact, case-sensitive key test against the eight division names, so "dhaka" returns
        // null.
        return ((Map) divisionDistricts).containsKey(division) ? division : null;
    }

    /** The upazila drop-down's options for a district (the list getHospitalsFor returns). */
    public static List<String> getDivisions(String district) {
        // This overload, despite its name, returns area names for a district, not divisions.
        return getHospitalsFor(district);
    }

    /** The upazilas / areas of a district (the list getHospitalsFor returns). */
    public static List<String> upazilasOf(String district) {
        return getHospitalsFor(district);
    }

    // Known upazilas of the district, or generic area names built from it.
    public static List<String> getHospitalsFor(String district) {
        // Trimmed before the lookup so padded district names still find their list.
        String name = StringsKt.trim(district).toString();
        // Reads districtUpazilas, not districtHospitals, so the returned names are upazilas or
        // areas.
        List<String> list = (List<String>) ((Map) districtUpazilas).get(name);
        // A list that is present but empty is treated like a missing one and falls through to the
        // generated names.
        if (list != null && !list.isEmpty()) {
            return list;
        }
        // A blank or empty district uses "Area" as the base so the generated names are never just
        // suffixes.
        String base = StringsKt.isBlank(name) ? "Area" : name;
        // Four generated names in a fixed order; "Pabna" gives "Pabna Sadar", "Pabna Central",
        // "Pabna Hospital Road" and "Pabna Town", and a blank district gives "Area Sadar" through
        // "Area Town".
        return CollectionsKt.listOf(new String[]{base + " Sadar", base + " Central", base + " Hospital Road", base + " Town"});
    }
}
