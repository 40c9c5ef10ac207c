// Stand-in for Minecraft's ServerboundContainerButtonClickPacket, unpatched: one byte an id.
package net.minecraft;

public class class_2811 {
    private final int field_12813;
    private final int field_12812;

    public class_2811(class_2540 buf) {
        field_12813 = buf.readByte();
        field_12812 = buf.readByte();
    }

    public void write(class_2540 buf) {
        buf.writeByte(field_12813);
        buf.writeByte(field_12812);
    }
}
