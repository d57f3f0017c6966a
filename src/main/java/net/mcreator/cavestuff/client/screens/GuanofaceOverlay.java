/*
 * Client-only Forge listener that runs before each GUI render. It passes the local player to a
 * procedure and draws the guanoface texture only when that procedure returns true.
 */
package net.mcreator.cavestuff.client.screens;

import net.mcreator.cavestuff.procedures.GuanofaceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GuanofaceOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (GuanofaceDisplayOverlayIngameProcedure.execute(entity)) {
			// Because w and h serve both as the drawn size and as the texture size, the full image
			// is stretched from 0,0 across the window's w by h area.
			event.getGuiGraphics().m_280163_(new ResourceLocation("cave_stuff:textures/screens/guanoface.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
