/*
 * Pins each library default constant to a fixed value with JUnit 4 assertions and checks that
 * PlayerState fields keep what is assigned to them. The tests read static constants or fields
 * directly, so they share no state and can run in any order.
 */
package de.elvalix.se.labsw.gdt.library;

import static org.junit.Assert.*;

import java.awt.Color;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void gameDefaults() {
        assertEquals(8, GameDefaults.ROWS_DEFAULT);
        assertEquals(8, GameDefaults.COLUMNS_DEFAULT);
        assertEquals(2, GameDefaults.CELL_PROPERTIES);
        assertArrayEquals(new int[] {4, 3, 3}, GameDefaults.PHASE_ROUND_DEFAULTS);
    }

    @Test
    public void playerDefaults() {
        assertEquals(Color.WHITE, PlayerDefaults.COLOR_DEFAULT);
        assertEquals("unassigned", PlayerDefaults.NAME_DEFAULT);
        assertEquals(5, PlayerDefaults.AP_DEFAULT);
        assertEquals(-1, PlayerDefaults.AGE_DEFAULT);
    }

    @Test
    public void playerStateHoldsUserAndValues() {
        User user = new User();
        PlayerState state = new PlayerState();
        state.user = user;
        state.name = "Ada";
        state.score = 12;
        // assertSame checks that the field holds the very same User object, not merely an equal
        // one.
        assertSame(user, state.user);
        assertEquals("Ada", state.name);
        assertEquals(12, state.score);
    }
}
