class StringParser {
	private int position, len;
	private boolean more;
	private String str, delim;
	
	/**
	 * Construct a parser for the given string, using the
	 * specified delimiter.
	 */
	public StringParser( String s, String delimiter ) {
		str = new String(s);
		len = str.length();
		delim = new String(delimiter);
		// An empty string has no fields, though a lone delimiter gives two empty ones.
		more = len > 0;
		position = 0;
	}
	
	/**
	 * Returns the number of fields (delimiters + 1).
	 */
	public int count() {
		if (!more) return 0;
		int count = 1;
		int delimiterIndex = str.indexOf(delim, 0);
		while (delimiterIndex >= 0) {
			count++;
			delimiterIndex = str.indexOf(delim, delimiterIndex+delim.length());
		}
		return count;
	}
	
	/**
	 * Returns true iff there are remaining fields.
	 */
	public boolean moreFields() {
		return more;
	}

	/**
	 *  Gets the next field and returns it as a
	 * <code>String</code>. 
	 */
	public String nextField() {
		int nextDelim = str.indexOf(delim, position); //-1 if not found
		if (nextDelim < 0) nextDelim = len;
		String field = str.substring(position, nextDelim);
		position = nextDelim+delim.length();
		// A field reaching the string end is the last; a trailing delimiter leaves one more empty
		// field.
		more = nextDelim != len;
		return field;
	}

}
