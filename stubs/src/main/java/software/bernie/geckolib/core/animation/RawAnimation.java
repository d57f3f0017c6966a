// Stand-in for GeckoLib's RawAnimation, for running the mod without the game: the named stages to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "PLAY_ONCE");
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "LOOP");
	}

	private RawAnimation then(String animationName, String loopType) {
		animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	/**
	 * Loop types are plain strings here, whereas GeckoLib's Stage holds a LoopType and a wait-tick
	 * count.
	 */
	public record Stage(String animationName, String loopType) {
	}
}
