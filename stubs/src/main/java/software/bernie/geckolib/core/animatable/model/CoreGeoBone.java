// Stand-in for GeckoLib's CoreGeoBone, for running the mod without the game.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
