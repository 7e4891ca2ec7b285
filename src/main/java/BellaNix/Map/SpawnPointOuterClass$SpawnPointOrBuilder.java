package BellaNix.Map;

/**
 * Read access shared by the message and its builder; both coordinates read 0 when unset.
 */
public interface SpawnPointOuterClass$SpawnPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BellaNix.Map.SpawnPoint)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>double latitude = 2;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 3;</code>
     */
    double getLongitude();
}
