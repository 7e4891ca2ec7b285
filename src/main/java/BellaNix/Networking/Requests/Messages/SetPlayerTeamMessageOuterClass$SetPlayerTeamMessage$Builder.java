/*
 * Mutable protobuf builder for a one-field request message whose field is a TeamColor enum, stored
 * as its raw int number in team_. buildPartial copies team_ into a new SetPlayerTeamMessage. The
 * typed mergeFrom, the stream mergeFrom and the setters all write that one int, and getTeam
 * converts it back to a constant only when it is read. The set and clear methods call onChanged,
 * and buildPartial calls onBuilt. Descriptor and accessor data come from static fields in
 * SetPlayerTeamMessageOuterClass.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TeamColorOuterClass$TeamColor;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder extends Builder<SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder> implements SetPlayerTeamMessageOuterClass$SetPlayerTeamMessageOrBuilder {
    /**
     * The enum is kept as a number, not as a TeamColor, so a value with no matching constant
     * survives a round trip through setTeamValue and getTeamValue. 0 is the default, and the typed
     * mergeFrom treats it as unset.
     */
    private int team_ = 0;

    SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage.alwaysUseFieldBuilders) {
            // no nested field builders to initialize
        }
    }

    public static final Descriptor getDescriptor() {
        return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection looks up the team accessors from the name "Team" in the outer class's table,
        // so renaming getTeam, setTeam or getTeamValue breaks reflective access.
        return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage.class, SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder.class);
    }

    SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder clear() {
        super.clear();
        this.team_ = 0;
        return this;
    }

    public Descriptor getDescriptorForType() {
        return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage getDefaultInstanceForType() {
        return SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage.getDefaultInstance();
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage build() {
        // This builder's isInitialized always returns true, so build throws only if the built
        // message reports otherwise.
        SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage buildPartial() {
        // The raw number is copied as it is, so an unrecognized value carries over into the
        // message unchanged.
        SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage result = new SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage(this);
        result.team_ = this.team_;
        onBuilt();
        return result;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder mergeFrom(Message other) {
        if (other instanceof SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage) {
            return mergeFrom((SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder mergeFrom(SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage other) {
        // The default instance is matched by identity and returns early, without calling
        // onChanged.
        if (other == SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage.getDefaultInstance()) {
            return this;
        }
        // The other message's field is read directly. A team number of 0 is skipped, so a merge
        // keeps the current team and can never reset it to 0.
        if (other.team_ != 0) {
            setTeamValue(other.getTeamValue());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage parsedMessage = null;
        SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage parsedMessage2;
        try {
            try {
                parsedMessage2 = (SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage) SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds whatever was decoded before the error, so the outer
                // catch can still merge it.
                parsedMessage = (SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Partly parsed data is merged before the exception propagates, so a failed parse can
            // still change team_.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            // sneakyThrow rethrows the original throwable unchanged, checked or not, without a
            // throws clause.
            throw sneakyThrow(th);
        }
        if (parsedMessage2 != null) {
            mergeFrom(parsedMessage2);
        }
        return this;
    }

    public int getTeamValue() {
        return this.team_;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder setTeamValue(int value) {
        this.team_ = value;
        onChanged();
        return this;
    }

    public TeamColorOuterClass$TeamColor getTeam() {
        // forNumber yields null for a number with no TeamColor constant. For example, after
        // setTeamValue with such a number, getTeam returns UNRECOGNIZED while getTeamValue still
        // returns the stored number.
        TeamColorOuterClass$TeamColor result = TeamColorOuterClass$TeamColor.forNumber(this.team_);
        return result == null ? TeamColorOuterClass$TeamColor.UNRECOGNIZED : result;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder setTeam(TeamColorOuterClass$TeamColor value) {
        // A null constant is rejected before team_ is touched, so the builder keeps its old value.
        if (value == null) {
            throw new NullPointerException();
        }
        this.team_ = value.getNumber();
        onChanged();
        return this;
    }

    public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder clearTeam() {
        this.team_ = 0;
        onChanged();
        return this;
    }

    /**
     * Both unknown-field methods ignore their argument and return the builder.
     */
    public final SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
