/*
 * Builds PokemonFamily messages, which hold a family id and a candy count. The family id is stored
 * as its raw enum number. Every setter and clear method updates a field and then calls onChanged.
 * buildPartial copies both values into a new message, and build does the same but throws if that
 * message reports itself uninitialized. Each mergeFrom overload ends in the typed merge, which
 * copies only non-zero fields from its source.
 */
package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class PokemonFamilyOuterClass$PokemonFamily$Builder extends GeneratedMessage.Builder<PokemonFamilyOuterClass$PokemonFamily$Builder> implements PokemonFamilyOuterClass$PokemonFamilyOrBuilder {

    /**
     * Holds the family id as a raw number, so numbers that have no PokemonFamilyId constant are
     * kept as they are; 0 means unset.
     */
    private int familyId_;

    /**
     * Candy count; 0 is both the proto3 default and the value that clear and clearCandy restore.
     */
    private int candy_;

    public static final Descriptors.Descriptor getDescriptor() {
        return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonFamilyOuterClass$PokemonFamily.class, PokemonFamilyOuterClass$PokemonFamily$Builder.class);
    }

    PokemonFamilyOuterClass$PokemonFamily$Builder() {
        familyId_ = 0;
        maybeForceBuilderInitialization();
    }

    PokemonFamilyOuterClass$PokemonFamily$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        familyId_ = 0;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (PokemonFamilyOuterClass$PokemonFamily.alwaysUseFieldBuilders) {
        }
    }

    /**
     * The superclass clears its own state first; then both fields go back to 0, so a cleared
     * builder carries the default message's values.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder clear() {
        super.clear();
        familyId_ = 0;
        candy_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_descriptor;
    }

    public PokemonFamilyOuterClass$PokemonFamily getDefaultInstanceForType() {
        return PokemonFamilyOuterClass$PokemonFamily.getDefaultInstance();
    }

    public PokemonFamilyOuterClass$PokemonFamily build() {
        PokemonFamilyOuterClass$PokemonFamily result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Copies both ints into a new message without any validation. Because they are primitives,
     * setters called later on this builder never change the returned message.
     */
    public PokemonFamilyOuterClass$PokemonFamily buildPartial() {
        PokemonFamilyOuterClass$PokemonFamily result = new PokemonFamilyOuterClass$PokemonFamily(this);
        result.familyId_ = familyId_;
        result.candy_ = candy_;
        onBuilt();
        return result;
    }

    /**
     * A PokemonFamily goes to the typed merge below; any other Message goes through the
     * superclass's reflective merge.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder mergeFrom(Message other) {
        if (other instanceof PokemonFamilyOuterClass$PokemonFamily) {
            return mergeFrom((PokemonFamilyOuterClass$PokemonFamily) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Follows proto3 merge rules, where only non-zero source fields overwrite. For example, if
     * this builder has candy 5 and the source has family id 3 and candy 0, the family id becomes 3
     * and candy stays 5. Merging the default instance returns at once, without calling onChanged.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder mergeFrom(PokemonFamilyOuterClass$PokemonFamily other) {
        if (other == PokemonFamilyOuterClass$PokemonFamily.getDefaultInstance()) {
            return this;
        }
        if (other.familyId_ != 0) {
            setFamilyIdValue(other.getFamilyIdValue());
        }
        if (other.getCandy() != 0) {
            setCandy(other.getCandy());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails, the partly read message is still merged in the finally block. The
     * IOException inside the parse failure is then rethrown through sneakyThrow, so this method
     * needs no throws clause.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        PokemonFamilyOuterClass$PokemonFamily parsedMessage = null;
        try {
            parsedMessage = (PokemonFamilyOuterClass$PokemonFamily) PokemonFamilyOuterClass$PokemonFamily.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PokemonFamilyOuterClass$PokemonFamily) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Whatever was parsed, even partially, is still merged in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public int getFamilyIdValue() {
        return familyId_;
    }

    public PokemonFamilyOuterClass$PokemonFamily$Builder setFamilyIdValue(int value) {
        familyId_ = value;
        onChanged();
        return this;
    }

    /**
     * forNumber gives null for a number with no constant, and UNRECOGNIZED is reported in that
     * case; getFamilyIdValue still returns the raw number.
     */
    public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId() {
        PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(familyId_);
        if (result == null) {
            result = PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED;
        }
        return result;
    }

    /**
     * Throws NullPointerException on null before changing any state; otherwise stores the
     * constant's number.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder setFamilyId(PokemonFamilyIdOuterClass.PokemonFamilyId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        familyId_ = value.getNumber();
        onChanged();
        return this;
    }

    public PokemonFamilyOuterClass$PokemonFamily$Builder clearFamilyId() {
        familyId_ = 0;
        onChanged();
        return this;
    }

    public int getCandy() {
        return candy_;
    }

    /**
     * Takes any int, including negative values, with no range check.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder setCandy(int value) {
        candy_ = value;
        onChanged();
        return this;
    }

    public PokemonFamilyOuterClass$PokemonFamily$Builder clearCandy() {
        candy_ = 0;
        onChanged();
        return this;
    }

    public final PokemonFamilyOuterClass$PokemonFamily$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final PokemonFamilyOuterClass$PokemonFamily$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without being declared.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
