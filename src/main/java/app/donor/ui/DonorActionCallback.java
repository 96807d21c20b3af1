/*
 * A no-argument click callback that takes one name, id and phone triple from a BloodRequest,
 * passes it to the listener's g method and then returns the shared f7.A_2.a value. Modes 0 and 2
 * send the poster's fields. Mode 1, and every value outside 0 to 2, sends the accepting user's
 * fields.
 */
package app.donor.ui;

import app.data.BloodRequest;

public final class DonorActionCallback implements u7.a_2 {
    // Even modes report the poster of the request, odd modes the user who accepted it.
    public final int mode;
    /**
     * Always called with the three strings in the order name, user id, phone number.
     */
    public final u7.o_2 listener;
    public final BloodRequest item;

    public DonorActionCallback(u7.o_2 listener, BloodRequest item, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                BloodRequest bloodRequest0 = this.item;
                String s1 = bloodRequest0.postedBy;
                String s2 = bloodRequest0.userId;
                String s3 = bloodRequest0.contactNumber;
                this.listener.g(s1, s2, s3);
                return f7.A_2.a;
            }
            case 1: {
                BloodRequest bloodRequest1 = this.item;
                String s1 = bloodRequest1.acceptedBy;
                String s4 = bloodRequest1.acceptedUserId;
                String s5 = bloodRequest1.acceptedUserPhone;
                this.listener.g(s1, s4, s5);
                return f7.A_2.a;
            }
            case 2: {
                BloodRequest bloodRequest2 = this.item;
                String s1 = bloodRequest2.postedBy;
                String s6 = bloodRequest2.userId;
                String s7 = bloodRequest2.contactNumber;
                this.listener.g(s1, s6, s7);
                return f7.A_2.a;
            }
            // Catches every mode other than 0, 1 and 2, so mode 3 and mode 4 both send acceptedBy,
            // acceptedUserId and acceptedUserPhone.
            default: {
                BloodRequest bloodRequest3 = this.item;
                String s1 = bloodRequest3.acceptedBy;
                String s8 = bloodRequest3.acceptedUserId;
                String s9 = bloodRequest3.acceptedUserPhone;
                this.listener.g(s1, s8, s9);
                return f7.A_2.a;
            }
        }
    }
}
