// Stand-in for GeckoLib's AnimationProcessor, for running the mod without the game: the bones by
// name; the stand-in reads no geometry file, so only bones registered here exist.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/**
	 * Nothing fills the map, so this always gives null; GeckoLib's holds the model's bones.
	 */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
