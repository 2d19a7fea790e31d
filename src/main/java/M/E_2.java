package M;

/** R8-merged lambdas run once a dialog has closed. Kind 1: hands the picked row's index to the option picker's onClick. */
public final class E_2 implements l2.Function0 {
    public final app.ui.DialogState dialog;
    public final int index;
    public final int kind;

    public E_2(app.ui.DialogState dialog, int index, int kind) {
        this.dialog = dialog;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.ui.TabListConfig) this.dialog).onClick.h(Integer.valueOf(this.index));
        return X1.o_2.a;
    }
}
