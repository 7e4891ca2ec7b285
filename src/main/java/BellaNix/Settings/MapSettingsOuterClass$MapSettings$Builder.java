/*
 * Holds seven field values (three doubles, three floats and a key string) that callers set, clear
 * or merge in. buildPartial copies those values into a new MapSettingsOuterClass$MapSettings, and
 * build also requires that result to report itself initialized. Merges can come from a typed
 * message, from a generic Message or from a CodedInputStream. The stream path parses a whole
 * message first and then goes through the typed merge. The key is stored as either a String or a
 * ByteString, and each getter converts it lazily in the direction it needs.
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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class MapSettingsOuterClass$MapSettings$Builder extends GeneratedMessage.Builder<MapSettingsOuterClass$MapSettings$Builder> implements MapSettingsOuterClass$MapSettingsOrBuilder
{
    private double pokemonVisibleRange_;
    private double pokeNavRangeMeters_;
    private double encounterRangeMeters_;
    private float getMapObjectsMinRefreshSeconds_;
    private float getMapObjectsMaxRefreshSeconds_;
    private float getMapObjectsMinDistanceMeters_;
    /**
     * Holds either a String or a UTF-8 ByteString. The two key getters convert between these forms
     * on demand and cache the converted form back here.
     */
    private Object googleMapsApiKey_;

    /**
     * Static lookup of the descriptor that MapSettingsOuterClass builds in its static initializer.
     * getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor names listed in MapSettingsOuterClass
        // to the getters and setters of the message and builder classes, which reflective protobuf
        // access relies on.
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MapSettingsOuterClass$MapSettings.class, MapSettingsOuterClass$MapSettings$Builder.class);
    }

    MapSettingsOuterClass$MapSettings$Builder() {
        // Starts as the empty string, because getGoogleMapsApiKey casts any non-String value to
        // ByteString and would fail on a null here before any setter runs.
        this.googleMapsApiKey_ = "";
        this.maybeForceBuilderInitialization();
    }

    MapSettingsOuterClass$MapSettings$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.googleMapsApiKey_ = "";
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (MapSettingsOuterClass$MapSettings.alwaysUseFieldBuilders) {}
    }

    public MapSettingsOuterClass$MapSettings$Builder clear() {
        // super.clear() resets the state held by the base builder. The lines below reset this
        // class's own fields to zero and the empty string.
        super.clear();
        this.pokemonVisibleRange_ = 0.0;
        this.pokeNavRangeMeters_ = 0.0;
        this.encounterRangeMeters_ = 0.0;
        this.getMapObjectsMinRefreshSeconds_ = 0.0f;
        this.getMapObjectsMaxRefreshSeconds_ = 0.0f;
        this.getMapObjectsMinDistanceMeters_ = 0.0f;
        this.googleMapsApiKey_ = "";
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
    }

    public MapSettingsOuterClass$MapSettings getDefaultInstanceForType() {
        return MapSettingsOuterClass$MapSettings.getDefaultInstance();
    }

    public MapSettingsOuterClass$MapSettings build() {
        // buildPartial does the copying. build only adds the initialization check and throws the
        // library's UninitializedMessageException if that check fails.
        final MapSettingsOuterClass$MapSettings result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MapSettingsOuterClass$MapSettings buildPartial() {
        // The message constructor receives this builder, and then each field is copied across. The
        // key is copied as a reference in whichever String or ByteString form it currently has.
        final MapSettingsOuterClass$MapSettings result = new MapSettingsOuterClass$MapSettings(this);
        result.pokemonVisibleRange_ = this.pokemonVisibleRange_;
        result.pokeNavRangeMeters_ = this.pokeNavRangeMeters_;
        result.encounterRangeMeters_ = this.encounterRangeMeters_;
        result.getMapObjectsMinRefreshSeconds_ = this.getMapObjectsMinRefreshSeconds_;
        result.getMapObjectsMaxRefreshSeconds_ = this.getMapObjectsMaxRefreshSeconds_;
        result.getMapObjectsMinDistanceMeters_ = this.getMapObjectsMinDistanceMeters_;
        result.googleMapsApiKey_ = this.googleMapsApiKey_;
        this.onBuilt();
        return result;
    }

    public MapSettingsOuterClass$MapSettings$Builder mergeFrom(final Message other) {
        // A message of this exact type goes through the typed merge below. Any other Message falls
        // back to the base builder's generic merge.
        if (other instanceof MapSettingsOuterClass$MapSettings) {
            return this.mergeFrom((MapSettingsOuterClass$MapSettings)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder mergeFrom(final MapSettingsOuterClass$MapSettings other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == MapSettingsOuterClass$MapSettings.getDefaultInstance()) {
            return this;
        }
        // A zero value counts as unset and never overwrites this builder. For example, with this
        // field at 2.0, another value of 0.0 leaves it at 2.0, while 3.5 makes it 3.5. Because
        // -0.0 != 0.0 is false in Java, a negative zero is not copied either.
        if (other.getPokemonVisibleRange() != 0.0) {
            this.setPokemonVisibleRange(other.getPokemonVisibleRange());
        }
        if (other.getPokeNavRangeMeters() != 0.0) {
            this.setPokeNavRangeMeters(other.getPokeNavRangeMeters());
        }
        if (other.getEncounterRangeMeters() != 0.0) {
            this.setEncounterRangeMeters(other.getEncounterRangeMeters());
        }
        if (other.getGetMapObjectsMinRefreshSeconds() != 0.0f) {
            this.setGetMapObjectsMinRefreshSeconds(other.getGetMapObjectsMinRefreshSeconds());
        }
        if (other.getGetMapObjectsMaxRefreshSeconds() != 0.0f) {
            this.setGetMapObjectsMaxRefreshSeconds(other.getGetMapObjectsMaxRefreshSeconds());
        }
        if (other.getGetMapObjectsMinDistanceMeters() != 0.0f) {
            this.setGetMapObjectsMinDistanceMeters(other.getGetMapObjectsMinDistanceMeters());
        }
        // An empty key is likewise skipped. A non-empty one is copied in its stored String or
        // ByteString form, without conversion.
        if (!other.getGoogleMapsApiKey().isEmpty()) {
            this.googleMapsApiKey_ = other.googleMapsApiKey_;
            this.onChanged();
        }
        this.onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No field here is required, so the builder reports itself initialized no matter what it
        // holds.
        return true;
    }

    public MapSettingsOuterClass$MapSettings$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        MapSettingsOuterClass$MapSettings parsedMessage = null;
        try {
            // parsePartialFrom reads the message without the initialization check. The result is
            // then merged field by field under the zero-means-unset rule of the typed merge.
            parsedMessage = MapSettingsOuterClass$MapSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is kept for the finally block.
            // unwrapIOException rethrows the underlying IOException when that was the cause, and
            // otherwise rethrows the parse exception itself.
            parsedMessage = (MapSettingsOuterClass$MapSettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            // Merges the parsed message, or whatever was read before a parse error
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public double getPokemonVisibleRange() {
        return this.pokemonVisibleRange_;
    }

    /**
     * Each numeric setter stores the value as given, with no range check, and calls onChanged.
     * Each numeric clear method resets its field to zero in the same way.
     */
    public MapSettingsOuterClass$MapSettings$Builder setPokemonVisibleRange(final double value) {
        this.pokemonVisibleRange_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearPokemonVisibleRange() {
        this.pokemonVisibleRange_ = 0.0;
        this.onChanged();
        return this;
    }

    @Override
    public double getPokeNavRangeMeters() {
        return this.pokeNavRangeMeters_;
    }

    public MapSettingsOuterClass$MapSettings$Builder setPokeNavRangeMeters(final double value) {
        this.pokeNavRangeMeters_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearPokeNavRangeMeters() {
        this.pokeNavRangeMeters_ = 0.0;
        this.onChanged();
        return this;
    }

    @Override
    public double getEncounterRangeMeters() {
        return this.encounterRangeMeters_;
    }

    public MapSettingsOuterClass$MapSettings$Builder setEncounterRangeMeters(final double value) {
        this.encounterRangeMeters_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearEncounterRangeMeters() {
        this.encounterRangeMeters_ = 0.0;
        this.onChanged();
        return this;
    }

    @Override
    public float getGetMapObjectsMinRefreshSeconds() {
        return this.getMapObjectsMinRefreshSeconds_;
    }

    public MapSettingsOuterClass$MapSettings$Builder setGetMapObjectsMinRefreshSeconds(final float value) {
        this.getMapObjectsMinRefreshSeconds_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearGetMapObjectsMinRefreshSeconds() {
        this.getMapObjectsMinRefreshSeconds_ = 0.0f;
        this.onChanged();
        return this;
    }

    @Override
    public float getGetMapObjectsMaxRefreshSeconds() {
        return this.getMapObjectsMaxRefreshSeconds_;
    }

    public MapSettingsOuterClass$MapSettings$Builder setGetMapObjectsMaxRefreshSeconds(final float value) {
        this.getMapObjectsMaxRefreshSeconds_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearGetMapObjectsMaxRefreshSeconds() {
        this.getMapObjectsMaxRefreshSeconds_ = 0.0f;
        this.onChanged();
        return this;
    }

    @Override
    public float getGetMapObjectsMinDistanceMeters() {
        return this.getMapObjectsMinDistanceMeters_;
    }

    public MapSettingsOuterClass$MapSettings$Builder setGetMapObjectsMinDistanceMeters(final float value) {
        this.getMapObjectsMinDistanceMeters_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearGetMapObjectsMinDistanceMeters() {
        this.getMapObjectsMinDistanceMeters_ = 0.0f;
        this.onChanged();
        return this;
    }

    @Override
    public String getGoogleMapsApiKey() {
        // Decodes a stored ByteString as UTF-8 on first request and caches the String in its
        // place. getGoogleMapsApiKeyBytes does the reverse, so alternating between the two getters
        // re-converts the value each time.
        final Object ref = this.googleMapsApiKey_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.googleMapsApiKey_ = s;
            return s;
        }
        return (String)ref;
    }

    @Override
    public ByteString getGoogleMapsApiKeyBytes() {
        final Object ref = this.googleMapsApiKey_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.googleMapsApiKey_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public MapSettingsOuterClass$MapSettings$Builder setGoogleMapsApiKey(final String value) {
        // Null is rejected up front. The String is stored as is until a bytes getter encodes it.
        if (value == null) {
            throw new NullPointerException();
        }
        this.googleMapsApiKey_ = value;
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder clearGoogleMapsApiKey() {
        // Resets the key to whatever value the default instance reports, rather than to a literal.
        this.googleMapsApiKey_ = MapSettingsOuterClass$MapSettings.getDefaultInstance().getGoogleMapsApiKey();
        this.onChanged();
        return this;
    }

    public MapSettingsOuterClass$MapSettings$Builder setGoogleMapsApiKeyBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are validated as UTF-8 before they are stored, since getGoogleMapsApiKey later
        // decodes them with toStringUtf8.
        MapSettingsOuterClass$MapSettings.checkByteStringIsUtf8(value);
        this.googleMapsApiKey_ = value;
        this.onChanged();
        return this;
    }

    public final MapSettingsOuterClass$MapSettings$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    public final MapSettingsOuterClass$MapSettings$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }
}
