/*
 * Turns octal digits, read three at a time, into characters. For example, "101" gives 1·64 + 0·8 +
 * 1 = code 65. A last group shorter than three is read as it stands.
 */
package mvp.hologrampro;

public class OctalDecoder {

    public static String decodeOctal(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i += 3) {
            String octalStr = input.substring(i, Math.min(i + 3, input.length()));
            int charCode = 0;
            for (int j = 0; j < octalStr.length(); j++) {
                charCode = (charCode * 8) + (octalStr.charAt(j) - '0');
            }
            output.append((char) charCode);
        }
        return output.toString();
    }
}
