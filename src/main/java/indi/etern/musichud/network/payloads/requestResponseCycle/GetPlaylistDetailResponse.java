/*
 * Record that carries one Playlist back as the reply to a playlist-detail request.
 */
package indi.etern.musichud.network.payloads.requestResponseCycle;

import indi.etern.musichud.beans.music.Playlist;

public record GetPlaylistDetailResponse(Playlist playlist) {
}
