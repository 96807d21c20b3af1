/*
 * A comparator whose behaviour is chosen by kind, with the meaning of its two captured objects
 * depending on that kind. Kinds 0, 1 and 2 and the default case first use a base comparator held
 * in first and break ties by comparing distances that DetectedLocationUtils computes with the
 * Context held in second. Kind 3 instead ranks blood requests by how close they are to a district
 * string in first and an AppUser in second. The default case expects first to be another
 * SwitchComparator, so instances can be chained to add a distance tie-break to an existing
 * ordering.
 */
package app.donor.ui;

import android.content.Context;

import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.BloodRequest;
import app.data.DetectedLocationUtils;
import app.data.Member;
import app.util.AppHelpers;
import text.StringUtils;
import text.StringsJvmKt;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    // selects which comparison this instance performs
    public final int kind;
    /**
     * Holds the base comparator for kinds 0, 1, 2 and the default, and a district string, possibly
     * null, for kind 3.
     */
    public final Object first;
    /**
     * Holds the Context used for distance lookups in every kind except 3, where it is an AppUser
     * that may be null.
     */
    public final Object second;

    public SwitchComparator(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 compares Members and only looks at distance when the base comparator
                // returns 0, using each member's location field as is.
                int compare = ((Comparator) obj4).compare(obj, obj2);
                if (compare == 0) {
                    Member member = (Member) obj;
                    Object locationVersion = DetectedLocationUtils.locationVersion;
                    compare = AppHelpers.compareNullable(DetectedLocationUtils.getLocationDistance((Context) obj3, member.location), DetectedLocationUtils.getLocationDistance((Context) obj3, ((Member) obj2).location));
                }
                return compare;
            case 1:
                // Kind 1 compares BloodRequests, and the base must be a SecondaryComparator or the
                // cast fails. The tie-break locates each request by its district, falling back to
                // its hospital when the district is blank.
                int compare2 = ((SecondaryComparator) obj4).compare(obj, obj2);
                if (compare2 == 0) {
                    BloodRequest bloodRequest = (BloodRequest) obj;
                    Object locationVersion2 = DetectedLocationUtils.locationVersion;
                    String str = bloodRequest.district;
                    if (StringUtils.isBlank(str)) {
                        str = bloodRequest.hospital;
                    }
                    Double locationDistance = DetectedLocationUtils.getLocationDistance((Context) obj3, str);
                    BloodRequest bloodRequest2 = (BloodRequest) obj2;
                    String str2 = bloodRequest2.district;
                    if (StringUtils.isBlank(str2)) {
                        str2 = bloodRequest2.hospital;
                    }
                    return AppHelpers.compareNullable(locationDistance, DetectedLocationUtils.getLocationDistance((Context) obj3, str2));
                }
                return compare2;
            case 2:
                // Kind 2 is like kind 0, except that a blank member location falls back to the
                // member's district.
                int compare3 = ((Comparator) obj4).compare(obj, obj2);
                if (compare3 == 0) {
                    Member member2 = (Member) obj;
                    Object locationVersion3 = DetectedLocationUtils.locationVersion;
                    String str3 = member2.location;
                    if (StringUtils.isBlank(str3)) {
                        str3 = member2.district;
                    }
                    Double locationDistance2 = DetectedLocationUtils.getLocationDistance((Context) obj3, str3);
                    Member member3 = (Member) obj2;
                    String str4 = member3.location;
                    if (StringUtils.isBlank(str4)) {
                        str4 = member3.district;
                    }
                    return AppHelpers.compareNullable(locationDistance2, DetectedLocationUtils.getLocationDistance((Context) obj3, str4));
                }
                return compare3;
            case 3:
                // ranks requests: same district (0), same division (1), anything else (2)
                BloodRequest req = (BloodRequest) obj;
                AppUser appUser = (AppUser) obj3;
                String str5 = (String) obj4;
                // The user's division comes from the district in first when one is given;
                // otherwise it comes from the user's own division, and a blank value there becomes
                // null so it can never match.
                String str7 = str5 != null ? BangladeshRegions.divisionOf(str5) : null;
                if (str7 == null && appUser != null && (str7 = appUser.division) != null && StringUtils.isBlank(str7)) {
                    str7 = null;
                }
                Object dhakaCoords = BangladeshRegions.dhakaCoords;
                // The request's district is normalised through detectDistrict; if that returns
                // null, the raw district is used, and a blank one becomes null.
                String divisionOf = BangladeshRegions.detectDistrict(req.district);
                if (divisionOf == null) {
                    divisionOf = req.district;
                    if (StringUtils.isBlank(divisionOf)) {
                        divisionOf = null;
                    }
                }
                // The request's division is derived from the normalised district, falling back to
                // the stored division field, again with blank treated as null.
                String divisionOf2 = divisionOf != null ? BangladeshRegions.divisionOf(divisionOf) : null;
                if (divisionOf2 == null) {
                    divisionOf2 = req.division;
                    if (StringUtils.isBlank(divisionOf2)) {
                        divisionOf2 = null;
                    }
                }
                // Rank 0 requires a non-null user district that matches the request district by
                // sameText; rank 1 requires the divisions to match; anything else gets 2. For
                // example, with no user district, a user division of Dhaka, and requests in
                // divisions Dhaka and Sylhet, the first request gets rank 1 and the second gets
                // rank 2.
                Integer valueOf = Integer.valueOf((str5 != null && StringsJvmKt.sameText(divisionOf, str5)) ? 0 : (str7 != null && StringsJvmKt.sameText(divisionOf2, str7)) ? 1 : 2);
                BloodRequest req2 = (BloodRequest) obj2;
                String str8 = null;
                // The user division is recomputed from the same inputs for the second request, so
                // it always equals the value computed for the first.
                String str9 = str5 != null ? BangladeshRegions.divisionOf(str5) : null;
                if (str9 == null && appUser != null && (str9 = appUser.division) != null && StringUtils.isBlank(str9)) {
                    str9 = null;
                }
                String divisionOf3 = BangladeshRegions.detectDistrict(req2.district);
                if (divisionOf3 == null) {
                    divisionOf3 = req2.district;
                    if (StringUtils.isBlank(divisionOf3)) {
                        divisionOf3 = null;
                    }
                }
                // The second request's division is resolved the same way as the first's, ending in
                // str8.
                String divisionOf4 = divisionOf3 != null ? BangladeshRegions.divisionOf(divisionOf3) : null;
                if (divisionOf4 != null) {
                    str8 = divisionOf4;
                } else {
                    String str10 = req2.division;
                    if (!StringUtils.isBlank(str10)) {
                        str8 = str10;
                    }
                }
                // Only the two ranks are compared here, so requests with the same rank compare
                // equal, and no distance tie-break is applied in this kind.
                return AppHelpers.compareNullable(valueOf, Integer.valueOf((str5 != null && StringsJvmKt.sameText(divisionOf3, str5)) ? 0 : (str9 != null && StringsJvmKt.sameText(str8, str9)) ? 1 : 2));
            default:
                // The default kind delegates to a nested SwitchComparator and, on a tie, compares
                // BloodRequests by the distance of their district alone, without the hospital
                // fallback used in kind 1.
                int compare4 = ((SwitchComparator) obj4).compare(obj, obj2);
                if (compare4 == 0) {
                    BloodRequest bloodRequest3 = (BloodRequest) obj;
                    Object locationVersion4 = DetectedLocationUtils.locationVersion;
                    compare4 = AppHelpers.compareNullable(DetectedLocationUtils.getLocationDistance((Context) obj3, bloodRequest3.district), DetectedLocationUtils.getLocationDistance((Context) obj3, ((BloodRequest) obj2).district));
                }
                return compare4;
        }
    }
}
