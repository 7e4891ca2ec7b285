/*
 * Read access to one repeated string field, shared by the message and its builder: as a list, by
 * count, or per index.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder extends MessageOrBuilder {
   ProtocolStringList getSequenceList();

   int getSequenceCount();

   String getSequence(int index);

   ByteString getSequenceBytes(int index);
}
