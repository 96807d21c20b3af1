/*
 * Orders Member records by how their location relates to a search query, the user's district and
 * the user's division. compare assigns each argument a rank from 0 to 3 by the first test that
 * passes: query locality, then district match, then division match, else 3. It returns U1.e_2.D
 * applied to the two ranks. District comes from BangladeshRegions.detectDistrict on address text,
 * falling back to the stored district field, and division from BangladeshRegions.divisionOf.
 * Variant 0 tests the query against a combined address; every other variant tests only upazila and
 * detects district from location alone.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import app.data.Member;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * This is a raw Comparator, so both arguments must be Member objects or the cast fails. Ranks are
 * recomputed on every call and nothing is cached between calls.
 */
public final class RankingComparator implements Comparator {

    /**
     * 0 selects the combined-address ranking; 1 and every other value use the location-only
     * ranking, whose two branches are identical.
     */
    public final int variant;

    /**
     * The query is not null-checked before L8.n_2.A0; whenever that call returns true for it, no
     * member can reach rank 0.
     */
    public final String searchQuery;

    /**
     * A null userDistrict disables rank 1 and a null userDivision disables rank 2, so with both
     * null every member ranks 0 or 3.
     */
    public final String userDistrict;

    public final String userDivision;

    /**
     * The strings come first, in the order query, district, division, and the variant comes last.
     */
    public RankingComparator(String str, String str2, String str3, int i) {
        this.variant = i;
        this.searchQuery = str;
        this.userDistrict = str2;
        this.userDivision = str3;
    }

