/*
 * Read-only view of the item-templates response, shared by the message and its Builder so callers
 * can read either: a success flag, a repeated list of item templates and a millisecond timestamp.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by DownloadItemTemplatesResponse and its Builder.
 */
public interface DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponseOrBuilder extends MessageOrBuilder {
    boolean getSuccess();

    List<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> getItemTemplatesList();

    /**
     * The index must lie between 0 and getItemTemplatesCount() minus one, as for any list lookup.
     */
    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate getItemTemplates(int index);

    int getItemTemplatesCount();

    List<? extends DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder> getItemTemplatesOrBuilderList();

    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder getItemTemplatesOrBuilder(int index);

    long getTimestampMs();
}
