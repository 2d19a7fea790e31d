package s;

/** Stand-in for MutableInteractionSource (R8 s.l_2): b = tryEmit; the interactions are kept in a flow. */
public class l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
