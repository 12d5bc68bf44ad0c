/*
 * Immutable record that pairs a playlist's numeric id with its name.
 */
package indi.etern.musichud.beans.music;

public record Playlist(long id, String name) {
}
