// Stand-in for the game's client: loads the mod as the loader does, printing each result.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.rien.RienMod;
import net.mcreator.rien.client.renderer.item.WoundCasingMaskArmor;
import net.mcreator.rien.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<DeferredRegister<?>> REGISTERS = List.of(RienModSounds.REGISTRY, RienModMobEffects.REGISTRY, RienModTabs.REGISTRY, RienModItems.REGISTRY, RienModEntities.REGISTRY);
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final List<String> LINES = new ArrayList<>();

	static {
		// Unlike the game, where the loader constructs the mod and fires the events, Main's static
		// block constructs RienMod and posts each event itself when Main is first loaded.
		new RienMod(MOD_BUS);
		for (Class<?> subscriber : List.of(RienModTabs.class, RienModModels.class, RienModEntityRenderers.class, WoundCasingMaskArmor.class))
			MOD_BUS.register(subscriber);
		MOD_BUS.post(new RegisterEvent());
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> LINES.add("registered " + holder.getId())));
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			LINES.add("tab " + tab.location() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> id(RienModItems.REGISTRY, item)).toList());
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(new RegisterRenderers()).renderers.forEach((type, provider) -> LINES.add("renderer " + id(RienModEntities.REGISTRY, type) + ": " + draw(provider.create(CONTEXT))));
		MOD_BUS.post(EXTENSIONS).items.forEach((item, extensions) -> LINES.add("armour " + id(RienModItems.REGISTRY, item) + " in " + item.slot + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	static Object id(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().orElseThrow().getId();
	}

	static <S> String draw(EntityRenderer<?, S> renderer) {
		List<Object> textures = new ArrayList<>(), boxes = new ArrayList<>();
		renderer.render(renderer.createRenderState(), texture -> {
			textures.add(texture);
			return boxes::add;
		});
		return boxes.size() + " boxes drawn with " + textures;
	}

	public static void main(String[] args) {
		// Only prints the recorded lines, whereas Minecraft's Main starts the client.
		LINES.forEach(System.out::println);
	}
}
