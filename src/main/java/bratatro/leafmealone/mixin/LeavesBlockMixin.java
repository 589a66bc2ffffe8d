/*
 * Mixin merged into class_2397 that overrides method_9549: two entity checks can return
 * class_259.method_1073(), and any other case uses the inherited result.
 */
package bratatro.leafmealone.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2397.class)
public abstract class LeavesBlockMixin extends class_2248 {

    /**
     * Needed only so this class compiles as a subclass of class_2248.
     */
    public LeavesBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Leaves have no collision for certain entities; otherwise the default shape applies
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Applies only when world is a class_638 and the entity from method_32480() has a non-null
        // method_49694().
        if (world instanceof class_638 && context instanceof class_3727 ec
                && ec.method_32480() != null && ec.method_32480().method_49694() != null) {
            return class_259.method_1073();
        }
        // Applies in any world; the null check skips contexts without an entity.
        if (context instanceof class_3727 ec
                && ec.method_32480() != null && ec.method_32480().method_42148()) {
            return class_259.method_1073();
        }
        // Neither check matched, so keep the class_2248 result.
        return super.method_9549(state, world, pos, context);
    }
}
