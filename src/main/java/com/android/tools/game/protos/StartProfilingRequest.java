/*
 * Holds one immutable message with three string fields, one 64-bit integer field and any
 * unrecognized fields, and converts it to and from the protobuf wire format. Each string is stored
 * as either a String or a UTF-8 ByteString and is converted only when the other form is asked for;
 * the converted value is then cached. Builder collects values and marks each set field with a bit
 * in bitField0_, and buildPartial copies only the marked fields onto a fresh message. PARSER runs
 * Builder.mergeFrom over a CodedInputStream until the end of input. Serialization skips empty
 * strings and zero, and the message memoizes its size and hash.
 */
package com.android.tools.game.protos;

/**
 * Protobuf type {@code game_tools.StartProfilingRequest}
 */
public final class StartProfilingRequest extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:game_tools.StartProfilingRequest)
    StartProfilingRequestOrBuilder {
/**
 * Fixed at 0, so the serialized class identity does not depend on the class's shape.
 */
private static final long serialVersionUID = 0L;
  // Use StartProfilingRequest.newBuilder() to construct.
  private StartProfilingRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The field initializers run after this call and set the defaults; Builder.buildPartial0 then
    // overwrites the fields whose presence bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so every string starts empty and
   * startLaterThanMs_ starts at 0.
   */
  private StartProfilingRequest() {
    windowId_ = "";
    serialNumber_ = "";
    applicationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective machinery a fresh message with all default values.
    return new StartProfilingRequest();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in GameToolsOuterClass and is shared by the message and its Builder.
    return GameToolsOuterClass.internal_static_game_tools_StartProfilingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and Builder before their first use.
    return GameToolsOuterClass.internal_static_game_tools_StartProfilingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartProfilingRequest.class, StartProfilingRequest.Builder.class);
  }

  /**
   * The field numbers are written as tags on the wire and also mixed into hashCode.
   */
  public static final int WINDOW_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile, so a cached conversion written
   * by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object windowId_ = "";
  /**
   * <code>string window_id = 1;</code>
   * @return The windowId.
   */
  @Override
  public String getWindowId() {
    // Reading the field once into a local keeps the type check and the cast on the same object,
    // even if another thread swaps the cached form in between.
    Object ref = windowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls return at the first
      // branch without decoding again.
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
    Object ref = windowId_;
    if (ref instanceof String) {
      // Encodes the string once and caches the bytes, which writeTo and getSerializedSize can then
      // use directly.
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
   * The string fields below use the same dual String/ByteString storage and lazy caching as
   * windowId_.
   */
  public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object serialNumber_ = "";
  /**
   * <code>string serial_number = 2;</code>
   * @return The serialNumber.
   */
  @Override
  public String getSerialNumber() {
    // Decodes on first access and caches the result, like getWindowId.
    Object ref = serialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string serial_number = 2;</code>
   * @return The bytes for serialNumber.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getSerialNumberBytes() {
    // Encodes on first access and caches the bytes, like getWindowIdBytes.
    Object ref = serialNumber_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serialNumber_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object applicationId_ = "";
  /**
   * <code>string application_id = 3;</code>
   * @return The applicationId.
   */
  @Override
  public String getApplicationId() {
    // Decodes on first access and caches the result, like getWindowId.
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string application_id = 3;</code>
   * @return The bytes for applicationId.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getApplicationIdBytes() {
    // Encodes on first access and caches the bytes, like getWindowIdBytes.
    Object ref = applicationId_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * 0 is the default and is never written to the wire.
   */
  public static final int START_LATER_THAN_MS_FIELD_NUMBER = 4;
  private long startLaterThanMs_ = 0L;
  /**
   * <code>int64 start_later_than_ms = 4;</code>
   * @return The startLaterThanMs.
   */
  @Override
  public long getStartLaterThanMs() {
    return startLaterThanMs_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check always stores 1 and every later call
    // returns true at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so an explicitly set empty string and an unset field give
    // identical bytes; isStringEmpty works on either stored form.
    if (!isStringEmpty(windowId_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, windowId_);
    }
    if (!isStringEmpty(serialNumber_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, serialNumber_);
    }
    if (!isStringEmpty(applicationId_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, applicationId_);
    }
    // A zero value is not written, so after a round trip it cannot be told apart from an unset
    // value.
    if (startLaterThanMs_ != 0L) {
      output.writeInt64(4, startLaterThanMs_);
    }
    // Unknown fields are written after the known ones, so fields this schema does not know survive
    // a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(windowId_)) {
      // The size includes the tag and the length prefix. For example, windowId "abc" takes 1 tag
      // byte + 1 length byte + 3 data bytes = 5.
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, windowId_);
    }
    if (!isStringEmpty(serialNumber_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, serialNumber_);
    }
    if (!isStringEmpty(applicationId_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, applicationId_);
    }
    if (startLaterThanMs_ != 0L) {
      // The value is a varint: 1000 needs 2 bytes plus 1 tag byte, and any negative value needs 10
      // bytes plus the tag, 11 in all.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt64Size(4, startLaterThanMs_);
    }
    size += getUnknownFields().getSerializedSize();
    // Must equal what writeTo actually emits, because callers size buffers from this value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits before any string conversion.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartProfilingRequest)) {
      // Objects of other types fall back to the base class comparison rather than returning false
      // at once.
      return super.equals(obj);
    }
    StartProfilingRequest other = (StartProfilingRequest) obj;

    // Comparing through the getters makes the String or ByteString storage irrelevant; the call
    // may convert and cache the field on either side.
    if (!getWindowId()
        .equals(other.getWindowId())) return false;
    if (!getSerialNumber()
        .equals(other.getSerialNumber())) return false;
    if (!getApplicationId()
        .equals(other.getApplicationId())) return false;
    if (getStartLaterThanMs()
        != other.getStartLaterThanMs()) return false;
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really evaluates to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, in a fixed order. The fields
    // used must stay the same as the ones equals compares, or equal messages would hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWindowId().hashCode();
    hash = (37 * hash) + SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNumber().hashCode();
    hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (37 * hash) + START_LATER_THAN_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves affect the hash.
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getStartLaterThanMs());
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartProfilingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The in-memory variants report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StartProfilingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartProfilingRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartProfilingRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartProfilingRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartProfilingRequest parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartProfilingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the error so that stream failures reach the caller as plain
    // IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartProfilingRequest parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartProfilingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StartProfilingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartProfilingRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads straight from an existing CodedInputStream, so the caller controls position and
    // limits.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartProfilingRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fast path, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartProfilingRequest prototype) {
    // Merging copies only the non-default fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies the parent through onChanged whenever it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code game_tools.StartProfilingRequest}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:game_tools.StartProfilingRequest)
      StartProfilingRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GameToolsOuterClass.internal_static_game_tools_StartProfilingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameToolsOuterClass.internal_static_game_tools_StartProfilingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartProfilingRequest.class, StartProfilingRequest.Builder.class);
    }

    // Construct using com.android.tools.game.protos.StartProfilingRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that nested edits propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and clears all presence bits, so a following buildPartial copies
      // nothing.
      super.clear();
      // Bit 0x1 marks windowId, 0x2 serialNumber, 0x4 applicationId and 0x8 startLaterThanMs.
      bitField0_ = 0;
      windowId_ = "";
      serialNumber_ = "";
      applicationId_ = "";
      startLaterThanMs_ = 0L;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GameToolsOuterClass.internal_static_game_tools_StartProfilingRequest_descriptor;
    }

    @Override
    public StartProfilingRequest getDefaultInstanceForType() {
      return StartProfilingRequest.getDefaultInstance();
    }

    @Override
    public StartProfilingRequest build() {
      // isInitialized is always true for this type, so this exception is never thrown here.
      StartProfilingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartProfilingRequest buildPartial() {
      StartProfilingRequest result = new StartProfilingRequest(this);
      // When no bit is set, the message keeps its constructor defaults. For example, bitField0_ =
      // 0x5 copies only windowId_ and applicationId_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from it.
      onBuilt();
      return result;
    }

    /**
     * Copies the stored references as they are, whether String or ByteString, without converting
     * them.
     */
    private void buildPartial0(StartProfilingRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.windowId_ = windowId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serialNumber_ = serialNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.applicationId_ = applicationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startLaterThanMs_ = startLaterThanMs_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A message of any other type is merged reflectively, field by field, through the base
      // class.
      if (other instanceof StartProfilingRequest) {
        return mergeFrom((StartProfilingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartProfilingRequest other) {
      // The default instance has nothing to merge, so this returns without calling onChanged.
      if (other == StartProfilingRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot clear a field. The getter call has
      // already cached a String in other, so the shared reference is not re-encoded.
      if (!other.getWindowId().isEmpty()) {
        windowId_ = other.windowId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSerialNumber().isEmpty()) {
        serialNumber_ = other.serialNumber_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getStartLaterThanMs() != 0L) {
        // Goes through the setter, which also sets bit 0x8 and calls onChanged.
        setStartLaterThanMs(other.getStartLaterThanMs());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left 3 bits with wire type 2 (length-delimited). 18 and 26
            // are fields 2 and 3 the same way, and 32 is field 4 with wire type 0 (varint).
            case 10: {
              // Invalid UTF-8 makes the read throw, so stored strings are always well-formed. A
              // repeated field occurrence overwrites the earlier one.
              windowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              serialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              applicationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // If the field appears more than once, the last value wins.
              startLaterThanMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If an IOException caused the parse error, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the masks listed at clear.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and converts lazily; it
     * is not volatile because builders are not shared between threads.
     */
    private Object windowId_ = "";
    /**
     * <code>string window_id = 1;</code>
     * @return The windowId.
     */
    public String getWindowId() {
      Object ref = windowId_;
      // Decodes once and caches the String for later reads.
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
    public com.android.tools.idea.protobuf.ByteString
        getWindowIdBytes() {
      Object ref = windowId_;
      // Encodes once and caches the ByteString for later reads.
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
      // A null value is rejected. An empty string is accepted and sets the bit, but writeTo still
      // omits it.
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
      // Restores the default instance's empty value and drops the presence bit, so buildPartial
      // leaves the message default.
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
      // Bytes that are not valid UTF-8 are rejected here, so the lazy toStringUtf8 conversion
      // later works on valid data.
      checkByteStringIsUtf8(value);
      // The value is stored as bytes and decoded only when getWindowId is called.
      windowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object serialNumber_ = "";
    /**
     * <code>string serial_number = 2;</code>
     * @return The serialNumber.
     */
    public String getSerialNumber() {
      // Same lazy decode as getWindowId.
      Object ref = serialNumber_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serial_number = 2;</code>
     * @return The bytes for serialNumber.
     */
    public com.android.tools.idea.protobuf.ByteString
        getSerialNumberBytes() {
      // Same lazy encode as getWindowIdBytes.
      Object ref = serialNumber_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string serial_number = 2;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        String value) {
      // A null value is rejected; setting the value also sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      serialNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string serial_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      // Restores the empty default and clears bit 0x2.
      serialNumber_ = getDefaultInstance().getSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string serial_number = 2;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      serialNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object applicationId_ = "";
    /**
     * <code>string application_id = 3;</code>
     * @return The applicationId.
     */
    public String getApplicationId() {
      // Same lazy decode as getWindowId.
      Object ref = applicationId_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string application_id = 3;</code>
     * @return The bytes for applicationId.
     */
    public com.android.tools.idea.protobuf.ByteString
        getApplicationIdBytes() {
      // Same lazy encode as getWindowIdBytes.
      Object ref = applicationId_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string application_id = 3;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      // A null value is rejected; setting the value also sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      applicationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string application_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      // Restores the empty default and clears bit 0x4.
      applicationId_ = getDefaultInstance().getApplicationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string application_id = 3;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      applicationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * With no initializer, Java's default gives 0, the same as the message default.
     */
    private long startLaterThanMs_ ;
    /**
     * <code>int64 start_later_than_ms = 4;</code>
     * @return The startLaterThanMs.
     */
    @Override
    public long getStartLaterThanMs() {
      return startLaterThanMs_;
    }
    /**
     * <code>int64 start_later_than_ms = 4;</code>
     * @param value The startLaterThanMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartLaterThanMs(long value) {

      // The value is not checked, so any long is accepted, including negative values, which take
      // the 11-byte encoding worked out in getSerializedSize.
      startLaterThanMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_later_than_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartLaterThanMs() {
      // Clears bit 0x8 and zeroes the value, so buildPartial leaves the message field at 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      startLaterThanMs_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overrides only to narrow the return type to Builder for chaining; the set replaces the
      // existing unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields; the override exists for the
      // Builder return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:game_tools.StartProfilingRequest)
  }

  // @@protoc_insertion_point(class_scope:game_tools.StartProfilingRequest)
  private static final StartProfilingRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the merge short-circuit all
    // compare against this exact instance.
    DEFAULT_INSTANCE = new StartProfilingRequest();
  }

  public static StartProfilingRequest getDefaultInstance() {
    // Always returns the same shared instance, so identity comparisons with it are valid.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by all parse calls; it keeps no state between calls, because each
   * call builds its own Builder.
   */
  private static final com.android.tools.idea.protobuf.Parser<StartProfilingRequest>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<StartProfilingRequest>() {
    @Override
    public StartProfilingRequest parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so earlier parses do not leak values into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception so the caller can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converted so that callers see only one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would pass anyway for this type.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<StartProfilingRequest> parser() {
    // Exposes the same shared PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<StartProfilingRequest> getParserForType() {
    // Lets generic code parse this type through the instance without naming the class.
    return PARSER;
  }

  @Override
  public StartProfilingRequest getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
