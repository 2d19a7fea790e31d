package T0;

/** Stand-in for TextInputServiceAndroid's command kinds (R8 T0.v_2). */
public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
