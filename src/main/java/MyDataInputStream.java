/*
 * Reads strings stored as a two-byte big-endian length followed by that many bytes, decoded with a
 * named charset.
 */
import java.io.DataInputStream;
import java.io.InputStream;

class MyDataInputStream extends DataInputStream {
	public MyDataInputStream(InputStream in) {
		super(in);
	}

	public String getLine(String codeset) {
		String line = null;
		try {
			// Any failure, such as end of stream, a negative length or an unknown charset, is
			// swallowed and yields null.
			short inlen = readShort();
			byte[] inb = new byte[inlen];
			readFully(inb, 0, inlen);
			line = new String(inb, codeset);
		} catch (Exception e) {
		}
		return line;
	}
}
