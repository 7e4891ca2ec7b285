/*
 * Holds a message with an int value and an optional nested Unknown2 message, tied to protobuf's
 * reflection through the descriptor and accessor table kept in Unknown6ResponseOuterClass. The
 * Builder is the only way values get in: newBuilder, toBuilder and PARSER all produce one,
 * starting from DEFAULT_INSTANCE. The nested message is stored as null until set, and the getters
 * turn null into Unknown2's default instance.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Unknown6Response as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class Unknown6ResponseOuterClass$Unknown6Response extends GeneratedMessage
    implements Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int unknown1_;
  /**
   * Null stands for unset; hasUnknown2 and getUnknown2 both read this null check.
   */
  Unknown6ResponseOuterClass$Unknown6Response$Unknown2 unknown2_;

  Unknown6ResponseOuterClass$Unknown6Response(Unknown6ResponseOuterClass$Unknown6Response$Builder builder) {
    super(builder);
  }

  public int getUnknown1() {
    return unknown1_;
  }

  public boolean hasUnknown2() {
    // For example, a freshly built message gives false here, while getUnknown2 still returns
    // Unknown2's default instead of null.
    return unknown2_ != null;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2 getUnknown2() {
    // Callers may chain calls on the result without a null check.
    return unknown2_ == null ? Unknown6ResponseOuterClass$Unknown6Response$Unknown2.getDefaultInstance() : unknown2_;
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder getUnknown2OrBuilder() {
    // Returns the message itself, since a built Unknown2 already implements its OrBuilder view.
    return getUnknown2();
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binding happens on each call, but the table is shared, so every instance uses the same
    // accessors.
    return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Unknown6ResponseOuterClass$Unknown6Response.class, Unknown6ResponseOuterClass$Unknown6Response$Builder.class);
  }

  public static Unknown6ResponseOuterClass$Unknown6Response$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Unknown6ResponseOuterClass$Unknown6Response$Builder newBuilder(Unknown6ResponseOuterClass$Unknown6Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder toBuilder() {
    // The default instance gets a plain new Builder; other instances merge their own values into
    // one.
    return this == DEFAULT_INSTANCE
        ? new Unknown6ResponseOuterClass$Unknown6Response$Builder() : new Unknown6ResponseOuterClass$Unknown6Response$Builder().mergeFrom(this);
  }

  public Unknown6ResponseOuterClass$Unknown6Response$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected Unknown6ResponseOuterClass$Unknown6Response$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference captures the given parent, so markDirty is called on that parent
    // whenever the Builder invokes the callback.
    return new Unknown6ResponseOuterClass$Unknown6Response$Builder(parent::markDirty);
  }

  /**
   * Built from an empty Builder when the class initializes; newBuilder dereferences it, so it must
   * be assigned before any newBuilder call.
   */
  private static final Unknown6ResponseOuterClass$Unknown6Response DEFAULT_INSTANCE = new Unknown6ResponseOuterClass$Unknown6Response$Builder().buildPartial();

  public static Unknown6ResponseOuterClass$Unknown6Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Unknown6ResponseOuterClass$Unknown6Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built with newBuilder as a factory, so the parser never holds a Builder of its own between
   * calls.
   */
  public static final Parser<Unknown6ResponseOuterClass$Unknown6Response> PARSER =
      new MessageParser<Unknown6ResponseOuterClass$Unknown6Response>(Unknown6ResponseOuterClass$Unknown6Response::newBuilder);

  public Parser<Unknown6ResponseOuterClass$Unknown6Response> getParserForType() {
    return PARSER;
  }
}
