package E0;

/** Stand-in for SoftwareKeyboardController (R8 E0.d1_2): show / hide the input method for the activity's view. */
public class d1_2 {
    public void hide() {
        android.view.View view = compose.Platform.view();
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
