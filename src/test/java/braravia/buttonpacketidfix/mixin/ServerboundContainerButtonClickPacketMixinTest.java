/*
 * Checks that the mixin's wrapConstructor and wrapWrite methods carry both button ids as four-byte
 * ints, by comparing the bytes written out with the input bytes.
 */
package braravia.buttonpacketidfix.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_2540;
import org.junit.Test;

public class ServerboundContainerButtonClickPacketMixinTest {

    @Test
    public void readsAndWritesBothIdsAsFullInts() throws Exception {
        class_2540 in = new class_2540();
        in.writeByte(9).writeInt(300).writeInt(70000).readerIndex(3);
        class_2540 out = new class_2540();
        Object mixin = new ServerboundContainerButtonClickPacketMixin() {};
        call(mixin, "wrapConstructor", in);
        call(mixin, "wrapWrite", out);
        // slice(1, 8) holds only the bytes of 300 and 70000, without the leading 9, and Netty
        // buffers compare equal on their readable bytes.
        assertEquals(in.slice(1, 8), out);
    }

    private static void call(Object mixin, String name, class_2540 buf) throws Exception {
        // Reflection calls every declared method with this name, private ones included, and passes
        // null as the second argument.
        for (Method method : ServerboundContainerButtonClickPacketMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                method.invoke(mixin, buf, null);
            }
        }
    }
}
