/*
 * Checks that MainActivity.printHelloE01 prints Hello and one line separator. It then finds every
 * public static method taking one String[] in the package's compiled classes under target/classes,
 * and requires each one, invoked with null through printed, to write exactly one non-empty line.
 * Offenders are gathered so that one failure lists them all, and the number of calls is pinned.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import cn.talrolor.make.main.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: each public static print method, called with null, prints its one line to standard output. */
@RunWith(RobolectricTestRunner.class)
public class PrintTest {

    /** Runs the call and returns what it wrote to standard output. */
    private static String printed(Method method) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            // The cast passes null as the single argument; an uncast null would be taken as the
            // whole argument array, that is, as no arguments at all.
            method.invoke(null, (Object) null);
        } finally {
            // Restored in finally so that a method which throws does not leave later output going
            // into the buffer.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        assertEquals("Hello" + System.lineSeparator(),
                printed(MainActivity.class.getMethod("printHelloE01", String[].class)));

        Path classes = Path.of("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
            // E.g. target/classes/cn/talrolor/make/PrintTest.class becomes
            // cn/talrolor/make/PrintTest.class, then, after dropping the six characters of .class,
            // cn.talrolor.make.PrintTest.
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .toList();
        }
        List<String> wrong = new ArrayList<>();
        int calls = 0;
        for (String name : names) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == String[].class) {
                    calls++;
                    String line = printed(method);
                    // One or more characters without CR or LF, then the separator at the end:
                    // Hello plus the separator passes, while empty output, a missing separator or
                    // two lines fail.
                    if (!line.matches("[^\\r\\n]+" + System.lineSeparator())) {
                        wrong.add(name + "." + method.getName() + " printed " + line);
                    }
                }
            }
        }
        assertEquals(28604, calls);
        assertEquals(List.of(), wrong);
    }
}
