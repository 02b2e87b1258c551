// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp's format, ~A and ~S only.
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format, the others the values for its directives. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        // ~S prints like ~A here, without the quotes that Common Lisp and Kawa write around
        // strings.
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
