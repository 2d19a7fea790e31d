package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Taps on the consent row. As a Function0 it is a plain tap on the row, which flips the check.
 */
public final class InfoRowPointerHandler implements PointerInputEventHandler, l2.Function0 {
    public final r2.d_2 linkRange;
    public final l2.a_2 onLinkClick;
    public final l2.c_2 onCheckedChange;
    public final boolean checked;
    public final N.Z_2 textLayout;
    public final N.Z_2 textBounds;
    public final N.Z_2 rowBounds;

    public InfoRowPointerHandler(r2.d_2 linkRange, l2.a_2 onLinkClick, l2.c_2 onCheckedChange, boolean checked,
            N.Z_2 textLayout, N.Z_2 textBounds, N.Z_2 rowBounds) {
        this.linkRange = linkRange;
        this.onLinkClick = onLinkClick;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.textLayout = textLayout;
        this.textBounds = textBounds;
        this.rowBounds = rowBounds;
    }

    /** Taps go to RecordStateChecker: inside the link range it opens the link, elsewhere it flips the check. */
    @Override
    public final Object invoke(x0.x_2 scope, b2.c_2 continuation) {
        return r.L1_2.d(scope, new RecordStateChecker(this.linkRange, this.onLinkClick, this.onCheckedChange,
                this.checked, this.textLayout, this.textBounds, this.rowBounds), continuation);
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.h(!this.checked);
        return X1.o_2.a;
    }
}
