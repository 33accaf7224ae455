/*
 * Fixed integer ids 0 to 3 naming four binding variables.
 */
package kr.e777.daeriya.jang1219;

public class BR {
  public static final int _all = 0;
  public static final int activity = 1;
  public static final int dialog = 2;
  public static final int listVO = 3;
}
