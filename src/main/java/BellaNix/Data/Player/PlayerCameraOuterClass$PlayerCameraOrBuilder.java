/*
 * Gives read-only access to the camera flag, and the PlayerCamera builder implements it, so code
 * can read the flag through this type.
 */
package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

public interface PlayerCameraOuterClass$PlayerCameraOrBuilder extends
        MessageOrBuilder {

/**
 * <code>optional bool is_default_camera = 1;</code>
 */ boolean getIsDefaultCamera();
}
