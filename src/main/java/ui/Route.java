package ui;

/** A page of the settings app (app.ui.Screen, Kotlin's SettingsTail); RouteSaver saves each as its fixed key. */
public interface Route {
}
