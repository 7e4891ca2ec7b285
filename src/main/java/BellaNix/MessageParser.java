package BellaNix;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.function.Supplier;

/**
 * The one parser of every BellaNix message. It reads the bytes as a DynamicMessage of the
 * message's descriptor, then merges that into a new Builder, whose mergeFrom(Message) falls back
 * to protobuf's reflective merge over the field accessor table. Unknown fields are dropped, as
 * the Builders drop them.
 */
public final class MessageParser<T extends Message> extends AbstractParser<T> {
  private final Supplier<? extends Message.Builder> newBuilder;

  /**
   * @param newBuilder gives an empty Builder of T, such as {@code X::newBuilder}
   */
  public MessageParser(Supplier<? extends Message.Builder> newBuilder) {
    this.newBuilder = newBuilder;
  }

  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Message.Builder builder = newBuilder.get();
    DynamicMessage read;
    try {
      read = DynamicMessage.getDefaultInstance(builder.getDescriptorForType())
          .getParserForType().parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is handed on as the unfinished message, as T.
      if (e.getUnfinishedMessage() instanceof Message) {
        e.setUnfinishedMessage(merge(builder, (Message) e.getUnfinishedMessage()));
      }
      throw e;
    }
    return merge(builder, read);
  }

  @SuppressWarnings("unchecked")
  private T merge(Message.Builder builder, Message read) {
    return (T) builder.mergeFrom(read).buildPartial();
  }
}
