/*
 * Looks up a playlist by id in the static NcmApi.PLAYLISTS map; an id that is not in the map
 * yields null.
 */
package indi.etern.musichud.server.api;

import indi.etern.musichud.beans.music.Playlist;
import ncm.NcmApi;

public interface IMusicApiService {
    Playlist getPlaylistDetail(long id, Object context);

    static IMusicApiService getInstance(ApiProvider provider) {
        return (id, context) -> NcmApi.PLAYLISTS.get(id);
    }
}
