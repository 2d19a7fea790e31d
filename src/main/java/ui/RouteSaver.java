/*
 * Turns each known Route singleton into a fixed string key by equality checks in a set order. A
 * route equal to none of the nine cases throws NoWhenBranchMatchedException, so adding a Route
 * needs a new branch here. A null scope or route fails the null checks first.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class RouteSaver implements a0.i_2 {
    public static final RouteSaver INSTANCE = new RouteSaver();

    @Override
    public final Object e(a0.b_2 scope, Object value) {
        Route route = (Route) value;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(route, "value");
        if (route.equals(HomeRoute.INSTANCE)) {
            return "home";
        }
        if (route.equals(DisclaimerRoute.INSTANCE)) {
            return "disclaimer";
        }
        if (route.equals(NoticeRoute.INSTANCE)) {
            return "notice";
        }
        if (route.equals(SendRoute.INSTANCE)) {
            return "img_label_send";
        }
        if (route.equals(ScopeRoute.INSTANCE)) {
            return "img_label_scope";
        }
        if (route.equals(RenameRoute.INSTANCE)) {
            return "img_label_rename";
        }
        if (route.equals(RecordRoute.INSTANCE)) {
            return "img_label_record";
        }
        if (route.equals(FilterRoute.INSTANCE)) {
            return "img_label_filter";
        }
        if (!route.equals(RepeatWindowRoute.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return "img_label_repeat_window";
    }
}
