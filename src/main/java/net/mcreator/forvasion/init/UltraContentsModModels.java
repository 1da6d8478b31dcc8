/*
 * Registers the layer definitions for the mob models on the client. Each pair links a model's
 * LAYER_LOCATION to its createBodyLayer factory; the game calls the factory while building its
 * model set, and renderers later fetch the baked part by that same location. The order of the
 * calls does not matter because every entry is keyed by its location.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.client.model.ModelAlporm;
import net.mcreator.forvasion.client.model.Modelcrystallized_beast;
import net.mcreator.forvasion.client.model.Modelcrystalloid;
import net.mcreator.forvasion.client.model.Modelgerald;
import net.mcreator.forvasion.client.model.Modelheller;
import net.mcreator.forvasion.client.model.Modellurker;
import net.mcreator.forvasion.client.model.Modelmushswine;
import net.mcreator.forvasion.client.model.Modelrockling;
import net.mcreator.forvasion.client.model.Modeltin_golem;
import net.mcreator.forvasion.client.model.Modelwithering_pigman;
import net.mcreator.forvasion.client.model.Modelxd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod bus, since model geometry is needed only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraContentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Eleven models are registered here; the projectile draws through the vanilla item
		// renderer and needs none.
		event.registerLayerDefinition(ModelAlporm.LAYER_LOCATION, ModelAlporm::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallized_beast.LAYER_LOCATION, Modelcrystallized_beast::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalloid.LAYER_LOCATION, Modelcrystalloid::createBodyLayer);
		event.registerLayerDefinition(Modelmushswine.LAYER_LOCATION, Modelmushswine::createBodyLayer);
		event.registerLayerDefinition(Modelxd.LAYER_LOCATION, Modelxd::createBodyLayer);
		event.registerLayerDefinition(Modelrockling.LAYER_LOCATION, Modelrockling::createBodyLayer);
		event.registerLayerDefinition(Modeltin_golem.LAYER_LOCATION, Modeltin_golem::createBodyLayer);
		event.registerLayerDefinition(Modelheller.LAYER_LOCATION, Modelheller::createBodyLayer);
		event.registerLayerDefinition(Modellurker.LAYER_LOCATION, Modellurker::createBodyLayer);
		event.registerLayerDefinition(Modelgerald.LAYER_LOCATION, Modelgerald::createBodyLayer);
		event.registerLayerDefinition(Modelwithering_pigman.LAYER_LOCATION, Modelwithering_pigman::createBodyLayer);
	}
}
