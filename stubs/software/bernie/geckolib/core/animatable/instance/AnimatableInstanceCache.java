// Host stand-in (GeckoLib): a marker.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
