/*
 * Binds each entity type declared in UltraContentsModEntities to the renderer the client uses to
 * draw it. The handler fires on the mod bus after registration, which is why calling get() on each
 * RegistryObject is valid here. Each call passes a renderer constructor reference that the client
 * invokes with a rendering context when it builds its renderers, so no renderer instance is
 * created in this method.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.client.renderer.AlpormRenderer;
import net.mcreator.forvasion.client.renderer.CrystallizedBeastRenderer;
import net.mcreator.forvasion.client.renderer.CrystalloidRenderer;
import net.mcreator.forvasion.client.renderer.FalseRocklingRenderer;
import net.mcreator.forvasion.client.renderer.GeraldRenderer;
import net.mcreator.forvasion.client.renderer.HellerRenderer;
import net.mcreator.forvasion.client.renderer.HigherXDRenderer;
import net.mcreator.forvasion.client.renderer.LurkerRenderer;
import net.mcreator.forvasion.client.renderer.MushswineRenderer;
import net.mcreator.forvasion.client.renderer.RocklingRenderer;
import net.mcreator.forvasion.client.renderer.TinGolemRenderer;
import net.mcreator.forvasion.client.renderer.WitheringPigmanRenderer;
import net.mcreator.forvasion.client.renderer.XDRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client side keeps these renderer classes from being loaded on
 * a dedicated server, where the client rendering classes they extend are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraContentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltraContentsModEntities.GERALD.get(), GeraldRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.XD.get(), XDRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.HIGHER_XD.get(), HigherXDRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.HELLER.get(), HellerRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.ALPORM.get(), AlpormRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.LURKER.get(), LurkerRenderer::new);
		// The projectile gets no custom renderer; the vanilla thrown-item renderer draws it as a
		// flat item sprite, which needs the entity to supply the item to show.
		event.registerEntityRenderer(UltraContentsModEntities.SOULSILPH_BLASTBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.WITHERING_PIGMAN.get(), WitheringPigmanRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.TIN_GOLEM.get(), TinGolemRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.CRYSTALLOID.get(), CrystalloidRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.CRYSTALLIZED_BEAST.get(), CrystallizedBeastRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.ROCKLING.get(), RocklingRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.FALSE_ROCKLING.get(), FalseRocklingRenderer::new);
		event.registerEntityRenderer(UltraContentsModEntities.MUSHSWINE.get(), MushswineRenderer::new);
	}
}
