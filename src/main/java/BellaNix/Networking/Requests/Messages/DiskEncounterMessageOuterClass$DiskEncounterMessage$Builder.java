/*
 * Mutable builder for a four-field message carrying a 64-bit identifier, a string identifier and a
 * latitude/longitude pair. Each setter stores into a private field and calls onChanged;
 * buildPartial copies the four fields into a new message and build adds the initialization check.
 * Merging treats a field as set only when it differs from its default, so zero numbers and empty
 * strings in the source never overwrite values already in the builder. The string field is held as
 * either a String or a ByteString and converted lazily by whichever getter asks. Descriptors come
 * from static fields of DiskEncounterMessageOuterClass.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code BellaNix.Networking.Requests.Messages.DiskEncounterMessage}
 */
public   final class DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder extends
    GeneratedMessage.Builder<DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder> implements
    DiskEncounterMessageOuterClass$DiskEncounterMessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field runs DiskEncounterMessageOuterClass's static initializer on first
    // use if it has not run yet.
    return DiskEncounterMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table resolves the field names registered in the outer class to getter and setter
    // methods on the message and this builder by reflection, so renaming a method such as
    // getPlayerLatitude or setPlayerLatitude breaks reflective access, including merging from a
    // Message of another type.
    return DiskEncounterMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiskEncounterMessageOuterClass$DiskEncounterMessage.class,
             DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder.class);
  }

  DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder(
      MessageAccess.BuilderParent parent) {
    // Hands the parent to the base builder; otherwise construction matches the no-argument
    // constructor.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (DiskEncounterMessageOuterClass$DiskEncounterMessage.alwaysUseFieldBuilders) {
    }
  }
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder clear() {
    super.clear();
    // Each field is reset to the value that mergeFrom treats as unset: zero for the numbers and an
    // empty string for the fort id.
    encounterId_ = 0L;

    fortId_ = "";

    playerLatitude_ = 0D;

    playerLongitude_ = 0D;

    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DiskEncounterMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage getDefaultInstanceForType() {
    return DiskEncounterMessageOuterClass$DiskEncounterMessage.getDefaultInstance();
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage build() {
    // Uses buildPartial, then throws the uninitialized-message exception only when the built
    // message reports itself uninitialized.
    DiskEncounterMessageOuterClass$DiskEncounterMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage buildPartial() {
    // Fields are copied after construction; fortId_ is copied in whatever form it currently holds,
    // String or ByteString, with no conversion.
    DiskEncounterMessageOuterClass$DiskEncounterMessage result = new DiskEncounterMessageOuterClass$DiskEncounterMessage(this);
    result.encounterId_ = encounterId_;
    result.fortId_ = fortId_;
    result.playerLatitude_ = playerLatitude_;
    result.playerLongitude_ = playerLongitude_;
    // Called after all four copies, so the base builder records the message as produced from the
    // current state.
    onBuilt();
    return result;
  }


  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder mergeFrom(Message other) {
    // Only an instance of this exact message type takes the field-by-field merge below; other
    // types use the base class's reflective merge through the accessor table.
    if (other instanceof DiskEncounterMessageOuterClass$DiskEncounterMessage) {
      return mergeFrom((DiskEncounterMessageOuterClass$DiskEncounterMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder mergeFrom(DiskEncounterMessageOuterClass$DiskEncounterMessage other) {
    // Reference comparison: only the shared default instance returns early without calling
    // onChanged.
    if (other == DiskEncounterMessageOuterClass$DiskEncounterMessage.getDefaultInstance()) return this;
    // A zero id in the source cannot be told apart from unset and leaves this builder's id alone;
    // for example merging id 0 into a builder holding 42 keeps 42.
    if (other.getEncounterId() != 0L) {
      setEncounterId(other.getEncounterId());
    }
    if (!other.getFortId().isEmpty()) {
      // The source's raw fortId_ object is assigned directly, keeping whichever of String or
      // ByteString it holds.
      fortId_ = other.fortId_;
      onChanged();
    }
    // Java's numeric != on doubles decides: 12.5 is merged, 0.0 and -0.0 both compare equal to 0D
    // and are skipped, and NaN compares unequal and is merged.
    if (other.getPlayerLatitude() != 0D) {
      setPlayerLatitude(other.getPlayerLatitude());
    }
    if (other.getPlayerLongitude() != 0D) {
      setPlayerLongitude(other.getPlayerLongitude());
    }
    // Called even when every field in the source was at its default, as long as the source was not
    // the default instance itself.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      DiskEncounterMessageOuterClass$DiskEncounterMessage parsedMessage = null;
      try {
        // parsePartialFrom reads the stream into a fresh message, and the finally block merges it
        // under the non-default rule above, so fields that are zero in the stream do not clear
        // values already set here.
        parsedMessage = (DiskEncounterMessageOuterClass$DiskEncounterMessage) DiskEncounterMessageOuterClass$DiskEncounterMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps what was read before the error so the finally block still merges it; the exception
        // then propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = (DiskEncounterMessageOuterClass$DiskEncounterMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows checked exceptions such as IOException without this method declaring them.
      throw sneakyThrow(t);
    }
  }

  /**
   * Java long has no unsigned form, so an unsigned 64-bit id above Long.MAX_VALUE is held as a
   * negative number; for example 2^64 - 1 reads back as -1, and Long.toUnsignedString gives the
   * unsigned text.
   */
  private long encounterId_ ;
  /**
   * <code>uint64 encounter_id = 1;</code>
   */
  public long getEncounterId() {
    return encounterId_;
  }
  /**
   * <code>uint64 encounter_id = 1;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder setEncounterId(long value) {
    
    encounterId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 encounter_id = 1;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder clearEncounterId() {
    
    encounterId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to its own form and caches the
   * result back here, so the stored type follows the most recent getter call.
   */
  private Object fortId_ = "";
  /**
   * <code>string fort_id = 2;</code>
   */
  public String getFortId() {
    Object ref = fortId_;
    if (!(ref instanceof String)) {
      // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls skip
      // decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fortId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string fort_id = 2;</code>
   */
  public ByteString
      getFortIdBytes() {
    Object ref = fortId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString, so repeated calls do not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fortId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string fort_id = 2;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder setFortId(
      String value) {
    // Null is rejected before any state changes, so the builder keeps its previous value when this
    // throws.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fortId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string fort_id = 2;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder clearFortId() {
    
    // Takes the value from the default instance rather than a literal, so it follows whatever
    // default the message type reports.
    fortId_ = DiskEncounterMessageOuterClass$DiskEncounterMessage.getDefaultInstance().getFortId();
    onChanged();
    return this;
  }
  /**
   * <code>string fort_id = 2;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder setFortIdBytes(
      ByteString value) {
    // Null is rejected before the checkByteStringIsUtf8 call and before any state change.
    if (value == null) {
    throw new NullPointerException();
  }
  DiskEncounterMessageOuterClass$DiskEncounterMessage.checkByteStringIsUtf8(value);
    
    // The bytes are stored as they are; getFortId decodes them only when first asked for a String.
    fortId_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero is this field's unset value for merging, so a latitude of exactly 0.0 set here is not
   * carried over when the built message is merged into another builder.
   */
  private double playerLatitude_ ;
  /**
   * <code>double player_latitude = 3;</code>
   */
  public double getPlayerLatitude() {
    return playerLatitude_;
  }
  /**
   * <code>double player_latitude = 3;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder setPlayerLatitude(double value) {
    
    playerLatitude_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double player_latitude = 3;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder clearPlayerLatitude() {
    
    playerLatitude_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Same zero-means-unset rule as the latitude: a longitude of exactly 0.0 is skipped when the
   * built message is merged elsewhere.
   */
  private double playerLongitude_ ;
  /**
   * <code>double player_longitude = 4;</code>
   */
  public double getPlayerLongitude() {
    return playerLongitude_;
  }
  /**
   * <code>double player_longitude = 4;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder setPlayerLongitude(double value) {
    
    playerLongitude_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double player_longitude = 4;</code>
   */
  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder clearPlayerLongitude() {
    
    playerLongitude_ = 0D;
    onChanged();
    return this;
  }

  public final DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  public final DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  // Rethrows any exception, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
