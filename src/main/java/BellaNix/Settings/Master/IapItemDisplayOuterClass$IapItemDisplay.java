/*
 * IapItemDisplay message with a sku string, a category enum, a sort order and two repeated int
 * lists, one of which reads back as ItemId values. The constructor copies nothing from the
 * Builder, so these package-private fields are filled from elsewhere in the package. The getters
 * only read the fields, except the sku pair, which swap sku_ between String and ByteString.
 * Builders start from DEFAULT_INSTANCE, PARSER is built over newBuilder, and descriptor data comes
 * from IapItemDisplayOuterClass.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.IapItemCategory$HoloIapItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * IapItemDisplay as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class IapItemDisplayOuterClass$IapItemDisplay extends GeneratedMessage
    implements IapItemDisplayOuterClass$IapItemDisplayOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Holds either a String or a ByteString; it is volatile so that a conversion cached by one
   * thread is seen whole by other threads.
   */
  volatile Object sku_;
  int category_;
  int sortOrder_;
  /**
   * Raw enum numbers; getItemIds converts them through itemIds_converter_ on each read.
   */
  List<Integer> itemIds_;
  List<Integer> counts_;
  int bitField0_;

  /**
   * Shared by getItemIds and by every list view that getItemIdsList creates.
   */
  static final Internal.ListAdapter.Converter<Integer, ItemIdOuterClass$ItemId> itemIds_converter_ =
      new IapItemIdConverter();

  IapItemDisplayOuterClass$IapItemDisplay(IapItemDisplayOuterClass$IapItemDisplay$Builder builder) {
    super(builder);
  }

  public IapItemCategory$HoloIapItemCategory getCategory() {
    // forNumber gives null for a number the enum does not list; that case maps to UNRECOGNIZED,
    // while getCategoryValue still returns the raw number.
    IapItemCategory$HoloIapItemCategory result = IapItemCategory$HoloIapItemCategory.forNumber(category_);
    return result == null ? IapItemCategory$HoloIapItemCategory.UNRECOGNIZED : result;
  }

  public int getCategoryValue() {
    return category_;
  }

  public int getCounts(int index) {
    // Unboxes the stored Integer; an index outside 0 to getCountsCount()-1 throws from List.get.
    return counts_.get(index);
  }

  public int getCountsCount() {
    return counts_.size();
  }

  public List<Integer> getCountsList() {
    // Returns counts_ itself, not a copy.
    return counts_;
  }

  public ItemIdOuterClass$ItemId getItemIds(int index) {
    return itemIds_converter_.convert(itemIds_.get(index));
  }

  public int getItemIdsCount() {
    return itemIds_.size();
  }

  public List<ItemIdOuterClass$ItemId> getItemIdsList() {
    // A new adapter on every call: a live view over itemIds_ that converts each element when it is
    // read, not a converted copy.
    return new Internal.ListAdapter<Integer, ItemIdOuterClass$ItemId>(itemIds_, itemIds_converter_);
  }

  public int getItemIdsValue(int index) {
    // Raw stored number, skipping the converter.
    return itemIds_.get(index);
  }

  public List<Integer> getItemIdsValueList() {
    return itemIds_;
  }

  public String getSku() {
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    // Example: after getSku(), sku_ holds the String; a later getSkuBytes() encodes it again and
    // stores the ByteString, so alternating the two calls converts every time.
    sku_ = s;
    return s;
  }

  public ByteString getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sku_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getSortOrder() {
    return sortOrder_;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // Throws IllegalArgumentException when the bytes are not valid UTF-8.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IapItemDisplayOuterClass.internal_static_BellaNix_Settings_Master_IapItemDisplay_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return IapItemDisplayOuterClass.internal_static_BellaNix_Settings_Master_IapItemDisplay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IapItemDisplayOuterClass$IapItemDisplay.class, IapItemDisplayOuterClass$IapItemDisplay$Builder.class);
  }

  public static IapItemDisplayOuterClass$IapItemDisplay$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static IapItemDisplayOuterClass$IapItemDisplay$Builder newBuilder(IapItemDisplayOuterClass$IapItemDisplay prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public IapItemDisplayOuterClass$IapItemDisplay$Builder toBuilder() {
    // Only the shared default skips mergeFrom; other instances are copied into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new IapItemDisplayOuterClass$IapItemDisplay$Builder() : new IapItemDisplayOuterClass$IapItemDisplay$Builder().mergeFrom(this);
  }

  public IapItemDisplayOuterClass$IapItemDisplay$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected IapItemDisplayOuterClass$IapItemDisplay$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new IapItemDisplayOuterClass$IapItemDisplay$Builder(parent::markDirty);
  }

  /**
   * Built during class initialisation from an empty Builder; getDefaultInstance and
   * getDefaultInstanceForType both return this single object.
   */
  private static final IapItemDisplayOuterClass$IapItemDisplay DEFAULT_INSTANCE = new IapItemDisplayOuterClass$IapItemDisplay$Builder().buildPartial();

  public static IapItemDisplayOuterClass$IapItemDisplay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public IapItemDisplayOuterClass$IapItemDisplay getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<IapItemDisplayOuterClass$IapItemDisplay> PARSER =
      new MessageParser<IapItemDisplayOuterClass$IapItemDisplay>(IapItemDisplayOuterClass$IapItemDisplay::newBuilder);

  public Parser<IapItemDisplayOuterClass$IapItemDisplay> getParserForType() {
    return PARSER;
  }
}
