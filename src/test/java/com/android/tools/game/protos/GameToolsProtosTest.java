/*
 * Tests the generated StartProfilingRequest and Window messages by writing them out and reading
 * them back. The shared REQUEST, with every field set, is the sample for the binary,
 * length-delimited and text round trips, and the source of the truncated input. Other tests cover
 * merging, access to fields through the descriptor, and keeping enum numbers and fields the schema
 * lacks. They also check that default values produce no output and that malformed or non-UTF-8
 * input is refused.
 */
package com.android.tools.game.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.tools.game.protos.Window.WindowType;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GameToolsProtosTest {
  /**
   * Every field holds a non-default value, so each one appears in the encoded bytes and takes part
   * in the comparisons.
   */
  private static final StartProfilingRequest REQUEST = StartProfilingRequest.newBuilder()
      .setWindowId("window-1")
      .setSerialNumber("emulator-5554")
      .setApplicationId("com.example.game")
      .setStartLaterThanMs(1500)
      .build();

  @Test
  void profilingRequestIsReadBackAsSent() throws Exception {
    assertEquals(REQUEST, StartProfilingRequest.parseFrom(REQUEST.toByteArray()));

    // toBuilder starts from a copy, so REQUEST keeps window-1 and the two messages differ only in
    // the window id.
    StartProfilingRequest second = REQUEST.toBuilder().setWindowId("window-2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    REQUEST.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    // The two length-prefixed messages must be read back in the order they were written.
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(REQUEST, StartProfilingRequest.parseDelimitedFrom(in));
    assertEquals(second, StartProfilingRequest.parseDelimitedFrom(in));
    // At the end of the stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(StartProfilingRequest.parseDelimitedFrom(in));
  }

  @Test
  void windowIsReadBackWithItsType() throws Exception {
    Window window = Window.newBuilder().setWindowId("window-1").setType(WindowType.LOGCAT).build();
    Window read = Window.parseFrom(window.toByteString());
    assertEquals(window, read);
    assertEquals(WindowType.LOGCAT, read.getType());
  }

  @Test
  void mergeKeepsFieldsOfBothSides() {
    StartProfilingRequest merged = StartProfilingRequest.newBuilder()
        .setSerialNumber("emulator-5554")
        .mergeFrom(StartProfilingRequest.newBuilder().setApplicationId("com.example.game").build())
        .build();
    assertEquals("emulator-5554", merged.getSerialNumber());
    assertEquals("com.example.game", merged.getApplicationId());
  }

  @Test
  void schemaGivesTextFormAndReflectiveAccess() throws Exception {
    StartProfilingRequest.Builder parsed = StartProfilingRequest.newBuilder();
    // toString gives the protobuf text form, and TextFormat.merge parses it back into the builder.
    TextFormat.merge(REQUEST.toString(), parsed);
    assertEquals(REQUEST, parsed.build());

    StartProfilingRequest.Builder builder = StartProfilingRequest.newBuilder();
    // A reflective set through the descriptor is visible through the generated getter.
    builder.setField(StartProfilingRequest.getDescriptor().findFieldByName("start_later_than_ms"), 7L);
    assertEquals(7L, builder.getStartLaterThanMs());
  }

  @Test
  void unknownTypeNumberIsKeptAndUnrecognizedIsRefused() throws Exception {
    byte[] bytes = {16, 9};
    Window window = Window.parseFrom(bytes);
    // A type number the enum does not define reads as UNRECOGNIZED, while getTypeValue keeps the
    // raw 9 so the bytes come out unchanged.
    assertEquals(WindowType.UNRECOGNIZED, window.getType());
    assertEquals(9, window.getTypeValue());
    assertArrayEquals(bytes, window.toByteArray());
    // UNRECOGNIZED has no wire number, so a builder refuses it.
    assertThrows(IllegalArgumentException.class,
        () -> Window.newBuilder().setType(WindowType.UNRECOGNIZED));
  }

  @Test
  void unknownFieldSurvivesReadAndWrite() throws Exception {
    byte[] bytes = {10, 1, 'w', 56, 42};
    assertArrayEquals(bytes, Window.parseFrom(bytes).toByteArray());
  }

  @Test
  void defaultsAreNotWritten() {
    StartProfilingRequest defaults = StartProfilingRequest.newBuilder()
        .setWindowId("").setSerialNumber("").setApplicationId("").setStartLaterThanMs(0).build();
    // Empty strings and zero are the defaults, so none of the four fields is written.
    assertEquals(0, defaults.toByteArray().length);
  }

  @Test
  void malformedInputAndNonUtf8BytesAreRefused() {
    byte[] bytes = REQUEST.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> StartProfilingRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> StartProfilingRequest.parseFrom(new byte[] {18, 1, (byte) 0xFF}));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    assertThrows(IllegalArgumentException.class,
        () -> StartProfilingRequest.newBuilder().setApplicationIdBytes(notUtf8));
  }
}
