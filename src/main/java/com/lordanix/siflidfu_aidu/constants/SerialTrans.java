/*
 * Holds Bluetooth LE serial-transport constants: service and characteristic UUIDs plus the
 * standard client characteristic configuration descriptor UUID, a category id, packet position
 * flags, the header length and MTU bounds.
 */
package com.lordanix.siflidfu_aidu.constants;

public class SerialTrans {
	public static final String UUID_CCC = "00002902-0000-1000-8000-00805f9b34fb";
	private static final String SERIAL_TRAM_SERVICE = "00000000-0000-0000-6473-5f696c666973";			// 串口传输服务
	private static final String SERIAL_TRAM_CONFIGURE = "00000000-0000-0100-6473-5f696c666973";		// 配置的服务
	public static final String SERIAL_TRAM_DATA = "00000000-0000-0200-6473-5f696c666973";			// 数据的服务
	
	public static final int LORDANIX_DFU_CATE_ID = 0x01;
	
	// flag表示这个包的前后状态，完整、开头、中间、末尾
	public final static int SERIAL_FLAG_COMPLETE = 0x00;
	public final static int SERIAL_FLAG_FIRST = 0x01;
	public final static int SERIAL_FLAG_CONTINUE = 0x02;
	public final static int SERIAL_FLAG_LAST = 0x03;
	public final static int SERIAL_HEADER_LEN = 4;
	/**
	 * 23 bytes is the default ATT MTU that Bluetooth LE uses before any MTU exchange.
	 */
	public final static int MTU_MIN = 23;
	public final static int MTU_MAX = 247;
	
}
