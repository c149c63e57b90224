/*
 * Tells the client how to build the geometry of each custom entity model. Forge calls the static
 * handler on the client's mod bus, and each line pairs a model's LAYER_LOCATION key with its
 * createBodyLayer factory. Renderers later look up and bake parts by the same key. A model that is
 * never registered here has no geometry to bake from.
 */
package net.ralvator.ralvator.init;

import net.ralvator.ralvator.client.model.Modelalphashroommodel;
import net.ralvator.ralvator.client.model.Modelbabyyeti;
import net.ralvator.ralvator.client.model.Modelentmodel;
import net.ralvator.ralvator.client.model.Modelfrostarmyeffigy;
import net.ralvator.ralvator.client.model.Modelfrozenshroommodel;
import net.ralvator.ralvator.client.model.Modelgingerbreadman;
import net.ralvator.ralvator.client.model.Modelgnomehat;
import net.ralvator.ralvator.client.model.Modelgnomeking;
import net.ralvator.ralvator.client.model.Modelgnomemodel;
import net.ralvator.ralvator.client.model.Modelgnomesantamodel;
import net.ralvator.ralvator.client.model.Modelgnometradermodel;
import net.ralvator.ralvator.client.model.Modelicegianthead;
import net.ralvator.ralvator.client.model.Modelsantagnomehatmodel;
import net.ralvator.ralvator.client.model.Modelshroom_animated;
import net.ralvator.ralvator.client.model.Modelspiderling;
import net.ralvator.ralvator.client.model.Modelspiderqueen;
import net.ralvator.ralvator.client.model.Modelyeti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, because the model classes are rendering code the
 * server never needs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvaTorModModels {
	/**
	 * The suppliers registered here are not run immediately but each time the client rebuilds its
	 * entity model set, such as on a resource reload. A change to a createBodyLayer method
	 * therefore takes effect at the next rebuild.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key should be registered once, and the renderer that bakes a model must use this
		// same LAYER_LOCATION constant. If the keys differ, baking that layer fails when the
		// renderer is constructed.
		event.registerLayerDefinition(Modelalphashroommodel.LAYER_LOCATION, Modelalphashroommodel::createBodyLayer);
		event.registerLayerDefinition(Modelspiderling.LAYER_LOCATION, Modelspiderling::createBodyLayer);
		event.registerLayerDefinition(Modelfrozenshroommodel.LAYER_LOCATION, Modelfrozenshroommodel::createBodyLayer);
		event.registerLayerDefinition(Modelicegianthead.LAYER_LOCATION, Modelicegianthead::createBodyLayer);
		event.registerLayerDefinition(Modelbabyyeti.LAYER_LOCATION, Modelbabyyeti::createBodyLayer);
		event.registerLayerDefinition(Modelgnomemodel.LAYER_LOCATION, Modelgnomemodel::createBodyLayer);
		event.registerLayerDefinition(Modelentmodel.LAYER_LOCATION, Modelentmodel::createBodyLayer);
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadman.LAYER_LOCATION, Modelgingerbreadman::createBodyLayer);
		event.registerLayerDefinition(Modelgnometradermodel.LAYER_LOCATION, Modelgnometradermodel::createBodyLayer);
		event.registerLayerDefinition(Modelspiderqueen.LAYER_LOCATION, Modelspiderqueen::createBodyLayer);
		event.registerLayerDefinition(Modelfrostarmyeffigy.LAYER_LOCATION, Modelfrostarmyeffigy::createBodyLayer);
		event.registerLayerDefinition(Modelgnomesantamodel.LAYER_LOCATION, Modelgnomesantamodel::createBodyLayer);
		event.registerLayerDefinition(Modelgnomehat.LAYER_LOCATION, Modelgnomehat::createBodyLayer);
		event.registerLayerDefinition(Modelsantagnomehatmodel.LAYER_LOCATION, Modelsantagnomehatmodel::createBodyLayer);
		event.registerLayerDefinition(Modelshroom_animated.LAYER_LOCATION, Modelshroom_animated::createBodyLayer);
		event.registerLayerDefinition(Modelgnomeking.LAYER_LOCATION, Modelgnomeking::createBodyLayer);
	}
}
