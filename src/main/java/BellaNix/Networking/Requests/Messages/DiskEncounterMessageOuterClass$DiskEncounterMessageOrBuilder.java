package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the four fields. getFortId and getFortIdBytes return the same value, as text and as
 * UTF-8 bytes.
 */
public  interface DiskEncounterMessageOuterClass$DiskEncounterMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint64 encounter_id = 1;</code>
   */
  long getEncounterId();

  /**
   * <code>string fort_id = 2;</code>
   */
  String getFortId();
  /**
   * <code>string fort_id = 2;</code>
   */
  ByteString
      getFortIdBytes();

  /**
   * <code>double player_latitude = 3;</code>
   */
  double getPlayerLatitude();

  /**
   * <code>double player_longitude = 4;</code>
   */
  double getPlayerLongitude();
}
