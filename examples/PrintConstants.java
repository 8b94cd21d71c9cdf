import com.lordanix.siflidfu_aidu.constants.General;
import com.lordanix.siflidfu_aidu.constants.SerialTrans;
import com.lordanix.siflidfu_aidu.constants.Timeout;

import java.lang.reflect.Field;

/**
 * Prints every public constant of General, SerialTrans and Timeout, class and name beside value.
 */
public class PrintConstants {
	public static void main(String[] args) throws IllegalAccessException {
		for (Class<?> type : new Class<?>[] {General.class, SerialTrans.class, Timeout.class}) {
			for (Field field : type.getFields()) {
				System.out.println(type.getSimpleName() + "." + field.getName() + " = " + field.get(null));
			}
		}
	}
}
