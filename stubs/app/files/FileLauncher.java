package app.files;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its readable name (R8 c.m_2):
 * a(input) launches.
 */
public class FileLauncher extends c.m_2 {
    public FileLauncher(c.a_2 holder) {
        super(holder);
    }
}
