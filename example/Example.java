/*
 * Prints the grid size, cell property count and per-phase round counts from GameDefaults, then
 * builds and prints one player. Player takes its fields from PlayerState and its starting values
 * from the PlayerDefaults constants it implements.
 */
import de.elvalix.se.labsw.gdt.library.*;
import java.util.Arrays;

/**
 * A caller of the library: a player starts from the defaults.
 */
public class Example {

    static class Player extends PlayerState implements PlayerDefaults {

        Player(User user, int id) {
            this.user = user;
            this.id = id;
            color = COLOR_DEFAULT;
            name = NAME_DEFAULT;
            ap = AP_DEFAULT;
            age = AGE_DEFAULT;
        }

        public String toString() {
            return "Player " + id + ": " + name + ", " + color + ", ap " + ap + ", age " + age;
        }
    }

    public static void main(String[] args) {
        // Arrays.toString prints the array contents, such as [4, 3, 3], rather than the array's
        // identity.
        System.out.println("Grid " + GameDefaults.ROWS_DEFAULT + "x" + GameDefaults.COLUMNS_DEFAULT
                + ", cell properties " + GameDefaults.CELL_PROPERTIES
                + ", rounds " + Arrays.toString(GameDefaults.PHASE_ROUND_DEFAULTS));
        System.out.println(new Player(new User(), 1));
    }
}
