/*
 * Action that opens a picker through navigator. mode 0 matches the current value against
 * ConfigKeys theme values; any other mode matches against language values. Both branches turn
 * options into a list and compute an index from themeState's string. They then build a
 * TabListConfig from that list, the index, a B.v_2 callback around themeState and valueState's
 * current value, and pass it to showPicker. A null navigator makes the action do nothing.
 */
package app.ui;

import io.github.WelneVel.WxPicLabel.core.ConfigKeys;

import java.util.List;

/**
 * 打开选项选择器的 Action：mode 0=主题，其他=语言。
 * 当前值不在可选列表中时默认选中第一项。
 */
public final class OptionPickerAction implements l2.a_2 {
    public final int mode;
    public final LabelHost navigator;
    public final String[] options;
    /**
     * Despite its name, this state holds the current selection in both modes, language included,
     * and it is the state wrapped into the selection callback.
     */
    public final N.Z_2 themeState;
    public final N.Z_2 valueState;

    public OptionPickerAction(LabelHost navigator, String[] options, N.Z_2 themeState, N.Z_2 valueState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.options = options;
        this.themeState = themeState;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                LabelHost host = this.navigator;
                if (host != null) {
                    String[] strArr = this.options;
                    List optionList = Y1.l_2.j0(strArr);
                    String[] theme_values = ConfigKeys.INSTANCE.getTHEME_VALUES();
                    N.Z_2 state = this.themeState;
                    // The index is computed against theme_values but passed with the list built
                    // from options, so the two arrays are paired by position.
                    int index = Y1.l_2.h0(theme_values, (String) state.getValue());
                    if (index < 0) {
                        index = 0;
                    }
                    // Read anew on every invocation and passed through unchanged after the cast to
                    // j0.c_2.
                    j0.c_2 value = (j0.c_2) this.valueState.getValue();
                    // Tags 23 and 24 tell the theme and language callbacks apart, since both wrap
                    // the same themeState.
                    TabListConfig request = new TabListConfig(optionList, index, new B.v_2(state, 23), value);
                    host.showPicker(request);
                }
                return X1.o_2.a;
            }
            default: {
                LabelHost host = this.navigator;
                if (host != null) {
                    String[] strArr = this.options;
                    List optionList = Y1.l_2.j0(strArr);
                    String[] language_values = ConfigKeys.INSTANCE.getLANGUAGE_VALUES();
                    N.Z_2 state = this.themeState;
                    int index = Y1.l_2.h0(language_values, (String) state.getValue());
                    if (index < 0) {
                        index = 0;
                    }
                    j0.c_2 value = (j0.c_2) this.valueState.getValue();
                    TabListConfig request = new TabListConfig(optionList, index, new B.v_2(state, 24), value);
                    host.showPicker(request);
                }
                return X1.o_2.a;
            }
        }
    }
}
