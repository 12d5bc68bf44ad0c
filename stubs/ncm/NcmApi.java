// Stand-in for the NCM music API.
package ncm;

import indi.etern.musichud.beans.music.Playlist;
import java.util.Map;

public interface NcmApi {
    Map<Long, Playlist> PLAYLISTS = Map.of(7L, new Playlist(7, "Rain"), 9L, new Playlist(9, "Sun"));
}
