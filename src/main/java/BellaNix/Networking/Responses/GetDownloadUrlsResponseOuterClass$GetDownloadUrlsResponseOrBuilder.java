/*
 * Read-only access to the repeated download-URL entries, implemented by the builder so callers can
 * read entries without building. Its OrBuilder getters may return live entry builders when the
 * builder holds them.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry;
import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponseOrBuilder extends MessageOrBuilder {

    // repeated .BellaNix.Data.DownloadUrlEntry download_urls = 1;
    List<DownloadUrlEntryOuterClass$DownloadUrlEntry>
    getDownloadUrlsList();

    DownloadUrlEntryOuterClass$DownloadUrlEntry getDownloadUrls(int index);

    int getDownloadUrlsCount();

    List<? extends DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder>
    getDownloadUrlsOrBuilderList();

    DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(
            int index);
}
