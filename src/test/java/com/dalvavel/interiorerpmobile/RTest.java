/*
 * Compares every public int field in R's nested classes with the id a resource dump on stdin gives
 * for the same type and name, reporting each mismatch.
 */
package com.dalvavel.interiorerpmobile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads `aapt dump resources` of the app's package on stdin: each field of R must name a resource there under its id. */
public final class RTest {

  public static void main(String[] args) throws Exception {
    Map<String, Integer> table = new HashMap<>();
    // Groups capture the hex id, the type and the entry name, and only entries of R's own package
    // match.
    Pattern resource = Pattern.compile("resource 0x(\\w+) " + Pattern.quote(R.class.getPackageName()) + ":(\\w+)/(\\S+):");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      Matcher m = resource.matcher(line);
      // Dots become underscores to match field names, so entry "a.b" of type style keys as
      // "style.a_b". Unsigned parsing keeps ids above 0x7fffffff from overflowing.
      if (m.find()) table.put(m.group(2) + "." + m.group(3).replace('.', '_'), Integer.parseUnsignedInt(m.group(1), 16));
    }
    int passed = 0, failed = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // A name absent from the table yields null, which counts as a failure instead of throwing.
        if (Integer.valueOf(field.getInt(null)).equals(table.get(name))) passed++;
        else { failed++; System.out.println("FAIL R." + name); }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    // A nonzero status lets the caller detect any failure.
    System.exit(failed == 0 ? 0 : 1);
  }
}
