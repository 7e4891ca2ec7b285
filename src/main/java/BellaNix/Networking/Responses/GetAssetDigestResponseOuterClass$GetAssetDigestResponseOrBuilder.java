/*
 * Gives read access to the digest entries and the millisecond timestamp through one type, so
 * callers can read them the same way from a built response or from its builder.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntry;
import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAssetDigestResponseOuterClass$GetAssetDigestResponseOrBuilder extends MessageOrBuilder {
    AssetDigestEntryOuterClass$AssetDigestEntry getDigest(int i);

    int getDigestCount();

    List<AssetDigestEntryOuterClass$AssetDigestEntry> getDigestList();

    AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder getDigestOrBuilder(int i);

    List<? extends AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder> getDigestOrBuilderList();

    long getTimestampMs();
}
