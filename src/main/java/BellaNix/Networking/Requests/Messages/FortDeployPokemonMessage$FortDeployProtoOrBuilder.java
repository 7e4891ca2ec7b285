/*
 * Read-only view of the deploy-request fields, implemented by the FortDeployProto builder above.
 */
package BellaNix.Networking.Requests.Messages;

public interface FortDeployPokemonMessage$FortDeployProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
  public String getFortId();

  public com.google.protobuf.ByteString getFortIdBytes();

  public long getPokemonId();

  public double getPlayerLatitude();

  public double getPlayerLongitude();
}
