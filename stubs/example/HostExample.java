// Forge and Minecraft 1.7.10 stand-in: loads the mod, then plays each job once.
package example;

import com.teltavel.test.*;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.machines.machines.charCreator.TileEntityCharCreator;
import com.teltavel.test.machines.recipes.BinaryMachineRecipes;
import com.teltavel.test.mobs.eep.EEPCoordonates;
import com.teltavel.test.mobs.mobs.bot2000.EntityBot2000;
import com.teltavel.test.mobs.mobs.programmer.*;
import com.teltavel.test.packets.PacketStructureGenerate;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class HostExample {
	public static final List<String> lines = new ArrayList<>();

	private static void print(String job, Object... values) {
		String line = job + " " + Arrays.toString(values);
		lines.add(line);
		System.out.println(line);
	}

	private static ItemStack[] words(String first, String last) {
		return new ItemStack[] { BinaryMachineRecipes.createWord(first), new ItemStack(ItemMod.informatical_code), BinaryMachineRecipes.createWord(last) };
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge itself creates the mod object, fills the @Mod.Instance and @SidedProxy fields and
		// calls preInit. Here that is done by hand, always with ClientProxy.
		BinaryMod.instance = new BinaryMod();
		BinaryMod.proxy = new ClientProxy();
		BinaryMod.instance.preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		print("loaded", GameRegistry.items.size(), GameRegistry.blocks.keySet(), GameRegistry.tileEntities.keySet(), EntityList.field_75625_b.size(), RenderingRegistry.renderers.size());

		player.field_71093_bK = 49;
		player.func_70062_b(0, new ItemStack(ItemMod.screen, 3));
		for (int x : new int[] { 40, 4 }) BinaryMod.network.sendToServer(new PacketStructureGenerate(x, -1, 0, 2), player);
		print("structure", world.func_147437_c(40, 0, 0), world.func_147437_c(4, 0, 0), player.func_70694_bm().field_77994_a);

		ItemStack[] recipe = words("if", "else");
		BinaryMachineRecipes.addRecipe(recipe[0], recipe[1], recipe[2], new ItemStack(ItemMod.screen));
		BinaryMachineRecipes machine = BinaryMachineRecipes.instance();
		print("binary machine", machine.getSmeltingResult(words("if", "else")).func_77973_b() == ItemMod.screen, machine.getSmeltingResult(words("x", "y")));

		Block block = GameRegistry.blocks.get("char_creator");
		world.func_147449_b(0, 0, 0, block);
		block.func_149689_a(world, 0, 0, 0, player, new ItemStack(ItemMod.screen));
		TileEntityCharCreator charCreator = (TileEntityCharCreator) world.func_147438_o(0, 0, 0);
		for (int slot = 0; slot < 2; slot++) {
			charCreator.func_70299_a(slot, new ItemStack(ItemMod.quartet));
			charCreator.func_70301_a(slot).func_77982_d(new NBTTagCompound());
			charCreator.func_70301_a(slot).func_77978_p().func_74768_a("Quartet", 4 - 3 * slot);
		}
		block.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		ItemStack made = charCreator.func_70301_a(2);
		print("char creator", made.func_77978_p(), charCreator.func_70301_a(0), charCreator.func_70301_a(1));

		EEPCoordonates.get(player).x1 = 12;
		NBTTagCompound saved = new NBTTagCompound();
		player.func_70109_d(saved);
		EntityPlayerMP loaded = new EntityPlayerMP(world);
		loaded.func_70020_e(saved);
		ItemMod.char_item.func_94581_a(name -> () -> name);
		ItemMod.char_item.func_77659_a(made, world, loaded);
		print("char item", ItemMod.char_item.getIcon(made, 0).func_94215_i(), loaded.chat.get(0).func_150260_c(), loaded.chat.get(1).func_150260_c());

		EntityBot2000 bot = (EntityBot2000) EntityList.func_75620_a("binarymod.bot2000", world);
		bot.func_70628_a(true, 0);
		Object[] drops = world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0)).toArray();
		for (int i = 0; i < drops.length; i++) drops[i] = ((EntityItem) drops[i]).func_92059_d().func_77955_b(new NBTTagCompound());
		print("bot2000", bot.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), Arrays.toString(drops));

		EntityProgrammer programmer = (EntityProgrammer) EntityList.func_75620_a("binarymod.programmer", world);
		Entity bug = EntityList.func_75620_a("binarymod.bug", world);
		world.func_72838_d(bug);
		programmer.func_70626_be();
		Method texture = RenderProgrammer.class.getDeclaredMethod("getEntityTexture", EntityLiving.class);
		texture.setAccessible(true);
		print("programmer", programmer.func_70777_m() == bug, texture.invoke(RenderingRegistry.renderers.get(EntityProgrammer.class), programmer));
	}
}
