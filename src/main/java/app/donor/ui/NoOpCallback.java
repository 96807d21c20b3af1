/*
 * Implements S.E_2 with an a() whose body is empty, so calling it does nothing.
 */
package app.donor.ui;

import S.E_2;

public final class NoOpCallback implements E_2 {
    @Override
    public final void a() {
    }
}
