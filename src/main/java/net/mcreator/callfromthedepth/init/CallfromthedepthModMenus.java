/*
 * Declares a deferred register of menu types under the "callfromthedepth_" namespace and four menu
 * types in it. Each is built by IForgeMenuType.create from its menu class's constructor, so that
 * constructor also receives the extra data buffer sent when the menu opens. The client screen
 * setup looks these up through the same static fields.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.world.inventory.DarkestspawnnoteguiMenu;
import net.mcreator.callfromthedepth.world.inventory.MarbleguardguinotesMenu;
import net.mcreator.callfromthedepth.world.inventory.TransmutationguinoteMenu;
import net.mcreator.callfromthedepth.world.inventory.TransmutationstoneguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModMenus {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; until then, get() on
	 * any field below throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "callfromthedepth_");
	public static final RegistryObject<MenuType<TransmutationstoneguiMenu>> TRANSMUTATIONSTONEGUI = REGISTRY.register("transmutationstonegui",
			() -> IForgeMenuType.create(TransmutationstoneguiMenu::new));
	public static final RegistryObject<MenuType<TransmutationguinoteMenu>> TRANSMUTATIONGUINOTE = REGISTRY.register("transmutationguinote",
			() -> IForgeMenuType.create(TransmutationguinoteMenu::new));
	public static final RegistryObject<MenuType<DarkestspawnnoteguiMenu>> DARKESTSPAWNNOTEGUI = REGISTRY.register("darkestspawnnotegui",
			() -> IForgeMenuType.create(DarkestspawnnoteguiMenu::new));
	public static final RegistryObject<MenuType<MarbleguardguinotesMenu>> MARBLEGUARDGUINOTES = REGISTRY.register("marbleguardguinotes",
			() -> IForgeMenuType.create(MarbleguardguinotesMenu::new));
}
