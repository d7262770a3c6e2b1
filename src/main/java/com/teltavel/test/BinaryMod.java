/*
 * Registers everything the mod adds during Forge pre-initialization: the nine items, the char
 * creator block with its tile entity, three entities, a packet channel with one server-bound
 * message, the handler that attaches EEPCoordonates to players, and last the renderers for the
 * running side. Forge fills instance and proxy before preInit runs. network stays null until
 * preInit has built it.
 */
package com.teltavel.test;

import com.teltavel.test.init.ItemMod;
import com.teltavel.test.machines.machines.charCreator.BlockCharCreator;
import com.teltavel.test.machines.machines.charCreator.TileEntityCharCreator;
import com.teltavel.test.mobs.eep.EEPCoordonates;
import com.teltavel.test.mobs.mobs.bot2000.EntityBot2000;
import com.teltavel.test.mobs.mobs.bug.EntityBug;
import com.teltavel.test.mobs.mobs.programmer.EntityProgrammer;
import com.teltavel.test.packets.PacketStructureGenerate;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = BinaryMod.MODID)
public class BinaryMod {
	public static final String MODID = "binarymod";

	@Mod.Instance(MODID)
	public static BinaryMod instance;

	/**
	 * Forge picks the class for the running side. ClientProxy registers the programmer renderer
	 * and CommonProxy does nothing, so only the client side touches rendering classes.
	 */
	@SidedProxy(clientSide = "com.teltavel.test.ClientProxy", serverSide = "com.teltavel.test.CommonProxy")
	public static CommonProxy proxy;

	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ItemMod.init();
		GameRegistry.registerBlock(new BlockCharCreator(), "char_creator");
		GameRegistry.registerTileEntity(TileEntityCharCreator.class, "char_creator");
		// Ids 0, 1 and 2 must stay distinct within this mod. Each entity is tracked within 64
		// blocks, updated every tick and sends velocity updates.
		EntityRegistry.registerModEntity(EntityProgrammer.class, "programmer", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityBot2000.class, "bot2000", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityBug.class, "bug", 2, this, 64, 1, true);
		network = new SimpleNetworkWrapper(MODID);
		// Discriminator 0 ties PacketStructureGenerate to its handler on the server side, so
		// another message type needs another number.
		network.registerMessage(PacketStructureGenerate.Handler.class, PacketStructureGenerate.class, 0, Side.SERVER);
		// Must be registered before any player is built, because the property is attached only
		// while the player is being constructed.
		MinecraftForge.EVENT_BUS.register(new EEPCoordonates.Handler());
		// proxy must already be set, or this call throws NullPointerException.
		proxy.registerRenderers();
	}
}
