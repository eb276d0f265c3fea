/*
 * Checks StringParser's field count and field order when splitting at a delimiter of one or more
 * characters.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class StringParserTest {
	static void check(String s, String d, String... fields) {
		StringParser p = new StringParser(s, d);
		assertEquals(fields.length, p.count());
		for (String f : fields) assertEquals(f, p.nextField());
		assertFalse(p.moreFields());
	}

	@Test
	public void splitsFields() {
		check("a,b,c", ",", "a", "b", "c");
		check("a::::b", "::", "a", "", "b");
	}

	@Test
	public void edgeRules() {
		// Empty input yields no fields, while a trailing delimiter adds an empty last field.
		check("", ",");
		check(",", ",", "", "");
		check("a,", ",", "a", "");
	}
}
