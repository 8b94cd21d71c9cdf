/*
 * JUnit tests that check how constants in General, SerialTrans and Timeout relate, mostly
 * orderings and distinctness rather than exact values, so values can change while the relations
 * still hold. Most orderings go through assertAscending, and the timeout test walks every public
 * field of Timeout by reflection.
 */
package com.lordanix.siflidfu_aidu.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.UUID;

import org.junit.Test;

public class ConstantsTest {
	/**
	 * Passes only if each value is strictly greater than the one before it; with zero or one
	 * argument the loop never runs and the check passes, and equal neighbours fail.
	 */
	private static void assertAscending(int... values) {
		for (int i = 1; i < values.length; i++) {
			assertTrue("value " + i + " must exceed the one before it", values[i - 1] < values[i]);
		}
	}

	@Test
	public void otaListFileLiesInResourceFolder() {
		// The joining "/" means resDir must carry no trailing slash, or the path would hold a
		// double slash.
		assertEquals("/nand_ota_res/ota_file_list_order.txt", General.resDir + "/" + General.OTA_LIST_FILE_NAME);
	}

	@Test
	public void messageAndProgressTypesDiffer() {
		assertNotEquals(General.MESSAGE_TYPE_COMMAND, General.MESSAGE_TYPE_IMAGE_TRANS);
		assertNotEquals(General.PROGRESS_TYPE_IMAGE, General.PROGRESS_TYPE_FILE);
	}

	@Test
	public void nandAllowsLargerBodyThanNor() {
		assertAscending(General.LORDANIX_DFU_PACKET_BODY_LEN_NOR, General.LORDANIX_DFU_PACKET_BODY_LEN_NAND);
	}

	@Test
	public void statesAscendInLifecycleOrder() {
		assertAscending(General.STATE_DISCONNECTED, General.STATE_CONNECTING, General.STATE_CONNECTED,
				General.STATE_CONNECTED_AND_READY, General.STATE_DISCONNECTING, General.STATE_CLOSED);
	}

	@Test
	public void logLevelsAscendWithSeverity() {
		assertAscending(General.LOG_LEVEL_DEBUG, General.LOG_LEVEL_VERBOSE, General.LOG_LEVEL_INFO,
				General.LOG_LEVEL_APPLICATION, General.LOG_LEVEL_WARNING, General.LOG_LEVEL_ERROR);
	}

	@Test
	public void uuidsParseAndCccIsOnBluetoothBase() {
		for (String uuid : new String[] {SerialTrans.UUID_CCC, SerialTrans.SERIAL_TRAM_DATA}) {
			// The round trip through java.util.UUID fails unless the string is in canonical form,
			// which toString gives in lowercase.
			assertEquals(uuid, UUID.fromString(uuid).toString());
		}
		// The format pads 0x2902 to eight hex digits, giving 00002902-0000-1000-8000-00805f9b34fb,
		// the 16-bit Bluetooth descriptor number placed on the Bluetooth base UUID.
		assertEquals(String.format("%08x-0000-1000-8000-00805f9b34fb", 0x2902), SerialTrans.UUID_CCC);
	}

	@Test
	public void flagsRunCompleteFirstContinueLastAndHeaderIsFourBytes() {
		assertArrayEquals(new int[] {0, 1, 2, 3}, new int[] {SerialTrans.SERIAL_FLAG_COMPLETE,
				SerialTrans.SERIAL_FLAG_FIRST, SerialTrans.SERIAL_FLAG_CONTINUE, SerialTrans.SERIAL_FLAG_LAST});
		assertEquals(4, SerialTrans.SERIAL_HEADER_LEN);
	}

	@Test
	public void mtuMinIsDefaultAttMtuBelowMax() {
		assertEquals(23, SerialTrans.MTU_MIN);
		assertAscending(SerialTrans.MTU_MIN, SerialTrans.MTU_MAX);
	}

	@Test
	public void fileCommandAndEraseWaitLongerAndAllTimeoutsArePositive() throws IllegalAccessException {
		assertAscending(Timeout.LORDANIX_DFU_COMMAND_TIMEOUT, Timeout.LORDANIX_DFU_FILE_COMMAND_TIMEOUT);
		assertAscending(Timeout.LORDANIX_DFU_COMMAND_TIMEOUT, Timeout.LORDANIX_DFU_ERASE_TIMEOUT);
		for (Field timeout : Timeout.class.getFields()) {
			// Pairing 0 with each value requires every timeout above zero; a public field that
			// getInt cannot read as an int throws and fails the test.
			assertAscending(0, timeout.getInt(null));
		}
	}
}
