// Stand-in for GeckoLib's PlayState, for running the mod without the game.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
