/*
 * Collects the values of a settings message made of four nested settings messages and a
 * minimum-client-version string, then turns them into message instances through buildPartial or
 * build. Each nested field is kept either as a plain message reference or, once a caller asks for
 * its nested builder, inside a SingleFieldBuilder. At that switch the plain reference is set to
 * null, so at most one form holds the value, and the nested-field getters, has-checks, setters,
 * merges and clears all branch on which form is active. The version is stored as a String or a
 * ByteString and converted lazily when read. Values come in through setters, typed or reflective
 * merges, or by parsing a CodedInputStream, and go out through buildPartial, which copies all five
 * fields into a new message.
 */
package BellaNix.Settings;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Implements the read methods of the OrBuilder interface, so callers can query the builder the
 * same way they query a built message. All mutators return this so calls can be chained.
 */
public final class GlobalSettingsOuterClass$GlobalSettings$Builder extends GeneratedMessage.Builder<GlobalSettingsOuterClass$GlobalSettings$Builder> implements GlobalSettingsOuterClass$GlobalSettingsOrBuilder {
    /**
     * Nested builder for the fort field. It is null until getFortSettingsBuilder first runs, and
     * while it is non-null it holds the value instead of fortSettings_. The other three builder
     * fields follow the same rule.
     */
    private SingleFieldBuilder<FortSettingsOuterClass$FortSettings, FortSettingsOuterClass$FortSettings$Builder, FortSettingsOuterClass$FortSettingsOrBuilder> fortSettingsBuilder_;
    private SingleFieldBuilder<InventorySettingsOuterClass$InventorySettings, InventorySettingsOuterClass$InventorySettings$Builder, InventorySettingsOuterClass$InventorySettingsOrBuilder> inventorySettingsBuilder_;
    private SingleFieldBuilder<LevelSettingsOuterClass$LevelSettings, LevelSettingsOuterClass$LevelSettings$Builder, LevelSettingsOuterClass$LevelSettingsOrBuilder> levelSettingsBuilder_;
    private SingleFieldBuilder<MapSettingsOuterClass$MapSettings, MapSettingsOuterClass$MapSettings$Builder, MapSettingsOuterClass$MapSettingsOrBuilder> mapSettingsBuilder_;
    /**
     * Plain form of the fort field. Null means unset, but it is also nulled when the field builder
     * takes over, so read it only through getFortSettings.
     */
    private FortSettingsOuterClass$FortSettings fortSettings_ = null;
    private MapSettingsOuterClass$MapSettings mapSettings_ = null;
    private LevelSettingsOuterClass$LevelSettings levelSettings_ = null;
    private InventorySettingsOuterClass$InventorySettings inventorySettings_ = null;
    /**
     * Holds either a String or a ByteString. Each getter converts from the other form and caches
     * the result here, so the stored type can change between calls.
     */
    private Object minimumClientVersion_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is assigned in the outer class's static initializer, so the first access
        // runs that initializer.
        return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets the reflective Message API read and write fields by descriptor.
        // ensureFieldAccessorsInitialized binds it to the message and builder classes on first
        // use.
        return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(GlobalSettingsOuterClass$GlobalSettings.class, GlobalSettingsOuterClass$GlobalSettings$Builder.class);
    }

    GlobalSettingsOuterClass$GlobalSettings$Builder() {
        maybeForceBuilderInitialization();
    }

    GlobalSettingsOuterClass$GlobalSettings$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (GlobalSettingsOuterClass$GlobalSettings.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public GlobalSettingsOuterClass$GlobalSettings$Builder clear() {
        // After super.clear resets the base state, each nested field is dropped in both forms.
        // has* then returns false, and a later get*Builder starts again from the default instance.
        super.clear();
        if (this.fortSettingsBuilder_ == null) {
            this.fortSettings_ = null;
        } else {
            this.fortSettings_ = null;
            this.fortSettingsBuilder_ = null;
        }
        if (this.mapSettingsBuilder_ == null) {
            this.mapSettings_ = null;
        } else {
            this.mapSettings_ = null;
            this.mapSettingsBuilder_ = null;
        }
        if (this.levelSettingsBuilder_ == null) {
            this.levelSettings_ = null;
        } else {
            this.levelSettings_ = null;
            this.levelSettingsBuilder_ = null;
        }
        if (this.inventorySettingsBuilder_ == null) {
            this.inventorySettings_ = null;
        } else {
            this.inventorySettings_ = null;
            this.inventorySettingsBuilder_ = null;
        }
        // The version goes back to its unset value.
        this.minimumClientVersion_ = "";
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_descriptor;
    }

    @Override
    public GlobalSettingsOuterClass$GlobalSettings getDefaultInstanceForType() {
        return GlobalSettingsOuterClass$GlobalSettings.getDefaultInstance();
    }

    @Override
    public GlobalSettingsOuterClass$GlobalSettings build() {
        // buildPartial does all the copying; build only adds the initialization check. On failure
        // it throws the UninitializedMessageException created by newUninitializedMessageException.
        GlobalSettingsOuterClass$GlobalSettings globalSettings = buildPartial();
        if (globalSettings.isInitialized()) {
            return globalSettings;
        }
        throw newUninitializedMessageException(globalSettings);
    }

    @Override
    public GlobalSettingsOuterClass$GlobalSettings buildPartial() {
        // The message constructor receives the builder, and the fields are then copied in one at a
        // time. A field in builder form gets its value from the nested builder's build();
        // otherwise the stored reference, possibly null, is copied unchanged.
        GlobalSettingsOuterClass$GlobalSettings result = new GlobalSettingsOuterClass$GlobalSettings(this);
        if (this.fortSettingsBuilder_ == null) {
            result.fortSettings_ = this.fortSettings_;
        } else {
            result.fortSettings_ = this.fortSettingsBuilder_.build();
        }
        if (this.mapSettingsBuilder_ == null) {
            result.mapSettings_ = this.mapSettings_;
        } else {
            result.mapSettings_ = this.mapSettingsBuilder_.build();
        }
        if (this.levelSettingsBuilder_ == null) {
            result.levelSettings_ = this.levelSettings_;
        } else {
            result.levelSettings_ = this.levelSettingsBuilder_.build();
        }
        if (this.inventorySettingsBuilder_ == null) {
            result.inventorySettings_ = this.inventorySettings_;
        } else {
            result.inventorySettings_ = this.inventorySettingsBuilder_.build();
        }
        // The version is copied in whichever form it currently has, String or ByteString.
        result.minimumClientVersion_ = this.minimumClientVersion_;
        // onBuilt tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeFrom(Message other) {
        // A GlobalSettings argument is merged field by field. Any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof GlobalSettingsOuterClass$GlobalSettings) {
            return mergeFrom((GlobalSettingsOuterClass$GlobalSettings) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeFrom(GlobalSettingsOuterClass$GlobalSettings other) {
        // Merging the shared default instance would change nothing, so an identity check skips it.
        if (other != GlobalSettingsOuterClass$GlobalSettings.getDefaultInstance()) {
            // Nested fields are merged, not replaced. For example, if this builder's fort settings
            // have field A set and other's have B set, the result has both A and B, and other's
            // values win on fields set in both.
            if (other.hasFortSettings()) {
                mergeFortSettings(other.getFortSettings());
            }
            if (other.hasMapSettings()) {
                mergeMapSettings(other.getMapSettings());
            }
            if (other.hasLevelSettings()) {
                mergeLevelSettings(other.getLevelSettings());
            }
            if (other.hasInventorySettings()) {
                mergeInventorySettings(other.getInventorySettings());
            }
            // An empty version in other counts as unset and leaves this builder's value alone.
            // With this at "1.0" and other at "", the result stays "1.0"; with other at "2.0", it
            // becomes "2.0".
            if (!other.getMinimumClientVersion().isEmpty()) {
                this.minimumClientVersion_ = other.minimumClientVersion_;
                onChanged();
            }
            onChanged();
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always reports the builder as initialized, since no field here is checked.
        return true;
    }

    @Override
    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GlobalSettingsOuterClass$GlobalSettings parsedMessage = null;
        try {
            // parsePartialFrom reads the stream into a fresh message without checking
            // initialization. Its fields are then merged into this builder instead of replacing
            // it.
            parsedMessage = GlobalSettingsOuterClass$GlobalSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept for the finally block. The error is rethrown as the
            // IOException it wraps, if there is one, otherwise as itself.
            parsedMessage = (GlobalSettingsOuterClass$GlobalSettings) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed is merged, even when parsing failed part way.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasFortSettings() {
        // A field set in either form counts as present; it is unset only when both forms are null.
        return (this.fortSettingsBuilder_ == null && this.fortSettings_ == null) ? false : true;
    }

    @Override
    public FortSettingsOuterClass$FortSettings getFortSettings() {
        if (this.fortSettingsBuilder_ == null) {
            // An unset field reads as the default instance, never as null.
            return this.fortSettings_ == null ? FortSettingsOuterClass$FortSettings.getDefaultInstance() : this.fortSettings_;
        }
        // In builder form, the current contents come from the nested builder.
        return this.fortSettingsBuilder_.getMessage();
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setFortSettings(FortSettingsOuterClass$FortSettings value) {
        // The null check applies only to the plain form; in builder form the value goes straight
        // to setMessage.
        if (this.fortSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fortSettings_ = value;
            onChanged();
        } else {
            this.fortSettingsBuilder_.setMessage(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setFortSettings(FortSettingsOuterClass$FortSettings$Builder builderForValue) {
        if (this.fortSettingsBuilder_ == null) {
            // The given builder is built right away, so later edits to it do not reach this field.
            this.fortSettings_ = builderForValue.build();
            onChanged();
        } else {
            this.fortSettingsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeFortSettings(FortSettingsOuterClass$FortSettings value) {
        if (this.fortSettingsBuilder_ == null) {
            // If a value is already stored, a new builder is made from it, value is merged in, and
            // buildPartial is used, so no initialization check runs. If nothing is stored yet,
            // value is adopted directly.
            if (this.fortSettings_ != null) {
                this.fortSettings_ = FortSettingsOuterClass$FortSettings.newBuilder(this.fortSettings_).mergeFrom(value).buildPartial();
            } else {
                this.fortSettings_ = value;
            }
            onChanged();
        } else {
            // In builder form, the merge happens in place on the nested builder.
            this.fortSettingsBuilder_.mergeFrom(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder clearFortSettings() {
        // Both branches leave the field unset. In builder form the nested builder is dropped, so a
        // builder handed out earlier no longer feeds buildPartial.
        if (this.fortSettingsBuilder_ == null) {
            this.fortSettings_ = null;
            onChanged();
            return this;
        }
        this.fortSettings_ = null;
        this.fortSettingsBuilder_ = null;
        return this;
    }

    public FortSettingsOuterClass$FortSettings$Builder getFortSettingsBuilder() {
        // Marks this builder as changed and switches the field to builder form. Edits made through
        // the returned builder appear in the next buildPartial.
        onChanged();
        return getFortSettingsFieldBuilder().getBuilder();
    }

    @Override
    public FortSettingsOuterClass$FortSettingsOrBuilder getFortSettingsOrBuilder() {
        // In builder form this returns the nested builder's view; otherwise it returns the stored
        // message or the default instance.
        if (this.fortSettingsBuilder_ != null) {
            return this.fortSettingsBuilder_.getMessageOrBuilder();
        }
        return this.fortSettings_ == null ? FortSettingsOuterClass$FortSettings.getDefaultInstance() : this.fortSettings_;
    }

    private SingleFieldBuilder<FortSettingsOuterClass$FortSettings, FortSettingsOuterClass$FortSettings$Builder, FortSettingsOuterClass$FortSettingsOrBuilder> getFortSettingsFieldBuilder() {
        if (this.fortSettingsBuilder_ == null) {
            // Seeds the field builder with the current value (the default instance if unset), this
            // builder's parent-for-children link and its clean flag. It then nulls the plain field
            // so only the builder holds the value.
            this.fortSettingsBuilder_ = new SingleFieldBuilder<>(getFortSettings(), getParentForChildren(), isClean());
            this.fortSettings_ = null;
        }
        return this.fortSettingsBuilder_;
    }

    @Override
    public boolean hasMapSettings() {
        // Uses the same two-form presence rule as the fort field, applied to map settings.
        return (this.mapSettingsBuilder_ == null && this.mapSettings_ == null) ? false : true;
    }

    @Override
    public MapSettingsOuterClass$MapSettings getMapSettings() {
        if (this.mapSettingsBuilder_ == null) {
            return this.mapSettings_ == null ? MapSettingsOuterClass$MapSettings.getDefaultInstance() : this.mapSettings_;
        }
        return this.mapSettingsBuilder_.getMessage();
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setMapSettings(MapSettingsOuterClass$MapSettings value) {
        if (this.mapSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mapSettings_ = value;
            onChanged();
        } else {
            this.mapSettingsBuilder_.setMessage(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setMapSettings(MapSettingsOuterClass$MapSettings$Builder builderForValue) {
        if (this.mapSettingsBuilder_ == null) {
            this.mapSettings_ = builderForValue.build();
            onChanged();
        } else {
            this.mapSettingsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeMapSettings(MapSettingsOuterClass$MapSettings value) {
        if (this.mapSettingsBuilder_ == null) {
            if (this.mapSettings_ != null) {
                // Uses the same merge as the fort field: an existing value is combined through a
                // temporary builder and buildPartial; otherwise value is adopted as is.
                this.mapSettings_ = MapSettingsOuterClass$MapSettings.newBuilder(this.mapSettings_).mergeFrom(value).buildPartial();
            } else {
                this.mapSettings_ = value;
            }
            onChanged();
        } else {
            this.mapSettingsBuilder_.mergeFrom(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder clearMapSettings() {
        if (this.mapSettingsBuilder_ == null) {
            this.mapSettings_ = null;
            onChanged();
            return this;
        }
        this.mapSettings_ = null;
        this.mapSettingsBuilder_ = null;
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder getMapSettingsBuilder() {
        onChanged();
        return getMapSettingsFieldBuilder().getBuilder();
    }

    @Override
    public MapSettingsOuterClass$MapSettingsOrBuilder getMapSettingsOrBuilder() {
        if (this.mapSettingsBuilder_ != null) {
            return this.mapSettingsBuilder_.getMessageOrBuilder();
        }
        return this.mapSettings_ == null ? MapSettingsOuterClass$MapSettings.getDefaultInstance() : this.mapSettings_;
    }

    private SingleFieldBuilder<MapSettingsOuterClass$MapSettings, MapSettingsOuterClass$MapSettings$Builder, MapSettingsOuterClass$MapSettingsOrBuilder> getMapSettingsFieldBuilder() {
        if (this.mapSettingsBuilder_ == null) {
            // Once created, mapSettingsBuilder_ stays in place until clear or clearMapSettings
            // drops it.
            this.mapSettingsBuilder_ = new SingleFieldBuilder<>(getMapSettings(), getParentForChildren(), isClean());
            this.mapSettings_ = null;
        }
        return this.mapSettingsBuilder_;
    }

    @Override
    public boolean hasLevelSettings() {
        return (this.levelSettingsBuilder_ == null && this.levelSettings_ == null) ? false : true;
    }

    @Override
    public LevelSettingsOuterClass$LevelSettings getLevelSettings() {
        if (this.levelSettingsBuilder_ == null) {
            // Unset level settings read as the default instance.
            return this.levelSettings_ == null ? LevelSettingsOuterClass$LevelSettings.getDefaultInstance() : this.levelSettings_;
        }
        return this.levelSettingsBuilder_.getMessage();
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setLevelSettings(LevelSettingsOuterClass$LevelSettings value) {
        if (this.levelSettingsBuilder_ == null) {
            // Null is rejected only while no field builder exists for level settings.
            if (value == null) {
                throw new NullPointerException();
            }
            this.levelSettings_ = value;
            onChanged();
        } else {
            this.levelSettingsBuilder_.setMessage(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setLevelSettings(LevelSettingsOuterClass$LevelSettings$Builder builderForValue) {
        if (this.levelSettingsBuilder_ == null) {
            this.levelSettings_ = builderForValue.build();
            onChanged();
        } else {
            this.levelSettingsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeLevelSettings(LevelSettingsOuterClass$LevelSettings value) {
        if (this.levelSettingsBuilder_ == null) {
            if (this.levelSettings_ != null) {
                // Level settings are merged over the stored value, so fields not set in value keep
                // their old contents.
                this.levelSettings_ = LevelSettingsOuterClass$LevelSettings.newBuilder(this.levelSettings_).mergeFrom(value).buildPartial();
            } else {
                this.levelSettings_ = value;
            }
            onChanged();
        } else {
            this.levelSettingsBuilder_.mergeFrom(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder clearLevelSettings() {
        if (this.levelSettingsBuilder_ == null) {
            this.levelSettings_ = null;
            onChanged();
            return this;
        }
        this.levelSettings_ = null;
        // Dropping the level field builder detaches any builder obtained earlier from
        // getLevelSettingsBuilder.
        this.levelSettingsBuilder_ = null;
        return this;
    }

    public LevelSettingsOuterClass$LevelSettings$Builder getLevelSettingsBuilder() {
        onChanged();
        return getLevelSettingsFieldBuilder().getBuilder();
    }

    @Override
    public LevelSettingsOuterClass$LevelSettingsOrBuilder getLevelSettingsOrBuilder() {
        if (this.levelSettingsBuilder_ != null) {
            return this.levelSettingsBuilder_.getMessageOrBuilder();
        }
        return this.levelSettings_ == null ? LevelSettingsOuterClass$LevelSettings.getDefaultInstance() : this.levelSettings_;
    }

    private SingleFieldBuilder<LevelSettingsOuterClass$LevelSettings, LevelSettingsOuterClass$LevelSettings$Builder, LevelSettingsOuterClass$LevelSettingsOrBuilder> getLevelSettingsFieldBuilder() {
        if (this.levelSettingsBuilder_ == null) {
            this.levelSettingsBuilder_ = new SingleFieldBuilder<>(getLevelSettings(), getParentForChildren(), isClean());
            this.levelSettings_ = null;
        }
        return this.levelSettingsBuilder_;
    }

    @Override
    public boolean hasInventorySettings() {
        // Inventory settings count as present if either the field builder or the plain reference
        // is non-null.
        return (this.inventorySettingsBuilder_ == null && this.inventorySettings_ == null) ? false : true;
    }

    @Override
    public InventorySettingsOuterClass$InventorySettings getInventorySettings() {
        if (this.inventorySettingsBuilder_ == null) {
            return this.inventorySettings_ == null ? InventorySettingsOuterClass$InventorySettings.getDefaultInstance() : this.inventorySettings_;
        }
        return this.inventorySettingsBuilder_.getMessage();
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setInventorySettings(InventorySettingsOuterClass$InventorySettings value) {
        if (this.inventorySettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inventorySettings_ = value;
            onChanged();
        } else {
            this.inventorySettingsBuilder_.setMessage(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setInventorySettings(InventorySettingsOuterClass$InventorySettings$Builder builderForValue) {
        if (this.inventorySettingsBuilder_ == null) {
            this.inventorySettings_ = builderForValue.build();
            onChanged();
        } else {
            this.inventorySettingsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder mergeInventorySettings(InventorySettingsOuterClass$InventorySettings value) {
        if (this.inventorySettingsBuilder_ == null) {
            if (this.inventorySettings_ != null) {
                // Inventory settings are combined through a temporary builder and buildPartial,
                // which skips initialization checks.
                this.inventorySettings_ = InventorySettingsOuterClass$InventorySettings.newBuilder(this.inventorySettings_).mergeFrom(value).buildPartial();
            } else {
                this.inventorySettings_ = value;
            }
            onChanged();
        } else {
            this.inventorySettingsBuilder_.mergeFrom(value);
        }
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder clearInventorySettings() {
        if (this.inventorySettingsBuilder_ == null) {
            this.inventorySettings_ = null;
            onChanged();
            return this;
        }
        this.inventorySettings_ = null;
        this.inventorySettingsBuilder_ = null;
        return this;
    }

    public InventorySettingsOuterClass$InventorySettings$Builder getInventorySettingsBuilder() {
        onChanged();
        return getInventorySettingsFieldBuilder().getBuilder();
    }

    @Override
    public InventorySettingsOuterClass$InventorySettingsOrBuilder getInventorySettingsOrBuilder() {
        if (this.inventorySettingsBuilder_ != null) {
            return this.inventorySettingsBuilder_.getMessageOrBuilder();
        }
        return this.inventorySettings_ == null ? InventorySettingsOuterClass$InventorySettings.getDefaultInstance() : this.inventorySettings_;
    }

    private SingleFieldBuilder<InventorySettingsOuterClass$InventorySettings, InventorySettingsOuterClass$InventorySettings$Builder, InventorySettingsOuterClass$InventorySettingsOrBuilder> getInventorySettingsFieldBuilder() {
        if (this.inventorySettingsBuilder_ == null) {
            // Switching to builder form moves the current inventory value into the new builder and
            // nulls the plain reference.
            this.inventorySettingsBuilder_ = new SingleFieldBuilder<>(getInventorySettings(), getParentForChildren(), isClean());
            this.inventorySettings_ = null;
        }
        return this.inventorySettingsBuilder_;
    }

    @Override
    public String getMinimumClientVersion() {
        Object ref = this.minimumClientVersion_;
        if (!(ref instanceof String)) {
            // A ByteString, whether set by setMinimumClientVersionBytes or copied from a message,
            // is decoded as UTF-8 and the String is cached, so repeated reads do not decode again.
            String s = ((ByteString) ref).toStringUtf8();
            this.minimumClientVersion_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getMinimumClientVersionBytes() {
        Object ref = this.minimumClientVersion_;
        if (ref instanceof String) {
            // The reverse conversion encodes the String as UTF-8 and caches the ByteString. For
            // example, "1.0" becomes three bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.minimumClientVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setMinimumClientVersion(String value) {
        // Null is rejected with NullPointerException; any other string, including an empty one, is
        // stored.
        if (value != null) {
            this.minimumClientVersion_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder clearMinimumClientVersion() {
        // Resets to the default instance's version value rather than to a literal.
        this.minimumClientVersion_ = GlobalSettingsOuterClass$GlobalSettings.getDefaultInstance().getMinimumClientVersion();
        onChanged();
        return this;
    }

    public GlobalSettingsOuterClass$GlobalSettings$Builder setMinimumClientVersionBytes(ByteString value) {
        if (value != null) {
            // The bytes are passed to checkByteStringIsUtf8 and then stored raw; decoding to a
            // String waits until getMinimumClientVersion.
            GlobalSettingsOuterClass$GlobalSettings.checkByteStringIsUtf8(value);
            this.minimumClientVersion_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public final GlobalSettingsOuterClass$GlobalSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged; the set is not stored
        // anywhere.
        return this;
    }

    @Override
    public final GlobalSettingsOuterClass$GlobalSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Likewise ignores the set to merge, so unknown fields are never added here.
        return this;
    }
}
