/*
 * Client-only: registers ModelCustomModel's layer id with createBodyLayer as the supplier of its
 * definition, so the definition is built by that method when requested rather than here.
 */
package net.mcreator.heartlessutils.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.heartlessutils.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class HeartlessutilsModModels {

    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
    }
}
