/*
 * Declares an empty class with no members.
 */
package me.jaldebex.cubecraft.events;

public class QuitEvent {

}
