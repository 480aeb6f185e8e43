/*
 * Defines an immutable protobuf message that carries a window id string and a window-type enum,
 * plus a Builder and a PARSER that together turn wire bytes into instances. Every parseFrom
 * overload hands the input to PARSER, which starts an empty Builder from DEFAULT_INSTANCE, runs
 * the Builder's tag loop and returns buildPartial. The Builder records which fields were set in
 * bitField0_, and buildPartial0 copies only those fields into the new message. The window id is
 * held either as a String or as a ByteString and is converted lazily and cached by whichever
 * getter asks for the other form. Serialization skips fields that hold their default (empty string
 * or type 0), and the size and hash code are computed once and memoized.
 */
package com.android.tools.game.protos;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code game.tools.Window}
 */
public final class Window extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:game.tools.Window)
    WindowOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The base constructor takes over the builder's unknown fields, while the field initializers
   * leave windowId_ empty and type_ at 0 until buildPartial0 copies the set fields in.
   */
  private Window(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an instance with the proto3 defaults, an empty id and type 0
   * (UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE); it backs DEFAULT_INSTANCE and newInstance.
   */
  private Window() {
    windowId_ = "";
    type_ = 0;
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Window();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.game.protos.GameToolsOuterClass.internal_static_game_tools_Window_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message and Builder classes on first use, which
    // reflective field access through the base class needs.
    return com.android.tools.game.protos.GameToolsOuterClass.internal_static_game_tools_Window_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.game.protos.Window.class, com.android.tools.game.protos.Window.Builder.class);
  }

  /**
   * Protobuf enum {@code game.tools.Window.WindowType}
   */
  public enum WindowType
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE = 0;</code>
     */
    UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE(0),
    /**
     * <code>PROFILER = 1;</code>
     */
    PROFILER(1),
    /**
     * <code>SDK_MANAGER = 2;</code>
     */
    SDK_MANAGER(2),
    /**
     * <code>AVD_MANAGER = 3;</code>
     */
    AVD_MANAGER(3),
    /**
     * <code>DEVICE_FILE_EXPLORER = 4;</code>
     */
    DEVICE_FILE_EXPLORER(4),
    /**
     * <code>LOGCAT = 5;</code>
     */
    LOGCAT(5),
    /**
     * UNRECOGNIZED stands for any wire number outside 0..5 that type_ may hold; its -1 is not a
     * real number, so getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE = 0;</code>
     */
    public static final int UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE_VALUE = 0;
    /**
     * <code>PROFILER = 1;</code>
     */
    public static final int PROFILER_VALUE = 1;
    /**
     * <code>SDK_MANAGER = 2;</code>
     */
    public static final int SDK_MANAGER_VALUE = 2;
    /**
     * <code>AVD_MANAGER = 3;</code>
     */
    public static final int AVD_MANAGER_VALUE = 3;
    /**
     * <code>DEVICE_FILE_EXPLORER = 4;</code>
     */
    public static final int DEVICE_FILE_EXPLORER_VALUE = 4;
    /**
     * <code>LOGCAT = 5;</code>
     */
    public static final int LOGCAT_VALUE = 5;


    /**
     * Throwing for UNRECOGNIZED keeps -1 from ever being used as a wire value, so
     * setType(UNRECOGNIZED) fails here.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WindowType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers with no constant give null, for example 7 gives null, and getType then maps that
     * null to UNRECOGNIZED.
     */
    public static WindowType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE;
        case 1: return PROFILER;
        case 2: return SDK_MANAGER;
        case 3: return AVD_MANAGER;
        case 4: return DEVICE_FILE_EXPLORER;
        case 5: return LOGCAT;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<WindowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library resolve enum numbers through forNumber, returning null for unknown numbers
     * just as forNumber does.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        WindowType> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<WindowType>() {
            @Override
            public WindowType findValueByNumber(int number) {
              return WindowType.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal works because the constants are declared in the same order as the
      // descriptor's values 0..5; UNRECOGNIZED has ordinal 6 and no descriptor entry, hence the
      // guard above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // WindowType is the first enum type declared inside Window, so it sits at index 0 of the
      // message's enum types.
      return com.android.tools.game.protos.Window.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call.
     */
    private static final WindowType[] VALUES = values();

    public static WindowType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number the enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WindowType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:game.tools.Window.WindowType)
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the case the
   * Builder's parse loop matches.
   */
  public static final int WINDOW_ID_FIELD_NUMBER = 1;
  /**
   * windowId_ holds either a String or a ByteString; it is volatile so a representation cached by
   * one thread is seen fully by others.
   */
  @SuppressWarnings("serial")
  private volatile Object windowId_ = "";
  /**
   * <code>string window_id = 1;</code>
   * @return The windowId.
   */
  @Override
  public String getWindowId() {
    // When a ByteString is stored, it is decoded as UTF-8 once and the String replaces it, so
    // later calls skip the decoding.
    Object ref = windowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      windowId_ = s;
      return s;
    }
  }
  /**
   * <code>string window_id = 1;</code>
   * @return The bytes for windowId.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getWindowIdBytes() {
    // The reverse of getWindowId: a stored String is encoded to UTF-8 once and the ByteString is
    // cached, so the field flips form whenever the other getter is called.
    Object ref = windowId_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      windowId_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may lie outside the declared constants; a parsed 9 stays 9.
   */
  private int type_ = 0;
  /**
   * <code>.game.tools.Window.WindowType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw number even when getType would report UNRECOGNIZED.
    return type_;
  }
  /**
   * <code>.game.tools.Window.WindowType type = 2;</code>
   * @return The type.
   */
  @Override public com.android.tools.game.protos.Window.WindowType getType() {
    // For example type_ = 9 makes forNumber return null, so UNRECOGNIZED is returned instead of
    // null.
    com.android.tools.game.protos.Window.WindowType result = com.android.tools.game.protos.Window.WindowType.forNumber(type_);
    return result == null ? com.android.tools.game.protos.Window.WindowType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is the proto3 default and is not written, so a message with no id serializes to
    // no bytes for field 1.
    if (!GeneratedMessageV3.isStringEmpty(windowId_)) {
      GeneratedMessageV3.writeString(output, 1, windowId_);
    }
    // Type 0 is likewise omitted; fields go out in ascending number order, then the unknown fields
    // kept from parsing.
    if (type_ != com.android.tools.game.protos.Window.WindowType.UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE.getNumber()) {
      output.writeEnum(2, type_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because a built message never changes its
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(windowId_)) {
      // For example id "abc" takes 1 tag byte, 1 length byte and 3 data bytes (5), and type
      // PROFILER adds 1 tag and 1 varint byte (2), for 7 in total.
      size += GeneratedMessageV3.computeStringSize(1, windowId_);
    }
    if (type_ != com.android.tools.game.protos.Window.WindowType.UNSPECIFIED_GAME_TOOLS_WINDOW_TYPE.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Window are left to the base class comparison.
    if (!(obj instanceof com.android.tools.game.protos.Window)) {
      return super.equals(obj);
    }
    com.android.tools.game.protos.Window other = (com.android.tools.game.protos.Window) obj;

    // Comparing decoded Strings makes an id stored as a String equal to the same text stored as a
    // ByteString.
    if (!getWindowId()
        .equals(other.getWindowId())) return false;
    // Raw numbers are compared, so two different unknown values are unequal even though both read
    // as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value and the unknown fields, matching the
    // fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWindowId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report bad input as InvalidProtocolBufferException straight from
   * PARSER.
   */
  public static com.android.tools.game.protos.Window parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.game.protos.Window parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.game.protos.Window parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, which rethrows an underlying IOException as
    // itself rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.game.protos.Window parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.game.protos.Window parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.game.protos.Window parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.game.protos.Window prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned without the
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so the base class can report this builder's changes to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code game.tools.Window}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:game.tools.Window)
      com.android.tools.game.protos.WindowOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.game.protos.GameToolsOuterClass.internal_static_game_tools_Window_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.game.protos.GameToolsOuterClass.internal_static_game_tools_Window_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.game.protos.Window.class, com.android.tools.game.protos.Window.Builder.class);
    }

    // Construct using com.android.tools.game.protos.Window.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the bits are reset too, so a following buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      windowId_ = "";
      type_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.game.protos.GameToolsOuterClass.internal_static_game_tools_Window_descriptor;
    }

    @Override
    public com.android.tools.game.protos.Window getDefaultInstanceForType() {
      return com.android.tools.game.protos.Window.getDefaultInstance();
    }

    @Override
    public com.android.tools.game.protos.Window build() {
      // Since isInitialized always returns true for Window, build gives the same result as
      // buildPartial and does not throw here.
      com.android.tools.game.protos.Window result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.tools.game.protos.Window buildPartial() {
      com.android.tools.game.protos.Window result = new com.android.tools.game.protos.Window(this);
      // With no bits set, the result keeps the defaults from its field initializers and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.game.protos.Window result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the id and 0x2 the type; for example bitField0_ = 3 copies both, and 2
      // copies only the type.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.windowId_ = windowId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A Window goes through the typed merge below; any other Message is merged by the base
      // class.
      if (other instanceof com.android.tools.game.protos.Window) {
        return mergeFrom((com.android.tools.game.protos.Window)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.game.protos.Window other) {
      // The default instance holds no values and no unknown fields, so merging it would change
      // nothing.
      if (other == com.android.tools.game.protos.Window.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has "a" and other has "", "a" stays,
      // and type 0 in other never clears a set type.
      if (!other.getWindowId().isEmpty()) {
        windowId_ = other.windowId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields from other are added to this builder's own, so data from fields this code
      // does not know survives merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 makes this read throw instead of storing a malformed
              // id.
              windowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps unknown numbers as they are; getType later reports them as
              // UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept in the unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is what reaches the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the id was set and 0x2 the type; buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile.
     */
    private Object windowId_ = "";
    /**
     * <code>string window_id = 1;</code>
     * @return The windowId.
     */
    @Override
    public String getWindowId() {
      Object ref = windowId_;
      // Decodes a stored ByteString once and caches the String, as the message's getter does.
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        windowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string window_id = 1;</code>
     * @return The bytes for windowId.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getWindowIdBytes() {
      Object ref = windowId_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        windowId_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string window_id = 1;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(
        String value) {
      // Null is refused; clearWindowId is the way to reset the id.
      if (value == null) { throw new NullPointerException(); }
      windowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string window_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      // Restores the empty id and clears bit 0x1, so buildPartial leaves the result's id at its
      // default.
      windowId_ = getDefaultInstance().getWindowId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string window_id = 1;</code>
     * @param value The bytes for windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowIdBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
      // keeping the string field decodable.
      checkByteStringIsUtf8(value);
      windowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.game.tools.Window.WindowType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.game.tools.Window.WindowType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted unchecked; for example 42 is stored, reads back as UNRECOGNIZED, and
      // is still written as 42.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.game.tools.Window.WindowType type = 2;</code>
     * @return The type.
     */
    @Override
    public com.android.tools.game.protos.Window.WindowType getType() {
      com.android.tools.game.protos.Window.WindowType result = com.android.tools.game.protos.Window.WindowType.forNumber(type_);
      return result == null ? com.android.tools.game.protos.Window.WindowType.UNRECOGNIZED : result;
    }
    /**
     * <code>.game.tools.Window.WindowType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.android.tools.game.protos.Window.WindowType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only declared
      // constants can be set this way.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.game.tools.Window.WindowType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, which writeTo omits, so a cleared type adds no bytes.
      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder, so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:game.tools.Window)
  }

  // @@protoc_insertion_point(class_scope:game.tools.Window)
  private static final com.android.tools.game.protos.Window DEFAULT_INSTANCE;
  static {
    // Holds an empty id and type 0; newBuilder, getDefaultInstance and the merge shortcut all use
    // this one shared instance.
    DEFAULT_INSTANCE = new com.android.tools.game.protos.Window();
  }

  public static com.android.tools.game.protos.Window getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Window>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Window>() {
    @Override
    public Window parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The message built from the fields read so far rides on the exception, so a caller can
        // see what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because Window has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Window> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<Window> getParserForType() {
    // Returns the same shared PARSER that parser() exposes.
    return PARSER;
  }

  @Override
  public com.android.tools.game.protos.Window getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
