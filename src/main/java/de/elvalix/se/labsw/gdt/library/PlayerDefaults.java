package de.elvalix.se.labsw.gdt.library;

import java.awt.Color;

/**
 * Initial values for a new player. White and "unassigned" double as not-set markers, so choosing
 * them looks the same as choosing nothing.
 */
public interface PlayerDefaults {

    /**
     * Color used for a new player's color, signalising, that no color was set.
     */
    public static final Color COLOR_DEFAULT = Color.WHITE;
    /**
     * Name used for a new player's name, signalising, that no name was set.
     */
    public static final String NAME_DEFAULT = "unassigned";
    /**
     * Default number of Action Points.
     */
    public static final int AP_DEFAULT = 5;
    /**
     * Default value for the player's age.
     */
    public static final int AGE_DEFAULT = -1;

}
