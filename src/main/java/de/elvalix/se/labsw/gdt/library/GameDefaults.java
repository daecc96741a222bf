package de.elvalix.se.labsw.gdt.library;

/**
 * Stores the default values of a game.
 *
 */
public interface GameDefaults {

    /**
     * Default number of rows used in the playing grid.
     */
    int ROWS_DEFAULT = 8;
    /**
     * Default number of columns used in the playing grid.
     */
    int COLUMNS_DEFAULT = 8;
    /**
     * Number of properties per cell.
     */
    int CELL_PROPERTIES = 2;
    /**
     * Default number of rounds per phase.
     */
    int[] PHASE_ROUND_DEFAULTS = new int[] {4, 3, 3};

}
