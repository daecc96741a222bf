/*
 * Holds one player's data as protected fields with no methods, for subclasses and same-package
 * code.
 */
package de.elvalix.se.labsw.gdt.library;

import java.awt.Color;

public class PlayerState {

    protected Color color;
    protected User user;
    protected String name;
    protected int ap;
    protected int apCustomized;
    protected int score;
    protected int age;
    protected int id;

}
