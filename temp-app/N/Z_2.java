// TEMP app branch placeholder for the Compose MutableState stand-in (written on the compose branch).
package N;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
