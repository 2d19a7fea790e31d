package G2;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged lambdas over one animated state. Kind 2: the floating tab bar's layer takes the state as its
 * alpha. Switch (kinds 3-6): 3 fills the track with the animated colour, 4 moves the thumb by the animated
 * offset, 5 scales the thumb, 6 fills the thumb with the animated colour.
 */
public final class I_2 implements l2.c_2 {
    public final N.S0_2 state;
    public final int kind;

    public I_2(N.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Object value = this.state.getValue();
        switch (this.kind) {
            case 2: {
                k0.B_2 layer = (k0.B_2) obj;
                layer.g(((Number) value).floatValue());
                break;
            }
            case 3: {
                m0.d_2 scope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                m0.d_2.J(scope, ((k0.u_2) value).a, 0L, 0.0F, 0, 126);
                break;
            }
            case 4: {
                a1.c_2 density = (a1.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new a1.j_2((long) density.x(((a1.f_2) value).d) << 32);
            }
            case 5: {
                k0.B_2 layer = (k0.B_2) obj;
                float scale = ((Number) value).floatValue();
                layer.r(scale);
                layer.i(scale);
                break;
            }
            default: {
                m0.d_2 scope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long size = scope.a();
                float radius = j0.e_2.b(size) / 2.0F;
                scope.j0(new k0.S_2(((k0.u_2) value).a), radius,
                        j0.b_2.of(j0.b_2.x(size) / 2.0F, j0.b_2.y(size) / 2.0F), 120);
                break;
            }
        }
        return X1.o_2.a;
    }
}
