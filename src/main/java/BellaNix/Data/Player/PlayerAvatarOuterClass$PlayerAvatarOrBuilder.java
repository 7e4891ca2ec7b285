package BellaNix.Data.Player;

import BellaNix.Enums.GenderOuterClass$Gender;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by PlayerAvatar and its builder, so callers can read from either.
 * Unset int fields read as 0.
 */
public interface PlayerAvatarOuterClass$PlayerAvatarOrBuilder extends
        MessageOrBuilder {

/**
 * <code>optional int32 skin = 2;</code>
 */
    int getSkin();

/**
 * <code>optional int32 hair = 3;</code>
 */
    int getHair();

/**
 * <code>optional int32 shirt = 4;</code>
 */
    int getShirt();

/**
 * <code>optional int32 pants = 5;</code>
 */
    int getPants();

/**
 * <code>optional int32 hat = 6;</code>
 */
    int getHat();

/**
 * <code>optional int32 shoes = 7;</code>
 */
    int getShoes();

/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
    int getGenderValue();
/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
    GenderOuterClass$Gender getGender();

/**
 * <code>optional int32 eyes = 9;</code>
 */ int getEyes();

/**
 * <code>optional int32 backpack = 10;</code>
 */ int getBackpack();
}
