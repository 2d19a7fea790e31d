/*
 * Builds one shared N.s_2 from B.l_2(26) once, at class load.
 */
package app.ui;

public abstract
class SheetTokens {
    public static final N.s_2 defaultTransition;
    static {
        B.l_2 factory = new B.l_2(26);
        defaultTransition = new N.s_2(factory);
    }
}
