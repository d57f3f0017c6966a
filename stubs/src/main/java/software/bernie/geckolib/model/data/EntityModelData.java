// Stand-in for GeckoLib's EntityModelData, for running the mod without the game.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
