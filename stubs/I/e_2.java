package I;

/**
 * Stand-in for the text context-menu data provider (R8 I.e_2): E0 the anchor bounds, K the position, G0 the menu
 * data (items).
 */
public interface e_2 {
    j0.c_2 E0(B0.t_2 coordinates);

    long K(B0.t_2 coordinates);

    E.c_2 G0();
}
