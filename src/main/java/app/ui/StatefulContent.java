/*
 * Restart lambda that runs one of two composables again with captured arguments. Kind 0 runs
 * LabelScreens.ContentColumn with a u.e0_2 value, and kind 1 runs X0.a_2.a with an l2.a_2 value.
 * Both pass the captured flag and the captured changed flags with 1 OR-ed in. The int the composer
 * supplies is read but never used.
 */
package app.ui;

public final class StatefulContent implements l2.e_2 {
    public final int kind;

    /**
     * Holds a u.e0_2 for kind 0 and an l2.a_2 for kind 1; each branch casts it to match its
     * constructor.
     */
    public final Object content;

    public final boolean flag;

    public final int changedFlags;

    public StatefulContent(boolean flag, l2.a_2 content, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public StatefulContent(u.e0_2 content, boolean flag, int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).intValue();
                // 1 is OR-ed into the captured flags before N.p_2.C; captured flags of 6 pass as
                // 7.
                LabelScreens.ContentColumn((u.e0_2) this.content, this.flag, composer, N.p_2.C(this.changedFlags | 1));
                return X1.o_2.a;
            default:
                N.F_2 composer2 = (N.F_2) obj;
                ((Integer) obj2).intValue();
                X0.a_2.a(this.flag, (l2.a_2) this.content, composer2, N.p_2.C(this.changedFlags | 1));
                return X1.o_2.a;
        }
    }
}
