/*
 * Tells Forge, on the physical client only, how to build the geometry of each custom model layer
 * the mod's renderers use. During the layer-definition event, each model class's LAYER_LOCATION is
 * paired with its createBodyLayer factory. Forge calls that factory to bake the model, and
 * renderers later fetch the baked part by the same location.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.client.model.Modelantifungalmask;
import net.mcreator.cavestuff.client.model.Modelbmabmmba;
import net.mcreator.cavestuff.client.model.Modeldeepstariaboots;
import net.mcreator.cavestuff.client.model.Modelguanobomb;
import net.mcreator.cavestuff.client.model.Modelguanoguardianclaw;
import net.mcreator.cavestuff.client.model.Modelguardianbomb;
import net.mcreator.cavestuff.client.model.Modelminerhelmet;
import net.mcreator.cavestuff.client.model.Modelreinforcedantifungalmask;
import net.mcreator.cavestuff.client.model.Modelreinforcedlepidurushelmet;
import net.mcreator.cavestuff.client.model.Modelreinforcedzospeumchestplate;
import net.mcreator.cavestuff.client.model.Modelsilk;
import net.mcreator.cavestuff.client.model.Modelstickyarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, since the event and model classes
 * exist only in client code. Bus.MOD is needed because layer definitions are posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaveStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so nothing is
		// created until Forge invokes it. A renderer that asks for a location missing from this
		// list has no definition to bake.
		event.registerLayerDefinition(Modelstickyarrow.LAYER_LOCATION, Modelstickyarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsilk.LAYER_LOCATION, Modelsilk::createBodyLayer);
		event.registerLayerDefinition(Modelguardianbomb.LAYER_LOCATION, Modelguardianbomb::createBodyLayer);
		event.registerLayerDefinition(Modelantifungalmask.LAYER_LOCATION, Modelantifungalmask::createBodyLayer);
		event.registerLayerDefinition(Modelminerhelmet.LAYER_LOCATION, Modelminerhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedantifungalmask.LAYER_LOCATION, Modelreinforcedantifungalmask::createBodyLayer);
		event.registerLayerDefinition(Modelguanoguardianclaw.LAYER_LOCATION, Modelguanoguardianclaw::createBodyLayer);
		event.registerLayerDefinition(Modelbmabmmba.LAYER_LOCATION, Modelbmabmmba::createBodyLayer);
		event.registerLayerDefinition(Modeldeepstariaboots.LAYER_LOCATION, Modeldeepstariaboots::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedzospeumchestplate.LAYER_LOCATION, Modelreinforcedzospeumchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelguanobomb.LAYER_LOCATION, Modelguanobomb::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedlepidurushelmet.LAYER_LOCATION, Modelreinforcedlepidurushelmet::createBodyLayer);
	}
}
