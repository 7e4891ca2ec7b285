package BellaNix.Data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. checksum is unsigned in the schema but
 * returned as a signed int.
 */
public interface DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string asset_id = 1;</code>
   */
  String getAssetId();
  /**
   * <code>optional string asset_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * <code>optional string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional int32 size = 3;</code>
   */
  int getSize();

  /**
   * <code>optional uint32 checksum = 4;</code>
   */
  int getChecksum();
}
