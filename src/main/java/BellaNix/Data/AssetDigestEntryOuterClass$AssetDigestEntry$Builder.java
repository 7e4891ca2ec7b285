/*
 * Mutable builder for the AssetDigestEntry message, holding two strings (asset id, bundle name), a
 * long version, int checksum and size, and a byte key. Values arrive through setters, through
 * merging another message, or through parsing a coded stream. buildPartial then copies them into a
 * new message. Each setter, clear method and merge calls onChanged, which lets the library base
 * report edits to a parent builder. The two string fields are held as either String or ByteString
 * and are converted only when the other form is requested.
 */
package BellaNix.Data;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class AssetDigestEntryOuterClass$AssetDigestEntry$Builder extends Builder<AssetDigestEntryOuterClass$AssetDigestEntry$Builder> implements AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder {
    /**
     * assetId_ and bundleName_ each hold one object, either a String or its UTF-8 ByteString; the
     * getters below replace it with whichever form was last requested.
     */
    private Object assetId_ = "";
    private Object bundleName_ = "";
    private int checksum_;
    private ByteString key_ = ByteString.EMPTY;
    private int size_;
    private long version_;

    /**
     * Used when this builder is nested in another builder; the parent is handed to the library
     * base so that onChanged can report edits upward.
     */
    AssetDigestEntryOuterClass$AssetDigestEntry$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * The branch is empty, so this call has no effect whatever the flag holds.
     */
    private void maybeForceBuilderInitialization() {
        if (AssetDigestEntryOuterClass$AssetDigestEntry.alwaysUseFieldBuilders) {
        }
    }

    public static final Descriptor getDescriptor() {
        return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
    }

    /**
     * Binds the reflection table, keyed by the property names AssetId through Key, to the message
     * and builder classes before any reflective get or set.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetDigestEntryOuterClass$AssetDigestEntry.class, AssetDigestEntryOuterClass$AssetDigestEntry$Builder.class);
    }

    AssetDigestEntryOuterClass$AssetDigestEntry$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The base clears its own state first; each field then goes back to the same value its
     * initializer gives.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clear() {
        super.clear();
        this.assetId_ = "";
        this.bundleName_ = "";
        this.version_ = 0;
        this.checksum_ = 0;
        this.size_ = 0;
        this.key_ = ByteString.EMPTY;
        return this;
    }

    public Descriptor getDescriptorForType() {
        return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry getDefaultInstanceForType() {
        return AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance();
    }

    /**
     * buildPartial does the copying; the result is returned only if it reports itself initialized,
     * otherwise an uninitialized-message exception is thrown.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry build() {
        AssetDigestEntryOuterClass$AssetDigestEntry result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry buildPartial() {
        // The string fields are copied in whatever form they are held, String or ByteString, with
        // no conversion.
        AssetDigestEntryOuterClass$AssetDigestEntry result = new AssetDigestEntryOuterClass$AssetDigestEntry(this);
        result.assetId_ = this.assetId_;
        result.bundleName_ = this.bundleName_;
        result.version_ = this.version_;
        result.checksum_ = this.checksum_;
        result.size_ = this.size_;
        result.key_ = this.key_;
        onBuilt();
        return result;
    }

    /**
     * A message of this same type takes the typed field-by-field merge; any other message goes
     * through the base's reflective merge.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder mergeFrom(Message other) {
        if (other instanceof AssetDigestEntryOuterClass$AssetDigestEntry) {
            return mergeFrom((AssetDigestEntryOuterClass$AssetDigestEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder mergeFrom(AssetDigestEntryOuterClass$AssetDigestEntry other) {
        // Merging the shared default instance changes nothing and skips onChanged.
        if (other == AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance()) {
            return this;
        }
        // Fields in other that hold their default are skipped, so an empty string or zero number
        // does not overwrite a value set here; for example, version 5 here merged with version 0
        // stays 5, while version 7 in other makes it 7.
        if (!other.getAssetId().isEmpty()) {
            // The held object is copied as is, so a ByteString form carries over without decoding.
            this.assetId_ = other.assetId_;
            onChanged();
        }
        if (!other.getBundleName().isEmpty()) {
            this.bundleName_ = other.bundleName_;
            onChanged();
        }
        if (other.getVersion() != 0) {
            setVersion(other.getVersion());
        }
        if (other.getChecksum() != 0) {
            setChecksum(other.getChecksum());
        }
        if (other.getSize() != 0) {
            setSize(other.getSize());
        }
        if (other.getKey() != ByteString.EMPTY) {
            setKey(other.getKey());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * The whole message is parsed first and then merged into this builder in the finally block,
     * both on success and on a parse failure.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AssetDigestEntryOuterClass$AssetDigestEntry parsedMessage = null;
        try {
            // parsePartialFrom does not check completeness; the return value is fixed before
            // finally runs the merge.
            parsedMessage = (AssetDigestEntryOuterClass$AssetDigestEntry) AssetDigestEntryOuterClass$AssetDigestEntry.PARSER.parsePartialFrom(input, extensionRegistry);
            return this;
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read so far are recovered so that finally still
            // merges them before the exception propagates.
            parsedMessage = (AssetDigestEntryOuterClass$AssetDigestEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * A held ByteString is decoded as UTF-8 and the resulting String replaces it, so repeated
     * calls decode only once.
     */
    public String getAssetId() {
        Object ref = this.assetId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.assetId_ = s;
        return s;
    }

    /**
     * A held String is encoded to UTF-8 and kept; for example, "ab" becomes a 2-byte ByteString
     * that later calls return until getAssetId swaps it back.
     */
    public ByteString getAssetIdBytes() {
        Object ref = this.assetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.assetId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null throws NullPointerException; an empty string is accepted and equals the default.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setAssetId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.assetId_ = value;
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clearAssetId() {
        // The default instance's value, an empty string, becomes the new value.
        this.assetId_ = AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance().getAssetId();
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setAssetIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storing, so later decoding by
        // getAssetId has well-formed input.
        AssetDigestEntryOuterClass$AssetDigestEntry.checkByteStringIsUtf8(value);
        this.assetId_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same lazy String and ByteString switching as getAssetId, on bundleName_.
     */
    public String getBundleName() {
        Object ref = this.bundleName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.bundleName_ = s;
        return s;
    }

    public ByteString getBundleNameBytes() {
        Object ref = this.bundleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bundleName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setBundleName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bundleName_ = value;
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clearBundleName() {
        this.bundleName_ = AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance().getBundleName();
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setBundleNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Applies the same UTF-8 check as setAssetIdBytes before the bytes replace the current
        // value.
        AssetDigestEntryOuterClass$AssetDigestEntry.checkByteStringIsUtf8(value);
        this.bundleName_ = value;
        onChanged();
        return this;
    }

    public long getVersion() {
        return this.version_;
    }

    /**
     * Any long is accepted; storing 0 leaves the same state as clearVersion.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setVersion(long value) {
        this.version_ = value;
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clearVersion() {
        this.version_ = 0;
        onChanged();
        return this;
    }

    public int getChecksum() {
        return this.checksum_;
    }

    /**
     * A zero checksum equals the default, and mergeFrom does not copy it from another message.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setChecksum(int value) {
        this.checksum_ = value;
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clearChecksum() {
        this.checksum_ = 0;
        onChanged();
        return this;
    }

    public int getSize() {
        return this.size_;
    }

    /**
     * Negative values are stored as given; only zero counts as unset when merging.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setSize(int value) {
        this.size_ = value;
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clearSize() {
        this.size_ = 0;
        onChanged();
        return this;
    }

    public ByteString getKey() {
        return this.key_;
    }

    /**
     * Null is rejected; since ByteString is immutable, keeping the reference is enough.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder setKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.key_ = value;
        onChanged();
        return this;
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder clearKey() {
        this.key_ = AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance().getKey();
        onChanged();
        return this;
    }

    public final AssetDigestEntryOuterClass$AssetDigestEntry$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final AssetDigestEntryOuterClass$AssetDigestEntry$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
