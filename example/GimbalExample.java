/*
 * Prints the shared gimbal constants to the console, implementing Constants so every field can be
 * named without a class prefix.
 */
import com.velronor.miniGimbal.Constants;

// 示例: 应用端实现 Constants，直接使用其中的字段
public class GimbalExample implements Constants {
    public static void main(String[] args) {
        System.out.println("UART service:   " + SERVIE_UUID);
        System.out.println("write char:     " + RED_LIGHT_CONTROL_UUID);
        System.out.println("notify char:    " + RED_LIGHT_CONTROL_UUID_TWO + " (enable via CCCD " + CCCD + ")");
        // With a byte argument, %02x prints its unsigned two-digit hex form, so a negative byte
        // such as -1 shows as ff rather than a minus sign.
        System.out.printf("B frame:        head %02x %02x ... end %02x%n", HEAD_NO1_HG_B, HEAD_NO2_HG_B, End_No_HG);
        System.out.println(MODE_HGS + " advertises as: " + MODE_HGS_BLE1 + ", " + MODE_HGS_BLE2);
        System.out.println("update file:    " + UPDATE_FILE + " (version " + UPDATE_VERSION + ")");
        System.out.println("manual:         " + READ_URL);
        System.out.println("state " + STATE_CONNECTED + " broadcasts " + ACTION_GATT_CONNECTED);
    }
}
