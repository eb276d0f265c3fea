/**
 * Example caller: splits each line read from stdin in codeset args[0] at delimiter args[1].
 */
class Example {
	public static void main(String[] args) {
		MyDataInputStream in = new MyDataInputStream(System.in);
		String line;
		while ((line = in.getLine(args[0])) != null) {
			StringParser p = new StringParser(line, args[1]);
			StringBuilder out = new StringBuilder(p.count() + ":");
			while (p.moreFields()) out.append(" [").append(p.nextField()).append("]");
			System.out.println(out);
		}
	}
}
