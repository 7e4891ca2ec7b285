/*
 * Read accessors shared by the AssetDigestEntry message and its builder; each string field can be
 * read as text or as UTF-8 bytes.
 */
package BellaNix.Data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder extends MessageOrBuilder {
    String getAssetId();

    ByteString getAssetIdBytes();

    String getBundleName();

    ByteString getBundleNameBytes();

    int getChecksum();

    ByteString getKey();

    int getSize();

    long getVersion();
}
