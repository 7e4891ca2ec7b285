/*
 * Read access shared by the message and its builder: the two repeated long lists with count and
 * index access, and the two double coordinates.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMapObjectsMessageOuterClass$GetMapObjectsMessageOrBuilder extends MessageOrBuilder {
    List<java.lang.Long> getCellIdList();

    int getCellIdCount();

    long getCellId(int index);

    List<java.lang.Long> getSinceTimestampMsList();

    int getSinceTimestampMsCount();

    long getSinceTimestampMs(int index);

    double getLatitude();

    double getLongitude();
}
