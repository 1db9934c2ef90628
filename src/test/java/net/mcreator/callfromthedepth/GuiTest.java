/*
 * Drives the transmutation stone's menu and screen, and the three note menus, through the host's
 * world, its player and its Minecraft instance. Each test starts from a new world with the stone
 * placed at (0, 0, 2). Helpers open the stone's menu by using the block, fill the ingredient
 * slots, read the four stone slot counts and click the hammer button.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.callfromthedepth.client.gui.DarkestspawnnoteguiScreen;
import net.mcreator.callfromthedepth.client.gui.MarbleguardguinotesScreen;
import net.mcreator.callfromthedepth.client.gui.TransmutationguinoteScreen;
import net.mcreator.callfromthedepth.client.gui.TransmutationstoneguiScreen;
import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.mcreator.callfromthedepth.world.inventory.DarkestspawnnoteguiMenu;
import net.mcreator.callfromthedepth.world.inventory.MarbleguardguinotesMenu;
import net.mcreator.callfromthedepth.world.inventory.TransmutationguinoteMenu;
import net.mcreator.callfromthedepth.world.inventory.TransmutationstoneguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	final StandInHost host = StandInHost.get();
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * freshWorld places the stone here, and both useStone and open target this spot.
	 */
	final BlockPos stone = new BlockPos(0, 0, 2);
	ServerPlayer player;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		player = host.player;
		host.level.m_46597_(stone, CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL.get().m_49966_());
	}

	TransmutationstoneguiMenu useStone() {
		// Using the block from above opens its menu, which becomes the player's f_36096_, and the
		// cast expects the stone's menu.
		player.useItemOn(InteractionHand.MAIN_HAND, stone, Direction.UP);
		return (TransmutationstoneguiMenu) player.f_36096_;
	}

	/**
	 * Fills slots 0, 1 and 2 in order with two of each given item, replacing what was there, then
	 * calls m_38946_ on the menu.
	 */
	void put(TransmutationstoneguiMenu menu, Item... ingredients) {
		for (int slot = 0; slot < ingredients.length; slot++)
			menu.get().get(slot).m_5852_(new ItemStack(ingredients[slot], 2));
		menu.m_38946_();
	}

	List<Integer> counts(Map<Integer, Slot> slots) {
		return List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_(), slots.get(3).m_7993_().m_41613_());
	}

	void clickHammer() {
		// Clicks with button 0 at the middle of the 16 by 16 hammer button, which the screen test
		// finds drawn at (125 + 107, 37 + 53). The host then advances one tick before the counts
		// are read.
		minecraft.f_91080_.m_6375_(125 + 107 + 8, 37 + 53 + 8, 0);
		host.tick();
	}

	@Test
	void hammerTransmutesTheRightIngredientsOnly() {
		TransmutationstoneguiMenu menu = useStone();
		TransmutationstoneguiMenu clientMenu = (TransmutationstoneguiMenu) minecraft.f_91074_.f_36096_;
		// The client menu got the stone's position from the extra data its constructor read.
		assertEquals(stone, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		clickHammer();
		assertEquals(List.of(0, 0, 0, 0), counts(menu.get()));
		put(menu, CallfromthedepthModItems.SOULOFSORROW.get(), CallfromthedepthModItems.ENERGYINFERNOPOWDER.get(), CallfromthedepthModItems.SOULINGOT.get());
		clickHammer();
		// With a soul ingot in slot 2, nothing is used and nothing is made.
		assertEquals(List.of(2, 2, 2, 0), counts(menu.get()));
		put(menu, CallfromthedepthModItems.SOULOFSORROW.get(), CallfromthedepthModItems.ENERGYINFERNOPOWDER.get(), CallfromthedepthModItems.LOSTSOULITEM.get());
		clickHammer();
		// With lost soul item in slot 2, one of each ingredient is used (2 becomes 1) and one item
		// lands in slot 3.
		assertEquals(List.of(1, 1, 1, 1), counts(menu.get()));
		assertSame(CallfromthedepthModItems.SOULMARBLEHAMMER.get(), menu.get().get(3).m_7993_().m_41720_());
		// The client menu shows the same counts after the tick.
		assertEquals(List.of(1, 1, 1, 1), counts(clientMenu.get()));
		clickHammer();
		// A second click, with one of each ingredient left and the hammer still in slot 3, changes
		// nothing.
		assertEquals(List.of(1, 1, 1, 1), counts(menu.get()));
	}

	@Test
	void screenDrawsItsBackgroundAndEscapeClosesTheMenu() {
		TransmutationstoneguiMenu menu = useStone();
		put(menu, CallfromthedepthModItems.SOULOFSORROW.get());
		TransmutationstoneguiScreen screen = (TransmutationstoneguiScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// The checks below read blits by index, so the drawing order matters. The background at
		// (125, 37) gives the screen's left and top, and the other offsets are added to them.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("callfromthedepth_:textures/screens/transmutation_gui_2.png"), 125, 37, 176, 166), graphics.blits.get(0));
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("callfromthedepth_:textures/screens/cylc.png"), 125 + 99, 37 + 45, 32, 32), graphics.blits.get(6));
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("callfromthedepth_:textures/screens/atlas/imagebutton_hammer.png"), 125 + 107, 37 + 53, 16, 16), graphics.blits.get(7));
		// Key code 256 is Escape, which closes the screen on the client.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		host.tick();
		// After the tick the player's open container is the inventory menu again. The soul of
		// sorrow left in slot 0 has gone to inventory slot 0 through the stone menu's m_6877_.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(CallfromthedepthModItems.SOULOFSORROW.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void eachNoteMenuShowsItsScreen() {
		open(TransmutationguinoteMenu::new);
		assertInstanceOf(TransmutationguinoteScreen.class, minecraft.f_91080_);
		open(DarkestspawnnoteguiMenu::new);
		assertInstanceOf(DarkestspawnnoteguiScreen.class, minecraft.f_91080_);
		open(MarbleguardguinotesMenu::new);
		assertInstanceOf(MarbleguardguinotesScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// Only the last note screen, the marble guard one, has its background texture checked.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(new ResourceLocation("callfromthedepth_:textures/screens/marbleguardguinotes.png"), graphics.blits.get(0).texture());
	}

	/**
	 * Opens a menu through NetworkHooks.openScreen at the stone's position with the title "note".
	 * The factory is given null extra data, which the note menus accept because they never read
	 * it.
	 */
	void open(IContainerFactory<? extends AbstractContainerMenu> factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("note");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, null);
			}
		}, stone);
	}
}
