/*
 * Declares the read-only view shared by the message and its builder: the status as an enum or as a
 * raw number, and the nested PlayerData with a presence check.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass$PlayerData;
import BellaNix.Data.PlayerDataOuterClass$PlayerDataOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface SetContactSettingsResponseOuterClass$SetContactSettingsResponseOrBuilder extends MessageOrBuilder {
    PlayerDataOuterClass$PlayerData getPlayerData();

    PlayerDataOuterClass$PlayerDataOrBuilder getPlayerDataOrBuilder();

    SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status getStatus();

    int getStatusValue();

    boolean hasPlayerData();
}
