/*
 * Builds Unknown6Response messages, which carry an int and an optional nested Unknown2 message.
 * The nested value lives in one of two slots: the plain immutable unknown2_, or the
 * SingleFieldBuilder unknown2Builder_ that getUnknown2FieldBuilder creates on demand. Creating the
 * field builder nulls unknown2_, and clearing nulls both, so at most one slot is in use at a time;
 * every accessor checks unknown2Builder_ first. buildPartial copies both fields into a new
 * message, and build adds the initialization check. Stream merging parses a partial message and
 * merges whatever was read, even when parsing fails.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class Unknown6ResponseOuterClass$Unknown6Response$Builder extends GeneratedMessage.Builder<Unknown6ResponseOuterClass$Unknown6Response$Builder>
  implements Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder
{
  /**
   * Zero is the default; mergeFrom copies this field from another message only when it is
   * non-zero.
   */
  private int unknown1_;
  /**
   * Holds Unknown2 while no field builder exists; null means absent.
   */
  private Unknown6ResponseOuterClass$Unknown6Response$Unknown2 unknown2_ = null;
  /**
   * Created lazily by getUnknown2FieldBuilder; once non-null it owns the nested value and
   * unknown2_ stays null.
   */
  private SingleFieldBuilder<Unknown6ResponseOuterClass$Unknown6Response$Unknown2, Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder, Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder> unknown2Builder_;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors to the message and builder classes, using the table built in
    // the outer class's static initializer with field names Unknown1 and Unknown2.
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Unknown6ResponseOuterClass$Unknown6Response.class, Unknown6ResponseOuterClass$Unknown6Response$Builder.class);
  }

  Unknown6ResponseOuterClass$Unknown6Response$Builder()
  {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside another builder's field; the parent is handed to the
   * superclass.
   */
  Unknown6ResponseOuterClass$Unknown6Response$Builder(MessageAccess.BuilderParent parent)
  {
    super(parent);

    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (Unknown6ResponseOuterClass$Unknown6Response.alwaysUseFieldBuilders) {
    }
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder clear()
  {
    super.clear();
    this.unknown1_ = 0;

    // Drops the field builder instead of clearing it, so a later getUnknown2Builder starts from a
    // fresh one.
    if (this.unknown2Builder_ == null) {
      this.unknown2_ = null;
    } else {
      this.unknown2_ = null;
      this.unknown2Builder_ = null;
    }

    return this;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor;
  }

  public Unknown6ResponseOuterClass$Unknown6Response getDefaultInstanceForType()
  {
    return Unknown6ResponseOuterClass$Unknown6Response.getDefaultInstance();
  }

  public Unknown6ResponseOuterClass$Unknown6Response build()
  {
    Unknown6ResponseOuterClass$Unknown6Response result = buildPartial();
    // The built message's own isInitialized decides whether newUninitializedMessageException is
    // thrown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Unknown6ResponseOuterClass$Unknown6Response buildPartial()
  {
    Unknown6ResponseOuterClass$Unknown6Response result = new Unknown6ResponseOuterClass$Unknown6Response(this);
    result.unknown1_ = this.unknown1_;
    // When a field builder exists it is built here, so the result always holds an immutable
    // Unknown2 rather than a builder.
    if (this.unknown2Builder_ == null) {
      result.unknown2_ = this.unknown2_;
    } else {
      result.unknown2_ = this.unknown2Builder_.build();
    }
    onBuilt();
    return result;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder mergeFrom(Message other)
  {
    // Same-type messages take the typed field-by-field merge; any other Message goes through the
    // reflective merge in the superclass.
    if ((other instanceof Unknown6ResponseOuterClass$Unknown6Response)) {
      return mergeFrom((Unknown6ResponseOuterClass$Unknown6Response)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder mergeFrom(Unknown6ResponseOuterClass$Unknown6Response other)
  {
    // Identity check against the default instance skips the merge entirely, including onChanged.
    if (other == Unknown6ResponseOuterClass$Unknown6Response.getDefaultInstance()) return this;
    // Zero counts as unset, so it never overwrites: with this builder at 5, merging 0 keeps 5,
    // while merging 7 gives 7.
    if (other.getUnknown1() != 0) {
      setUnknown1(other.getUnknown1());
    }
    // The nested message is merged into the existing one rather than replacing it.
    if (other.hasUnknown2()) {
      mergeUnknown2(other.getUnknown2());
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    Unknown6ResponseOuterClass$Unknown6Response parsedMessage = null;
    try {
      parsedMessage = (Unknown6ResponseOuterClass$Unknown6Response)Unknown6ResponseOuterClass$Unknown6Response.PARSER
        .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is recovered from the exception, so the finally block still
      // merges the fields parsed before the error and only then lets the IOException propagate.
      parsedMessage = (Unknown6ResponseOuterClass$Unknown6Response)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getUnknown1()
  {
    return this.unknown1_;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder setUnknown1(int value)
  {
    this.unknown1_ = value;
    onChanged();
    return this;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder clearUnknown1()
  {
    this.unknown1_ = 0;
    onChanged();
    return this;
  }

  public boolean hasUnknown2()
  {
    // Presence depends only on a slot being non-null, so an Unknown2 set to its default instance
    // still counts as present.
    return ((this.unknown2Builder_ != null) || (this.unknown2_ != null));
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2 getUnknown2()
  {
    if (this.unknown2Builder_ == null) {
      // An absent field yields the default instance, never null.
      return this.unknown2_ == null ? Unknown6ResponseOuterClass$Unknown6Response$Unknown2.getDefaultInstance() : this.unknown2_;
    }

    return this.unknown2Builder_.getMessage();
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder setUnknown2(Unknown6ResponseOuterClass$Unknown6Response$Unknown2 value)
  {
    if (this.unknown2Builder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.unknown2_ = value;
      onChanged();
    } else {
      this.unknown2Builder_.setMessage(value);
    }

    return this;
  }

  /**
   * builderForValue is built immediately, so later changes to that builder do not reach this one.
   */
  public Unknown6ResponseOuterClass$Unknown6Response$Builder setUnknown2(Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder builderForValue)
  {
    if (this.unknown2Builder_ == null) {
      this.unknown2_ = builderForValue.build();
      onChanged();
    } else {
      this.unknown2Builder_.setMessage(builderForValue.build());
    }
    return this;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder mergeUnknown2(Unknown6ResponseOuterClass$Unknown6Response$Unknown2 value)
  {
    if (this.unknown2Builder_ == null) {
      if (this.unknown2_ != null) {
        // Merges by copying the current value into a new builder, merging value into it and
        // rebuilding. For example, current unknown1 3 merged with value unknown1 0 stays 3,
        // because Unknown2's merge skips zeros.
        this.unknown2_ = Unknown6ResponseOuterClass$Unknown6Response$Unknown2.newBuilder(this.unknown2_).mergeFrom(value).buildPartial();
      }
      else {
        // With nothing stored yet, the incoming value is kept as is.
        this.unknown2_ = value;
      }
      onChanged();
    } else {
      this.unknown2Builder_.mergeFrom(value);
    }
    return this;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder clearUnknown2()
  {
    if (this.unknown2Builder_ == null) {
      this.unknown2_ = null;
      onChanged();
    } else {
      this.unknown2_ = null;
      this.unknown2Builder_ = null;
    }

    return this;
  }

  /**
   * onChanged is raised up front because the caller may mutate the nested builder through the
   * returned reference; this call also moves the value into the field-builder slot.
   */
  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder getUnknown2Builder()
  {
    onChanged();
    return (Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder)getUnknown2FieldBuilder().getBuilder();
  }

  /**
   * Gives a read-only view without forcing the field builder into existence.
   */
  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder getUnknown2OrBuilder()
  {
    if (this.unknown2Builder_ != null) {
      return this.unknown2Builder_.getMessageOrBuilder();
    }
    return this.unknown2_ == null ? 
      Unknown6ResponseOuterClass$Unknown6Response$Unknown2.getDefaultInstance() : this.unknown2_;
  }

  private SingleFieldBuilder<Unknown6ResponseOuterClass$Unknown6Response$Unknown2, Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder, Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder> getUnknown2FieldBuilder()
  {
    if (this.unknown2Builder_ == null) {
      // Seeded with the current value (the default instance if absent) and with
      // getParentForChildren, so edits to the nested builder are reported back to this builder.
      this.unknown2Builder_ = new SingleFieldBuilder<>(getUnknown2(), getParentForChildren(), isClean());

      // Nulled so the field builder is the only owner of the nested value from now on.
      this.unknown2_ = null;
    }
    return this.unknown2Builder_;
  }

  /**
   * The given unknown fields are not stored; this builder keeps none.
   */
  public final Unknown6ResponseOuterClass$Unknown6Response$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final Unknown6ResponseOuterClass$Unknown6Response$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
