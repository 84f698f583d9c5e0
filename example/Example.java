// Does the host's part: starts each part, moves a player to another world and prints what its client was sent.
import com.elnovia.experiencebugfix.Main;
import com.elnovia.experiencebugfix.events.ChangeDimension;
import com.elnovia.experiencebugfix.events.ChangeDimensionEvent;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Example {
	public static void main(String[] args) {
		// Needs an integer in args[0]; with no argument this throws
		// ArrayIndexOutOfBoundsException, and with non-numeric text it throws
		// NumberFormatException.
		int level = Integer.parseInt(args[0]);

		// The loop below calls only the listeners already in the list, so whatever onInitialize
		// registers must be in place before the move.
		new Main().onInitialize();
		class_3222 fabricPlayer = new class_3222();
		// In the stub, sentExperienceLevel is set only by method_7316, so the printed value stays
		// 0 unless a listener resent the level.
		fabricPlayer.experienceLevel = level;
		// Calls each registered listener the way the host would, with two new empty worlds as
		// origin and destination.
		for (ServerEntityWorldChangeEvents.AfterPlayerChange listener : ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD) {
			listener.afterChangeWorld(fabricPlayer, new class_3218(), new class_3218());
		}
		System.out.println("Fabric: " + fabricPlayer.sentExperienceLevel);

		ServerPlayer forgePlayer = new ServerPlayer();
		forgePlayer.f_36078_ = level;
		PlayerEvent.PlayerChangedDimensionEvent forgeEvent = new PlayerEvent.PlayerChangedDimensionEvent();
		forgeEvent.entity = forgePlayer;
		// Calls the handler directly, with no event bus involved.
		ChangeDimension.onChange(forgeEvent);
		System.out.println("Forge: " + forgePlayer.sentExperienceLevel);

		EntityPlayerMP oldPlayer = new EntityPlayerMP();
		oldPlayer.experienceLevel = level;
		net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerChangedDimensionEvent oldEvent = new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerChangedDimensionEvent();
		oldEvent.player = oldPlayer;
		ChangeDimensionEvent.onChange(oldEvent);
		// Prints 0 unless the handler called func_82242_a, which is what records the sent level.
		System.out.println("Forge 1.12: " + oldPlayer.sentExperienceLevel);
	}
}
