import java.util.Arrays;

import unnamed.StyleableAttrIds;

/**
 * Looks up one attribute id set of StyleableAttrIds by name and prints the index of each given id
 * in it. Run after the build: java -cp target/classes example/FindAttrIndex.java <set> <id>...
 */
public class FindAttrIndex {

    public static void main(String[] args) {
        if (args.length < 2) {
            fail("usage: java -cp target/classes example/FindAttrIndex.java <set> <id>...");
        }
        int[] set = null;
        try {
            set = (int[]) StyleableAttrIds.class.getField(args[0]).get(null);
        } catch (ReflectiveOperationException e) {
            fail("StyleableAttrIds has no set named " + args[0]);
        }
        int[] ids = new int[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            try {
                ids[i - 1] = Integer.parseInt(args[i]);
            } catch (NumberFormatException e) {
                fail("not an attribute id: " + args[i]);
            }
        }
        for (int id : ids) {
            int index = Arrays.binarySearch(set, id);
            System.out.println(index >= 0
                    ? args[0] + " " + id + " at index " + index
                    : args[0] + " does not hold " + id);
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
