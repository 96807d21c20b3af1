/*
 * Orders blood requests (kind 0) or members (any other kind) by how closely their location matches
 * the stored district and division texts. Each compare call resolves a district and a division for
 * both items and turns each into a rank: 0 for a district match, 1 for a division match, 2
 * otherwise. The two ranks are handed to U1.e_2.D. Nothing is cached, so both ranks are recomputed
 * on every comparison, and each branch casts both arguments to the type its kind selects.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import app.data.BloodRequest;
import app.data.Member;
import java.util.ArrayList;
import java.util.Comparator;

public final class SecondaryComparator implements Comparator {
    /**
     * Selects the item type: 0 compares BloodRequest objects and any other value compares Member
     * objects.
     */
    public final int kind;
    /**
     * Each item's resolved district is tested against this text with L8.u_2.e0; when it is null
     * the district test is skipped.
     */
    public final String searchText;
    /**
     * Tested against the resolved division only when the district test fails. When it is null that
     * test is skipped too, so with both texts null every item ranks 2.
     */
    public final String fallbackText;

    public SecondaryComparator(String str, String str2, int i) {
        this.kind = i;
        this.searchText = str;
        this.fallbackText = str2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.fallbackText;
        String str2 = this.searchText;
        switch (i) {
            case 0: {
                BloodRequest bloodRequest = (BloodRequest) obj;
                BangladeshRegions bangladeshRegions = BangladeshRegions.INSTANCE;
                // District resolution for a request: detectDistrict on the district field, then on
                // the hospital field, then the raw district field unless L8.n_2.A0 holds for it,
                // in which case null.
                String detectDistrict = BangladeshRegions.detectDistrict(bloodRequest.district);
                if (detectDistrict == null && (detectDistrict = BangladeshRegions.detectDistrict(bloodRequest.hospital)) == null) {
                    detectDistrict = bloodRequest.district;
                    if (L8.n_2.A0(detectDistrict)) {
                        detectDistrict = null;
                    }
                }
                // The division comes from divisionOf on the resolved district. When that yields
                // null, the raw division field is used unless L8.n_2.A0 holds for it.
                String divisionOf = detectDistrict != null ? BangladeshRegions.divisionOf(detectDistrict) : null;
                if (divisionOf == null) {
                    divisionOf = bloodRequest.division;
                    if (L8.n_2.A0(divisionOf)) {
                        divisionOf = null;
                    }
                }
                // 0 = same district, 1 = same division, 2 = neither
                Integer valueOf = Integer.valueOf((str2 == null || !L8.u_2.e0(detectDistrict, str2)) ? (str == null || !L8.u_2.e0(divisionOf, str)) ? 2 : 1 : 0);
                BloodRequest bloodRequest2 = (BloodRequest) obj2;
                String detectDistrict2 = BangladeshRegions.detectDistrict(bloodRequest2.district);
                if (detectDistrict2 == null && (detectDistrict2 = BangladeshRegions.detectDistrict(bloodRequest2.hospital)) == null) {
                    detectDistrict2 = bloodRequest2.district;
                    if (L8.n_2.A0(detectDistrict2)) {
                        detectDistrict2 = null;
                    }
                }
                String regionValue2 = detectDistrict2 != null ? BangladeshRegions.divisionOf(detectDistrict2) : null;
                if (regionValue2 == null) {
                    regionValue2 = bloodRequest2.division;
                    if (L8.n_2.A0(regionValue2)) {
                        regionValue2 = null;
                    }
                }
                // The second request goes through the same steps. A request ranked 0 against one
                // ranked 2 passes U1.e_2.D(0, 2), and equal ranks pass equal values.
                Integer valueOf2 = Integer.valueOf((str2 == null || !L8.u_2.e0(detectDistrict2, str2)) ? (str == null || !L8.u_2.e0(regionValue2, str)) ? 2 : 1 : 0);
                return U1.e_2.D(valueOf, valueOf2);
            }
            default: {
                Member member = (Member) obj;
                // A member's location text is gathered from villageArea, location, district and
                // upazila in that order. Only parts for which L8.n_2.A0 is false are kept, and
                // they are passed with ", " to g7.m_2.d1, whose result detectDistrict reads.
                Iterable parts = g7.n_2.B0(new String[] {member.villageArea, member.location, member.district, member.upazila});
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : parts) {
                    if (!L8.n_2.A0((String) obj3)) {
                        arrayList.add(obj3);
                    }
                }
                String detectDistrict3 = BangladeshRegions.detectDistrict(g7.m_2.d1(arrayList, ", ", null, null, null, 62));
                String str3 = member.district;
                // A detected district takes precedence over the member's own district field. The
                // field is used only when detection returns null, and it becomes null when
                // L8.n_2.A0 holds for it.
                if (detectDistrict3 != null) {
                    str3 = detectDistrict3;
                } else if (L8.n_2.A0(str3)) {
                    str3 = null;
                }
                String regionValue = str3 != null ? BangladeshRegions.divisionOf(str3) : null;
                if (regionValue == null) {
                    regionValue = member.division;
                    if (L8.n_2.A0(regionValue)) {
                        regionValue = null;
                    }
                }
                // Member ranks use the same two tests and the same 0, 1, 2 scale as requests, so
                // the two branches order items consistently.
                Integer valueOf3 = Integer.valueOf((str2 == null || !L8.u_2.e0(str3, str2)) ? (str == null || !L8.u_2.e0(regionValue, str)) ? 2 : 1 : 0);
                Member member2 = (Member) obj2;
                // The second member repeats every step, with v2 and regionValue2 standing where
                // str3 and regionValue stood.
                Iterable parts2 = g7.n_2.B0(new String[] {member2.villageArea, member2.location, member2.district, member2.upazila});
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : parts2) {
                    if (!L8.n_2.A0((String) obj4)) {
                        arrayList2.add(obj4);
                    }
                }
                String detectDistrict4 = BangladeshRegions.detectDistrict(g7.m_2.d1(arrayList2, ", ", null, null, null, 62));
                String str4 = member2.district;
                String v2;
                if (detectDistrict4 != null) {
                    v2 = detectDistrict4;
                } else if (L8.n_2.A0(str4)) {
                    v2 = null;
                } else {
                    v2 = str4;
                }
                String regionValue2 = v2 != null ? BangladeshRegions.divisionOf(v2) : null;
                if (regionValue2 == null) {
                    String s = member2.division;
                    if (L8.n_2.A0(s)) {
                        regionValue2 = null;
                    } else {
                        regionValue2 = s;
                    }
                }
                Integer valueOf4 = Integer.valueOf((str2 == null || !L8.u_2.e0(v2, str2)) ? (str == null || !L8.u_2.e0(regionValue2, str)) ? 2 : 1 : 0);
                return U1.e_2.D(valueOf3, valueOf4);
            }
        }
    }
}
