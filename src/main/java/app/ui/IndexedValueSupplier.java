/*
 * Returns source.g() from b(). Every index, including any value other than 0 and 1, makes the same
 * call.
 */
package app.ui;

public final class IndexedValueSupplier implements l2.a_2 {
    public final int index;
    public final N.e0_2 source;

    public IndexedValueSupplier(N.e0_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return this.source.g();
            case 1:
                return this.source.g();
            default:
                return this.source.g();
        }
    }
}
