/*
 * Serves two unrelated callbacks, chosen by kind. In kind 0 it settles a damped drag: the animated
 * offset is rounded, clamped to 0..maxIndex - 1 and stored in sliderState. It then launches two
 * coroutines: a LabelCoroutine in the state's animationScope with that index, and a
 * ResetProgressAnimation in the target scope with pageState and valueList. In kind 1 it places
 * each child of a layout. A child's parent data may supply its own alignment; otherwise the
 * container alignment from sliderState is used with pageState's layout direction. The child's size
 * and maxIndex give the first coordinate, and valueList gives the second.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetUpdater implements l2.Function1 {
    /**
     * 0 selects the settle branch (first constructor) and 1 the child-placement branch (second
     * constructor); target, sliderState, pageState and valueList hold different types in each.
     */
    public final int kind;
    public final int maxIndex;
    public final Object target;
    public final Object sliderState;
    public final Object pageState;
    public final Object valueList;

    public DragOffsetUpdater(int maxIndex, w2.t_2 target, N.f0_2 sliderState, n.c_2 pageState, N.e0_2 valueList) {
        this.kind = 0;
        this.maxIndex = maxIndex;
        this.target = target;
        this.sliderState = sliderState;
        this.pageState = pageState;
        this.valueList = valueList;
    }

    public DragOffsetUpdater(B0.f0_2[] target, u.t_2 sliderState, int maxIndex, B0.T_2 pageState, int[] valueList) {
        this.kind = 1;
        this.target = target;
        this.sliderState = sliderState;
        this.maxIndex = maxIndex;
        this.pageState = pageState;
        this.valueList = valueList;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                MotionState motionState = (MotionState) argument;
                Intrinsics.checkNotNullParameter(motionState, "$this$DampedDragAnimation");
                // Example: an offset of 2.6 rounds to 3; with maxIndex 3 it is clamped to 2.
                int round = Math.round(((Number) motionState.offsetValue.e.getValue()).floatValue());
                int index = this.maxIndex - 1;
                // Clamp the rounded offset to [0, maxIndex - 1]
                if (round < 0) {
                    round = 0;
                }
                if (round > index) {
                    round = index;
                }
                ((N.f0_2) this.sliderState).h(round);
                LabelCoroutine coroutine = new LabelCoroutine(motionState, round, null);
                w2.v_2.q(motionState.animationScope, null, coroutine, 3);
                ResetProgressAnimation reset = new ResetProgressAnimation((n.c_2) this.pageState, (N.e0_2) this.valueList, null);
                w2.v_2.q((w2.t_2) this.target, null, reset, 3);
                return X1.Unit.INSTANCE;
            }
            default: {
                B0.e0_2 layoutScope = (B0.e0_2) argument;
                B0.f0_2[] targets = (B0.f0_2[]) this.target;
                int index = 0;
                // valueList must have at least as many entries as targets; index tracks the
                // child's position in the array for that lookup.
                for (B0.f0_2 child : targets) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(child);
                    Object parentData = child.M();
                    boolean hasLayoutData = parentData instanceof u.b0_2;
                    u.x_2 childAlignment = null;
                    u.b0_2 layoutData;
                    if (hasLayoutData) {
                        layoutData = (u.b0_2) parentData;
                    } else {
                        layoutData = null;
                    }
                    a1.m_2 layoutDirection = ((B0.T_2) this.pageState).getLayoutDirection();
                    u.t_2 slider = (u.t_2) this.sliderState;
                    // getClass() throws NullPointerException here if the container object is null,
                    // before any alignment is read.
                    slider.getClass();
                    if (layoutData != null) {
                        childAlignment = layoutData.c;
                    }
                    int maxIdx = this.maxIndex;
                    int position;
                    // A per-child alignment wins over the container's default one
                    if (childAlignment != null) {
                        int childSize = child.d;
                        position = childAlignment.a.a(childSize, maxIdx);
                    } else {
                        int childSize = child.d;
                        position = slider.b.a(childSize, maxIdx, layoutDirection);
                    }
                    B0.e0_2.z(layoutScope, child, position, ((int[]) this.valueList)[index]);
                    index = nextIndex;
                }
                return X1.Unit.INSTANCE;
            }
        }
    }
}
