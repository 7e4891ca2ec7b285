/*
 * Read access shared by message and builder: the team as a TeamColor constant, or as its raw
 * number.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TeamColorOuterClass$TeamColor;

import com.google.protobuf.MessageOrBuilder;

public interface SetPlayerTeamMessageOuterClass$SetPlayerTeamMessageOrBuilder extends MessageOrBuilder {
    TeamColorOuterClass$TeamColor getTeam();

    int getTeamValue();
}
