// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Lacks Forge's runtime retention, so reflection cannot read this annotation here.
 */
public @interface Mod {
String modid();
@interface EventHandler {}
@interface EventBusSubscriber { Side[] value() default {}; }
}
