package de.elvalix.se.labsw.gdt.library;

/**
 * The user who controls a player.
 */
public class User {

}
