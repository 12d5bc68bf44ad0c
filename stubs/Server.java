// Stand-in for the game server: loads the mod, then each argument is a player's request.
import indi.etern.musichud.network.INetworkRegister;
import indi.etern.musichud.network.payloads.requestResponseCycle.GetPlaylistDetailRequest;
import java.nio.ByteBuffer;
import net.minecraft.network.RegistryFriendlyByteBuf;

public class Server {
    public static void main(String[] args) throws Exception {
        new GetPlaylistDetailRequest.RegisterImpl().register();
        for (String id : args) {
            INetworkRegister.RECEIVERS.get(GetPlaylistDetailRequest.class).accept(new RegistryFriendlyByteBuf(ByteBuffer.allocate(8).putLong(Long.parseLong(id)).flip()), System.out::println);
        }
        Thread.sleep(1000);
    }
}
