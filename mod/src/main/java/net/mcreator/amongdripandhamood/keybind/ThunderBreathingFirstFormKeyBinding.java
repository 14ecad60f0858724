/*
 * Links a client key, Z by default, to a server-side procedure through a two-int network message.
 * On the client, common setup creates and registers the key and subscribes this element to Forge's
 * event bus. A press then sends a message with type 0. On the server, the handler decodes the
 * message, queues the work and calls pressAction with the sending player. pressAction runs the
 * thunder-breathing procedure only for type 0 and a non-null sender.
 */
package net.mcreator.amongdripandhamood.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.procedures.ThunderBreathingFirstFormOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@AmongDripAndHamoodModElements.ModElement.Tag
public class ThunderBreathingFirstFormKeyBinding extends AmongDripAndHamoodModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ThunderBreathingFirstFormKeyBinding(AmongDripAndHamoodModElements instance) {
		super(instance, 142);
		// The constructor has no client-only marker, unlike init, so this message type is
		// registered on the channel on both sides.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		keys = new KeyBinding("key.among_drip_and_hamood.thunder_breathing_first_form", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing to Forge's event bus, not the mod bus, is what routes key input events to
		// onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Messages are sent only when field_71462_r of the client instance is null; any other
		// state drops the key event.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKeyCode()) {
				// Only GLFW_PRESS sends a message, so holding the key (GLFW_REPEAT) or releasing
				// it sends nothing and each press gives exactly one message.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					AmongDripAndHamoodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads type then pressedms, the same order that buffer writes them; swapping either side
		 * would mix up the two fields.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued on the context instead of running directly in the handler, and
			// the packet is marked handled straight away.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// A message without a sending player is ignored.
		if (entity == null)
			return;
		// Only type 0 is acted on; any other type value is accepted and then silently does
		// nothing.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ThunderBreathingFirstFormOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
