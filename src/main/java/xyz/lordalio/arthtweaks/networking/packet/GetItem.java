/*
 * Immutable record of a count plus two strings, item and type.
 */
package xyz.lordalio.arthtweaks.networking.packet;

public record GetItem(int count, String item, String type) {
}
