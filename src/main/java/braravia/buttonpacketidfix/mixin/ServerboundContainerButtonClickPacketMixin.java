/*
 * Mixin on the targeted packet class that sends its two int fields as fixed four-byte ints, read
 * back in the same order by a constructor hook.
 */
package braravia.buttonpacketidfix.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2540;
import net.minecraft.class_2811;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2811.class)
public abstract class ServerboundContainerButtonClickPacketMixin {

    @Mutable
    @Shadow
    @Final
    private int field_12813;

    @Mutable
    @Shadow
    @Final
    private int field_12812;

    // Re-reads both ids as full ints, starting right after the one-byte packet id
    @Inject(method = "<init>(Lnet/minecraft/network/FriendlyByteBuf;)V", at = @At(value = "TAIL"))
    private void wrapConstructor(class_2540 friendlyByteBuf, CallbackInfo ci) {
        // Moves the reader to index 1 wherever the constructor's own reads stopped, so both ints
        // come from a fixed offset.
        friendlyByteBuf.readerIndex(1);
        this.field_12813 = friendlyByteBuf.readInt();
        this.field_12812 = friendlyByteBuf.readInt();
    }

    // Replaces the original encoding with full ints
    @WrapMethod(method = "write")
    private void wrapWrite(class_2540 friendlyByteBuf, Operation<Void> original) {
        // The original operation is never called, so only these eight bytes are written, in the
        // order the constructor hook reads them.
        friendlyByteBuf.writeInt(this.field_12813);
        friendlyByteBuf.writeInt(this.field_12812);
    }
}
