// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp's format, ~A and ~S only.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
