/*
 * Client-side implementation of the mod's lifecycle hooks. Only pre-initialization does any work:
 * it enables Forge's OBJ model loader for the cosmoscore resource domain. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.cosmoscore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCosmosCore implements IProxyCosmosCore {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this domain registration, Forge's OBJ loader would not load .obj model files
        // from the cosmoscore assets.
        OBJLoader.INSTANCE.addDomain("cosmoscore");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
