/*
 * Client-to-server request carrying one playlist id. Registering it installs a server handler,
 * wrapped by ServerDataPacketVThreadExecutor, that asks the NCM music API for that playlist's
 * details and sends a GetPlaylistDetailResponse back to the requesting player.
 */
package indi.etern.musichud.network.payloads.requestResponseCycle;

import indi.etern.musichud.beans.music.Playlist;
import indi.etern.musichud.interfaces.CommonRegister;
import indi.etern.musichud.network.INetworkRegister;
import indi.etern.musichud.network.IServerNetworkService;
import indi.etern.musichud.network.payloads.C2SPayload;
import indi.etern.musichud.server.api.ApiProvider;
import indi.etern.musichud.server.api.IMusicApiService;
import indi.etern.musichud.utils.ServerDataPacketVThreadExecutor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record GetPlaylistDetailRequest(long id) implements C2SPayload {
    /**
     * Only the id is encoded, as a long, in both directions.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, GetPlaylistDetailRequest> CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.LONG,
                    GetPlaylistDetailRequest::id,
                    GetPlaylistDetailRequest::new
            );

    public static class RegisterImpl implements CommonRegister {
        @Override
        public void register() {
            INetworkRegister.getInstance().autoRegisterPayload(
                    GetPlaylistDetailRequest.class, CODEC,
                    ServerDataPacketVThreadExecutor.execute((payload, context) -> {
                        // The cast to this record relies on the handler being registered for this
                        // payload class only.
                        Playlist playlistDetail = IMusicApiService.getInstance(ApiProvider.NCM)
                                .getPlaylistDetail(((GetPlaylistDetailRequest) payload).id, context);
                        // A null lookup result sends no reply, so the client receives nothing
                        // rather than an empty playlist.
                        if (playlistDetail != null) {
                            IServerNetworkService.getInstance().sendToPlayer(context, new GetPlaylistDetailResponse(playlistDetail));
                        }
                    })
            );
        }
    }
}
