package N;

/** Stand-in for a runtime slot marker type under its R8 name (the files only test for it). */
public class G0 {
}
