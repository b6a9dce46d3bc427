/*
 * Drives the mod through its four lifecycle handlers in Forge's order with a client proxy, then
 * checks shared static state: the OBJ loader's domain set, the creative tab's icon and its search
 * flag. main also serves as a manual run that prints those three values.
 */
package net.mcreator.cosmoscore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.cosmoscore.creativetab.TabCosmos;
import net.mcreator.cosmoscore.item.ItemCosmosHandbook;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class CosmosCoreTest {
	public static void main(String[] args) {
		CosmosCore mod = new CosmosCore();
		// Set by hand because nothing injects the @SidedProxy field here; without it preInit
		// throws NullPointerException.
		CosmosCore.proxy = new ClientProxyCosmosCore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabCosmos.tab.label + " " + TabCosmos.tab.hasSearchBar());
	}

	@Test
	public void startsOnClient() {
		main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cosmoscore"));
		// assertSame checks identity, so an equal but separate Item would fail.
		assertSame(ItemCosmosHandbook.block, TabCosmos.tab.func_78016_d().item);
		assertFalse(TabCosmos.tab.hasSearchBar());
	}
}
