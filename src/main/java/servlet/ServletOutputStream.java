/*
 * Adds print to an output stream, writing each character of a string as one byte.
 */
package servlet;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class ServletOutputStream extends OutputStream {
	public static final ResourceBundle messages = ResourceBundle.getBundle("javax.servlet.LocalStrings");

	public void print(String text) throws IOException {
		// A null string prints as the four characters of the word null.
		if (text == null) {
			text = "null";
		}

		int length = text.length();

		for(int index = 0; index < length; ++index) {
			char s = text.charAt(index);
			// Only ISO-8859-1 characters can be written as single bytes
			if ((s & '\uff00') != 0) {
				// The message text comes from the LocalStrings bundle, which is loaded when the
				// class initializes.
				String message = MessageFormat.format(messages.getString("err.not_iso8859_1"), Character.valueOf(s));
				throw new CharConversionException(message);
			}

			this.write(s);
		}

	}
}
