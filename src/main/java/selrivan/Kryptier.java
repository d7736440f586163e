/*
 * Holds a single public static String field and nothing else.
 */
package selrivan;

public class Kryptier {

    public static String encodedValue="eGJpbmFyeQ==";
}
