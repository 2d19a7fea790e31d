// Stand-in for kotlin.Unit under the name the decompiled code imports; it is kotlin.Unit.
package X1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
