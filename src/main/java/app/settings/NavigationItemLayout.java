package app.settings;

/** How a navigation bar item shows its label (NavigationBarItem dispatches on the ordinal). */
public enum NavigationItemLayout {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel
}
