// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the library's class, only the members this mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
