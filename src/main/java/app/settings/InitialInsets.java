/*
 * Implements q0_2 by forwarding each of its four methods to the q0_2 value kept in an N.i0_2
 * holder. The holder is created from the constructor argument by N.p_2.t. Each method null-checks
 * its arguments and then reads the holder's current value on every call.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import u.q0_2;

public final class InitialInsets implements q0_2 {
    public final N.i0_2 insets;

    public InitialInsets(u.k0_2 initialInsets) {
        Intrinsics.checkNotNullParameter(initialInsets, "initialInsets");
        // The stored value is cast to q0_2 on each call, so an argument that is not also a q0_2
        // makes those calls throw ClassCastException.
        this.insets = N.p_2.t(initialInsets);
    }

    @Override
    public final int a(a1.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((q0_2) this.insets.getValue()).a(density);
    }

    @Override
    public final int b(a1.c_2 density, a1.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((q0_2) this.insets.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(a1.c_2 density, a1.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((q0_2) this.insets.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(a1.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((q0_2) this.insets.getValue()).d(density);
    }
}
