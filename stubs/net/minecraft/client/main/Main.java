// Stand-in: the game's start.
package net.minecraft.client.main;

import com.aldanex.jetpack.JetpackMod;
import com.aldanex.jetpack.init.JetpackModModels;
import com.aldanex.jetpack.init.JetpackModTabs;
import com.aldanex.jetpack.network.JetpackspaceMessage;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the client, this only posts mod events on a new bus
	 * and prints what they collected.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(JetpackModModels.class);
		bus.register(JetpackspaceMessage.class);
		new JetpackMod(bus);
		bus.post(new FMLCommonSetupEvent());
		var types = bus.post(new RegisterPayloadHandlersEvent()).types;
		System.out.println(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers + "\n" + types);
		var tab = JetpackModTabs.JETPACKTAB.get();
		System.out.println(tab.title().getString() + ", icon " + tab.icon().get().getItem().getClass().getSimpleName());
		tab.displayItems().accept(null, item -> System.out.println(item.getClass().getSimpleName() + " stacks to " + ((Item) item).properties.maxStackSize));
	}
}
