/*
 * Checks the rules that hold the Constants fields together, reading them through reflection so
 * that a new field whose name matches a pattern is checked with no edit here. Each test builds a
 * list of related values and passes it to assertDistinct. The checks cover distinct states and
 * actions, the update file and manual link, advertised names, frame head and end bytes, and the
 * UART and standard Bluetooth UUIDs.
 */
package com.velronor.miniGimbal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ConstantsTest implements Constants {

    // 名字匹配 regex 的同类型字段值
    private static List<Object> values(String regex, Class<?> type) throws Exception {
        List<Object> found = new ArrayList<>();
        // An interface's fields are all public and static, so getFields lists them and get(null)
        // reads them without an instance.
        for (Field f : Constants.class.getFields()) {
            // matches must cover the whole name, and the type test is exact, so a boxed Integer
            // field is not picked up when int is asked for.
            if (f.getName().matches(regex) && f.getType() == type) {
                found.add(f.get(null));
            }
        }
        return found;
    }

    private static void assertDistinct(List<?> found) {
        // A pattern that matches one field or none fails here instead of passing with nothing to
        // compare.
        assertTrue(found.size() > 1, found.toString());
        // The set drops equal values, so any duplicate makes its size smaller than the list's
        // size.
        assertEquals(found.size(), new HashSet<>(found).size(), found.toString());
    }

    @Test
    void ruleSettingsKeepStatesAndActionsApart() throws Exception {
        assertDistinct(values("STATE_.*", int.class));
        assertDistinct(values("UART_PROFILE_.*", int.class));
        assertNotEquals(BLE_HOST, BLE_CLIENT);
        assertDistinct(values("ACTION_.*|EXTRA_DATA|DEVICE_DOES_NOT_SUPPORT_UART", String.class));
    }

    @Test
    void updateFileNamesItsVersionAndManualLiesOnSite() {
        assertTrue(UPDATE_FILE.contains("_V" + UPDATE_VERSION + "_"), UPDATE_FILE);
        assertTrue(READ_URL.startsWith(COM_URL + "/"), READ_URL);
    }

    @Test
    void noAdvertisedNameStandsForTwoModels() throws Exception {
        // 型号名与广播名都不重复
        assertDistinct(values("MODE_.*", String.class));
    }

    @Test
    void frameHeadsTellFramesApartAndEndIsNoHead() {
        // 两个帧头字节一起区分 A、B、U 帧
        assertDistinct(Arrays.asList(Arrays.asList(HEAD_NO1_HG_A, HEAD_NO2_HG_A),
                Arrays.asList(HEAD_NO1_HG_B, HEAD_NO2_HG_B), Arrays.asList(HEAD_NO1_HG_U, HEAD_NO2_HG_U)));
        for (byte head : new byte[] {HEAD_NO1_HG_A, HEAD_NO1_HG_B, HEAD_NO1_HG_U, HEAD_NO2_HG_A, HEAD_NO2_HG_B, HEAD_NO2_HG_U}) {
            assertNotEquals(head, End_No_HG);
        }
    }

    @Test
    void uartTwinsAgreeAndStandardUuidsSitOnBluetoothBase() {
        assertEquals(SERVIE_UUID, RX_SERVICE_UUID);
        assertEquals(RED_LIGHT_CONTROL_UUID, RX_CHAR_UUID);
        assertEquals(RED_LIGHT_CONTROL_UUID_TWO, TX_CHAR_UUID);
        assertNotEquals(RX_CHAR_UUID, TX_CHAR_UUID);
        UUID[] standard = {CCCD, DIS_UUID, FIRMWARE_REVISON_UUID, TX_POWER_UUID, TX_POWER_LEVEL_UUID};
        int[] shortIds = {0x2902, 0x180a, 0x2a26, 0x1804, 0x2a07};
        for (int i = 0; i < standard.length; i++) {
            // Builds the Bluetooth base UUID with the short id in bits 32 to 47, so 0x2902 gives
            // 00002902-0000-1000-8000-00805f9b34fb.
            assertEquals(new UUID((long) shortIds[i] << 32 | 0x1000L, 0x800000805f9b34fbL), standard[i]);
        }
    }
}
