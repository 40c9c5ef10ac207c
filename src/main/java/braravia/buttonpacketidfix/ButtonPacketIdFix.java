/*
 * Holds the mod's identifier string as one shared constant.
 */
package braravia.buttonpacketidfix;

public final class ButtonPacketIdFix {
    public static final String MOD_ID = "button_packet_id_fix";
}
