/*
 * Holds the answer to a codename check: the codename, a message for the user, an assignable flag
 * and a status number. Each text field keeps one Object slot that switches between String and
 * ByteString on demand, and getStatus turns the stored number into the Status enum. Builders come
 * from newBuilder or toBuilder, PARSER is given newBuilder, and the descriptor and accessor table
 * are static fields of the outer class.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CheckCodenameAvailableResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse extends GeneratedMessage
    implements CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Holds a String or a ByteString, whichever form was last asked for. It is volatile so that a
   * swapped reference is seen by other threads. Apart from that swapping, no code in this class
   * assigns these four fields, so they are filled from outside it.
   */
  volatile Object codename_;
  volatile Object userMessage_;
  boolean isAssignable_;
  /**
   * Raw enum number, kept even when Status has no constant for it; see getStatus.
   */
  int status_;

  CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder builder) {
    super(builder);
  }

  public String getCodename() {
    Object ref = codename_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    // If two threads decode at once, both store equal text, so the last write changes nothing a
    // reader can see.
    codename_ = s;
    return s;
  }

  public ByteString getCodenameBytes() {
    Object ref = codename_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // A later getCodename call decodes this back to a String, so alternating the two getters
      // converts the value on every call.
      codename_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getUserMessage() {
    Object ref = userMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    userMessage_ = s;
    return s;
  }

  public ByteString getUserMessageBytes() {
    Object ref = userMessage_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userMessage_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean getIsAssignable() {
    return isAssignable_;
  }

  public int getStatusValue() {
    return status_;
  }

  public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status getStatus() {
    // Example: if forNumber gives null for status_, UNRECOGNIZED is returned while getStatusValue
    // still gives the raw number, so getStatus never returns null.
    CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status result = CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status.forNumber(status_);
    return result == null ? CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status.UNRECOGNIZED : result;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // Throws IllegalArgumentException when the bytes are not valid UTF-8 and returns normally
    // otherwise.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CheckCodenameAvailableResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the shared table's reflective accessors to this class and its Builder;
    // later calls find it ready.
    return CheckCodenameAvailableResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.class, CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder.class);
  }

  public static CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder newBuilder(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse prototype) {
    // Starts from a blank Builder and copies in the fields prototype has set; prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder() : new CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder().mergeFrom(this);
  }

  public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder(parent::markDirty);
  }

  /**
   * Static fields are set in textual order, so alwaysUseFieldBuilders is already set when this
   * runs and PARSER below is still null.
   */
  private static final CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse DEFAULT_INSTANCE = new CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder().buildPartial();

  public static CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser receives newBuilder as its source of Builders.
   */
  public static final Parser<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse> PARSER =
      new MessageParser<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse>(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse::newBuilder);

  public Parser<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse> getParserForType() {
    return PARSER;
  }
}
