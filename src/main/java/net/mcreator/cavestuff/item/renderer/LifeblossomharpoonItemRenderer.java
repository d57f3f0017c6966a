/*
 * GeckoLib item renderer for LifeblossomharpoonItem, drawing it through a new
 * LifeblossomharpoonItemModel handed to GeoItemRenderer.
 */
package net.mcreator.cavestuff.item.renderer;

import net.mcreator.cavestuff.item.LifeblossomharpoonItem;
import net.mcreator.cavestuff.item.model.LifeblossomharpoonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LifeblossomharpoonItemRenderer extends GeoItemRenderer<LifeblossomharpoonItem> {
	public LifeblossomharpoonItemRenderer() {
		super(new LifeblossomharpoonItemModel());
	}
}
