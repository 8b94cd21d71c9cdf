/*
 * Holds shared constant values: the directory and list file name for OTA resources, message and
 * progress type codes, packet body lengths for NAND and NOR targets, connection state codes and
 * log levels.
 */
package com.lordanix.siflidfu_aidu.constants;

public class General {
	public static final String resDir = "/nand_ota_res";			// ota资源文件保存的目录
	public static final String OTA_LIST_FILE_NAME = "ota_file_list_order.txt";

	public static final int MESSAGE_TYPE_COMMAND = 0;
	public static final int MESSAGE_TYPE_IMAGE_TRANS = 1;

    public static final  int PROGRESS_TYPE_IMAGE = 0;
    public static final  int PROGRESS_TYPE_FILE = 1;
	
	public static final int LORDANIX_DFU_PACKET_BODY_LEN_NAND = 2084;
	public static final int LORDANIX_DFU_PACKET_BODY_LEN_NOR = 548;
	
	public static final int STATE_DISCONNECTED = 0;
	public static final int STATE_CONNECTING = 1;
	public static final int STATE_CONNECTED = 2;
	public static final int STATE_CONNECTED_AND_READY = 3;
	public static final int STATE_DISCONNECTING = 4;
	public static final int STATE_CLOSED = 5;
	
	/**
	 * Log levels rise with severity, from 0 for debug to 20 for error, with gaps left between most
	 * values.
	 */
	public static final int LOG_LEVEL_DEBUG = 0;
	public static final int LOG_LEVEL_VERBOSE = 1;
	public static final int LOG_LEVEL_INFO = 5;
	public static final int LOG_LEVEL_APPLICATION = 10;
	public static final int LOG_LEVEL_WARNING = 15;
	public static final int LOG_LEVEL_ERROR = 20;
}
