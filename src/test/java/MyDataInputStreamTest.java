/*
 * Checks that getLine reads a big-endian two-byte length, then that many bytes in the given
 * codeset, and yields null when input ends, runs short or names an unknown codeset.
 */
import static org.junit.Assert.*;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MyDataInputStreamTest {
	static MyDataInputStream in(int... b) {
		byte[] a = new byte[b.length];
		for (int i = 0; i < b.length; i++) a[i] = (byte) b[i];
		return new MyDataInputStream(new ByteArrayInputStream(a));
	}

	@Test
	public void readsLinesInCodesets() {
		MyDataInputStream s = in(0, 3, 'a', 0xC3, 0xA9, 0, 2, 0, 'b');
		assertEquals("a\u00e9", s.getLine("UTF-8"));
		assertEquals("b", s.getLine("UTF-16BE"));
		assertNull(s.getLine("UTF-8"));
	}

	@Test
	public void failuresGiveNull() {
		// Length 65535 with no bytes after it.
		assertNull(in(0xFF, 0xFF).getLine("UTF-8"));
		assertNull(in(0, 3, 'a').getLine("UTF-8"));
		assertNull(in(0, 1, 'a').getLine("no-such-codeset"));
	}
}
