// Stand-in for Minecraft's game client.
package net.minecraft.client.main;

import java.util.Arrays;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which parses launch options and starts the game, this treats arguments
 * as class names and prints renderer names.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(type);
			}
		}
		modBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityRendererProvider<?> provider : event.providers.values()) {
			System.out.println(provider.create(context).getClass().getSimpleName());
		}
	}
}
