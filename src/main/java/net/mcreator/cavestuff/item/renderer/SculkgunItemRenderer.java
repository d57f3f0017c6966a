/*
 * GeckoLib renderer for SculkgunItem built on a new SculkgunItemModel; SculkgunItem supplies it
 * through its client extensions.
 */
package net.mcreator.cavestuff.item.renderer;

import net.mcreator.cavestuff.item.SculkgunItem;
import net.mcreator.cavestuff.item.model.SculkgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SculkgunItemRenderer extends GeoItemRenderer<SculkgunItem> {
	public SculkgunItemRenderer() {
		super(new SculkgunItemModel());
	}
}
