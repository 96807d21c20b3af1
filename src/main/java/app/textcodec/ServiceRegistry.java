/*
 * Builds services once when the class loads, from an iterator over a one-element array holding a
 * new S6.d_2. A throwable while building that iterator is rethrown as ServiceConfigurationError,
 * so the class fails to initialize.
 */
package app.textcodec;

import K8.m_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new S6.d_2[]{new S6.d_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        // The iterator passes through m_2.L and then m_2.V, and the result is stored once and
        // never reassigned.
        services = m_2.V(m_2.L(iterator));
    }
}
