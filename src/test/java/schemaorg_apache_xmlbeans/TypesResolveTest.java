/*
 * Scans the sources under src/main/java for files containing a resolveHandle( call and loads each
 * one as a class named after its path. It then checks that the class and every class nested in it
 * expose a static type field holding a SchemaType. check walks nested classes recursively, adds
 * problems to one shared failure list and returns how many types resolved.
 */
package schemaorg_apache_xmlbeans;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface of src/main/java, nested ones included, finds its schema type in a built type system. */
public class TypesResolveTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> failures = new ArrayList<>();
        int resolved = 0;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                if (!new String(Files.readAllBytes(file), "UTF-8").contains("resolveHandle(")) {
                    continue;
                }
                // Turns the relative path into a class name, so a/b/C.java becomes a.b.C.
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                resolved += check(Class.forName(name), failures);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // Without this check the test would pass with nothing checked if no file matched.
        assertTrue(resolved > 0);
    }

    private static int check(Class<?> c, List<String> failures) {
        int count = 0;
        try {
            Field type = c.getDeclaredField("type");
            // get(null) reads the field as static; any exception it raises, such as a failing
            // class initializer, is recorded by the Throwable branch.
            if (type.get(null) instanceof SchemaType) {
                count++;
            } else {
                failures.add(c.getName());
            }
        } catch (NoSuchFieldException e) {
            // a nested Factory or Enum, which has no type of its own
        } catch (Throwable e) {
            failures.add(c.getName() + ": " + e);
        }
        // Recursion runs even when the field is missing, so types nested inside a Factory are
        // still checked.
        for (Class<?> nested : c.getDeclaredClasses()) {
            count += check(nested, failures);
        }
        return count;
    }
}
