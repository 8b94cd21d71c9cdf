package com.lordanix.siflidfu_aidu.constants;

/**
 * Constants for LordaNixDfu 做相关操作的Timeout时长。
 */
public class Timeout {
	/**
	 * All values are milliseconds; file commands and erase get longer waits than plain commands.
	 */
	public static final int LORDANIX_DFU_CONNECT_TIMEOUT = 60000; // connect 60s
	public static final int LORDANIX_DFU_DISCOVERY_TIMEOUT = 40000; // discover service 40s
	public static final int LORDANIX_DFU_WRITE_CCCD_TIMEOUT = 30000; // notification 30s
	public static final int LORDANIX_DFU_COMMAND_TIMEOUT = 60000; // command 60s
	public static final int LORDANIX_DFU_FILE_COMMAND_TIMEOUT = 120000; // file command 120s
	public static final int LORDANIX_DFU_ERASE_TIMEOUT = 180000; // 180s
}
