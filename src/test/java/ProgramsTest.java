/*
 * Runs console programs with System.out captured and compares the printed lines with expected
 * ones, and checks that two aspect classes throw NoAspectBoundException from aspectOf while their
 * perSingletonInstance field is null.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import junit.framework.TestCase;

import org.aspectj.lang.NoAspectBoundException;

/**
 * Runs each console program's main and checks the lines it prints, in order.
 */
public class ProgramsTest extends TestCase {

    /**
     * Restoring System.out in finally keeps later tests printing to the console even when the
     * program throws.
     */
    private static void assertPrints(Runnable program, String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            program.run();
        } finally {
            System.setOut(out);
        }
        // Splitting on \R accepts any kind of line break, and split drops trailing empty strings,
        // so a final newline adds no element.
        assertEquals(Arrays.asList(lines), Arrays.asList(buffer.toString("UTF-8").split("\\R")));
    }

    public void testAspectJ() throws Exception {
        // main is called with a null argument array.
        assertPrints(() -> aspectJ.AspectJTest.main(null), "Welecome", "keesun", "Good bye");
    }

    public void testBrariTix() throws Exception {
        assertPrints(() -> brariTix.BrariTixTest.main(null), "안녕하세요.", "keesun", "안녕히 가세요.");
    }

    public void testElmeLin() throws Exception {
        assertPrints(() -> elmeLin.ElmeLinTest.main(null), "안녕하세요.", "keesun");
    }

    public void testPelroTec() throws Exception {
        assertPrints(() -> pelroTec.PelroTecTest.main(null), "안녕하세요.", "keesun", "안녕히 가세요.");
    }

    public void testAspectOfWithoutInstance() {
        aspectJ.Manner manner = aspectJ.Manner.perSingletonInstance;
        pelroTec.MannerAspect mannerAspect = pelroTec.MannerAspect.perSingletonInstance;
        // Clearing both fields is what makes aspectOf fail; the finally block puts them back so
        // other tests still find the aspects.
        aspectJ.Manner.perSingletonInstance = null;
        pelroTec.MannerAspect.perSingletonInstance = null;
        try {
            try {
                aspectJ.Manner.aspectOf();
                fail();
            } catch (NoAspectBoundException expected) {
            }
            try {
                pelroTec.MannerAspect.aspectOf();
                fail();
            } catch (NoAspectBoundException expected) {
            }
        } finally {
            aspectJ.Manner.perSingletonInstance = manner;
            pelroTec.MannerAspect.perSingletonInstance = mannerAspect;
        }
    }
}