    @Override
    public final int compare(Object a, Object b) {
        String userDivision = this.userDivision;
        String userDistrict = this.userDistrict;
        String searchQuery = this.searchQuery;

        switch (this.variant) {
            case 0: {
                // The address parts go in this order: villageArea, upazila, unionMunicipality,
                // location. Parts for which L8.n_2.A0 returns true are dropped before g7.m_2.d1
                // combines the rest with the ", " argument.
                String[] addressParts = new String[4];
                Member m1 = (Member) a;
                addressParts[0] = m1.villageArea;
                String union1 = m1.unionMunicipality;
                String location1 = m1.location;
                String upazila1 = addressParts[1] = m1.upazila;
                addressParts[2] = union1;
                addressParts[3] = location1;
                Iterable parts1 = g7.n_2.B0(addressParts);
                ArrayList nonBlank1 = new ArrayList<>();
                for (Object part : parts1) {
                    if (!L8.n_2.A0((String) part)) {
                        nonBlank1.add(part);
                    }
                }
                String address1 = g7.m_2.d1(nonBlank1, ", ", null, null, null, 62);

                // Rank 0 needs a query for which A0 returns false, plus a passing result from
                // either the upazila test with L8.u_2.e0 or the address test with L8.n_2.p0 (last
                // argument true).
                boolean matchesQueryLocality1 = !L8.n_2.A0(searchQuery)
                        && (L8.u_2.e0(upazila1, searchQuery) || L8.n_2.p0(address1, searchQuery, true));

                // District is detected from the combined address first. The stored district is
                // used only when detectDistrict returns null, and becomes null itself when A0
                // returns true, so divisionOf is never called with null.
                String district1 = BangladeshRegions.detectDistrict(address1);
                if (district1 == null) {
                    district1 = m1.district;
                    if (L8.n_2.A0(district1)) {
                        district1 = null;
                    }
                }

                boolean matchesUserDistrict1 = userDistrict != null && L8.u_2.e0(district1, userDistrict);
                String division1 = district1 != null ? BangladeshRegions.divisionOf(district1) : null;

                // The first passing test decides the rank. For example, a member whose query tests
                // fail but whose district matches userDistrict gets 1, even if its division also
                // matches userDivision.
                Integer rank1 = matchesQueryLocality1 ? Integer.valueOf(0)
                        : matchesUserDistrict1 ? Integer.valueOf(1)
                        : userDivision != null && L8.u_2.e0(division1, userDivision) ? Integer.valueOf(2)
                        : Integer.valueOf(3);

                // The second member goes through the same steps. Any rule change must be made in
                // both halves, or the two ranks stop meaning the same thing.
                String[] addressParts2 = new String[4];
                Member m2 = (Member) b;
                addressParts2[0] = m2.villageArea;
                String union2 = m2.unionMunicipality;
                String location2 = m2.location;
                String upazila2 = addressParts2[1] = m2.upazila;
                addressParts2[2] = union2;
                addressParts2[3] = location2;
                Iterable parts2 = g7.n_2.B0(addressParts2);
                ArrayList nonBlank2 = new ArrayList<>();
                for (Object part : parts2) {
                    if (!L8.n_2.A0((String) part)) {
                        nonBlank2.add(part);
                    }
                }
                String address2 = g7.m_2.d1(nonBlank2, ", ", null, null, null, 62);

                boolean matchesQueryLocality2 = !L8.n_2.A0(searchQuery)
                        && (L8.u_2.e0(upazila2, searchQuery) || L8.n_2.p0(address2, searchQuery, true));

                String district2 = BangladeshRegions.detectDistrict(address2);
                if (district2 == null) {
                    district2 = m2.district;
                    if (L8.n_2.A0(district2)) {
                        district2 = null;
                    }
                }

                boolean matchesUserDistrict2 = userDistrict != null && L8.u_2.e0(district2, userDistrict);
                String division2 = district2 != null ? BangladeshRegions.divisionOf(district2) : null;

                // Only the two ranks reach U1.e_2.D, so members with equal rank are not told apart
                // by any other field.
                return U1.e_2.D(rank1,
                        matchesQueryLocality2 ? Integer.valueOf(0)
                        : matchesUserDistrict2 ? Integer.valueOf(1)
                        : userDivision != null && L8.u_2.e0(division2, userDivision) ? Integer.valueOf(2)
                        : Integer.valueOf(3));
            }

            case 1: {
                Member m1 = (Member) a;
                // Here district is detected from location alone rather than a combined address,
                // and the query test checks only upazila.
                String district1 = BangladeshRegions.detectDistrict(m1.location);
                if (district1 == null) {
                    district1 = m1.district;
                    if (L8.n_2.A0(district1)) {
                        district1 = null;
                    }
                }
                // Same 0 to 3 ladder as variant 0; when district1 is null, null is passed to the
                // division test without calling divisionOf.
                Integer rank1 = !L8.n_2.A0(searchQuery) && L8.u_2.e0(m1.upazila, searchQuery) ? Integer.valueOf(0)
                        : userDistrict != null && L8.u_2.e0(district1, userDistrict) ? Integer.valueOf(1)
                        : userDivision != null && L8.u_2.e0(
                                district1 != null ? BangladeshRegions.divisionOf(district1) : null, userDivision)
                        ? Integer.valueOf(2)
                        : Integer.valueOf(3);

                // The second member repeats the steps above; keep both halves in step.
                Member m2 = (Member) b;
                String district2 = BangladeshRegions.detectDistrict(m2.location);
                if (district2 == null) {
                    district2 = m2.district;
                    if (L8.n_2.A0(district2)) {
                        district2 = null;
                    }
                }
                return U1.e_2.D(rank1,
                        !L8.n_2.A0(searchQuery) && L8.u_2.e0(m2.upazila, searchQuery) ? Integer.valueOf(0)
                        : userDistrict != null && L8.u_2.e0(district2, userDistrict) ? Integer.valueOf(1)
                        : userDivision != null && L8.u_2.e0(
                                district2 != null ? BangladeshRegions.divisionOf(district2) : null, userDivision)
                        ? Integer.valueOf(2)
                        : Integer.valueOf(3));
            }

            // Identical to variant 1, so any variant other than 0 ranks members exactly as variant
            // 1 does.
            default: {
                Member m1 = (Member) a;
                String district1 = BangladeshRegions.detectDistrict(m1.location);
                if (district1 == null) {
                    district1 = m1.district;
                    if (L8.n_2.A0(district1)) {
                        district1 = null;
                    }
                }
                Integer rank1 = !L8.n_2.A0(searchQuery) && L8.u_2.e0(m1.upazila, searchQuery) ? Integer.valueOf(0)
                        : userDistrict != null && L8.u_2.e0(district1, userDistrict) ? Integer.valueOf(1)
                        : userDivision != null && L8.u_2.e0(
                                district1 != null ? BangladeshRegions.divisionOf(district1) : null, userDivision)
                        ? Integer.valueOf(2)
                        : Integer.valueOf(3);

                Member m2 = (Member) b;
                String district2 = BangladeshRegions.detectDistrict(m2.location);
                if (district2 == null) {
                    district2 = m2.district;
                    if (L8.n_2.A0(district2)) {
                        district2 = null;
                    }
                }
                return U1.e_2.D(rank1,
                        !L8.n_2.A0(searchQuery) && L8.u_2.e0(m2.upazila, searchQuery) ? Integer.valueOf(0)
                        : userDistrict != null && L8.u_2.e0(district2, userDistrict) ? Integer.valueOf(1)
                        : userDivision != null && L8.u_2.e0(
                                district2 != null ? BangladeshRegions.divisionOf(district2) : null, userDivision)
                        ? Integer.valueOf(2)
                        : Integer.valueOf(3));
            }
        }
    }
}
