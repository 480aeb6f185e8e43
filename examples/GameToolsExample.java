import com.android.tools.game.protos.StartProfilingRequest;
import com.android.tools.game.protos.Window;

/**
 * Builds a Window and a StartProfilingRequest from the command line, writes each to bytes and
 * reads it back.
 *
 * <p>Arguments: window type, window id, device serial number, application id, start-later-than
 * time in ms.
 */
public class GameToolsExample {
  /**
   * Fewer than five arguments throws ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception {
    Window window = Window.newBuilder()
        .setWindowId(args[1])
        .setType(Window.WindowType.valueOf(args[0]))
        .build();
    byte[] windowBytes = window.toByteArray();
    System.out.println("Window, " + windowBytes.length + " bytes:");
    // print, not println, because the text form already ends each field with a newline.
    System.out.print(Window.parseFrom(windowBytes));

    StartProfilingRequest request = StartProfilingRequest.newBuilder()
        .setWindowId(args[1])
        .setSerialNumber(args[2])
        .setApplicationId(args[3])
        .setStartLaterThanMs(Long.parseLong(args[4]))
        .build();
    byte[] requestBytes = request.toByteArray();
    System.out.println("StartProfilingRequest, " + requestBytes.length + " bytes:");
    System.out.print(StartProfilingRequest.parseFrom(requestBytes));
  }
}
