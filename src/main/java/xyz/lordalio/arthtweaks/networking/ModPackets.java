package xyz.lordalio.arthtweaks.networking;

// No channel to the server yet: what is sent goes nowhere.
public class ModPackets {
    public static <MSG> void sendToServer(MSG message) {
    }
}
