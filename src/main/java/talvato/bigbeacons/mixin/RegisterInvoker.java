package talvato.bigbeacons.mixin;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_824;
import net.minecraft.class_827;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Callers cast a class_824 instance to this interface; the "register" name must match the target
 * method or applying fails.
 */
@Mixin(class_824.class)
public interface RegisterInvoker {
    // Exposes the renderer dispatcher's register method for custom block entity renderers
    @Invoker("register")
    <E extends class_2586> void invokeRegister(class_2591<E> blockEntityType, class_827<E> blockEntityRenderer);
}
