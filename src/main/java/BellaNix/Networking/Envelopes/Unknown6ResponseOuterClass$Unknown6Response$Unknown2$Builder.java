/*
 * Builds the nested Unknown2 message, whose only content is one long value. It follows the same
 * pattern as the outer builder but has no nested field to manage: the setters change unknown1_ and
 * raise onChanged, buildPartial copies the value into a new message, and build adds the
 * initialization check. Merging from another message copies the value only when it is non-zero.
 * Stream merging parses a partial message and merges what was read before any failure is rethrown.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder extends GeneratedMessage.Builder<Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder>
  implements Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder
{
  /**
   * Zero is the default and is never copied over an existing value by mergeFrom.
   */
  private long unknown1_;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Unknown6ResponseOuterClass$Unknown6Response$Unknown2.class, Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder.class);
  }

  Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder()
  {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside Unknown6Response's builder; the parent passed to the
   * superclass is the one that receives change notices.
   */
  Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder(MessageAccess.BuilderParent parent)
  {
    super(parent);

    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (Unknown6ResponseOuterClass$Unknown6Response$Unknown2.alwaysUseFieldBuilders);
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder clear()
  {
    super.clear();
    // Resets to the default, so a built message after clear carries 0.
    this.unknown1_ = 0L;

    return this;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2 getDefaultInstanceForType()
  {
    return Unknown6ResponseOuterClass$Unknown6Response$Unknown2.getDefaultInstance();
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2 build()
  {
    Unknown6ResponseOuterClass$Unknown6Response$Unknown2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2 buildPartial()
  {
    // Builds without a check; build adds the isInitialized check on top.
    Unknown6ResponseOuterClass$Unknown6Response$Unknown2 result = new Unknown6ResponseOuterClass$Unknown6Response$Unknown2(this);
    result.unknown1_ = this.unknown1_;
    onBuilt();
    return result;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder mergeFrom(Message other)
  {
    if ((other instanceof Unknown6ResponseOuterClass$Unknown6Response$Unknown2)) {
      return mergeFrom((Unknown6ResponseOuterClass$Unknown6Response$Unknown2)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder mergeFrom(Unknown6ResponseOuterClass$Unknown6Response$Unknown2 other)
  {
    // The default instance carries nothing to merge, so it returns early without onChanged.
    if (other == Unknown6ResponseOuterClass$Unknown6Response$Unknown2.getDefaultInstance()) return this;
    // For example, with this builder at 9, merging 0 keeps 9, while merging 4 sets 4.
    if (other.getUnknown1() != 0L) {
      setUnknown1(other.getUnknown1());
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    Unknown6ResponseOuterClass$Unknown6Response$Unknown2 parsedMessage = null;
    try {
      parsedMessage = (Unknown6ResponseOuterClass$Unknown6Response$Unknown2)Unknown6ResponseOuterClass$Unknown6Response$Unknown2.PARSER
        .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the unfinished message is merged in the finally block before the
      // IOException propagates, keeping fields read up to the failure.
      parsedMessage = (Unknown6ResponseOuterClass$Unknown6Response$Unknown2)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getUnknown1()
  {
    return this.unknown1_;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder setUnknown1(long value)
  {
    this.unknown1_ = value;
    // onChanged lets a parent builder know this nested value changed.
    onChanged();
    return this;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder clearUnknown1()
  {
    this.unknown1_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The given unknown fields are not stored; this builder keeps none.
   */
  public final Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final Unknown6ResponseOuterClass$Unknown6Response$Unknown2$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
