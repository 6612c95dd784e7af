/*
 * JUnit 4 tests that set a value with darvalor and then check the no-argument queries against it.
 * Two more tests capture standard output to compare the printed divisor and prime lists.
 */
package quaroto;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class QuaroToTest {

    /**
     * Swaps System.out for an in-memory stream during the call. The finally block restores it even
     * if the call throws, so later tests still print normally.
     */
    private static String salida(Runnable llamada) {
        PrintStream original = System.out;
        ByteArrayOutputStream texto = new ByteArrayOutputStream();
        System.setOut(new PrintStream(texto, true));
        try {
            llamada.run();
        } finally {
            System.setOut(original);
        }
        return texto.toString();
    }

    @Test
    public void prodruso() {
        assertEquals(91, QuaroTo.prodruso(13, 7));
    }

    @Test
    public void armstrong() {
        // 153 = 1³+5³+3³, while 154 gives 1+125+64 = 190.
        QuaroTo.darvalor(153);
        assertTrue(QuaroTo.armstrong());
        QuaroTo.darvalor(154);
        assertFalse(QuaroTo.armstrong());
    }

    @Test
    public void signo() {
        QuaroTo.darvalor(5);
        assertEquals(1, QuaroTo.signo());
        QuaroTo.darvalor(-5);
        assertEquals(-1, QuaroTo.signo());
        QuaroTo.darvalor(0);
        assertEquals(0, QuaroTo.signo());
    }

    @Test
    public void par() {
        QuaroTo.darvalor(4);
        assertTrue(QuaroTo.par());
        QuaroTo.darvalor(-3);
        assertFalse(QuaroTo.par());
    }

    @Test
    public void sumadivisores() {
        QuaroTo.darvalor(28);
        // The divisors of 28 other than 28 sum to 1+2+4+7+14 = 28, so the expected value leaves
        // out the number itself.
        assertEquals(28, QuaroTo.sumadivisores());
    }

    @Test
    public void primo() {
        QuaroTo.darvalor(1);
        assertFalse(QuaroTo.primo());
        QuaroTo.darvalor(2);
        assertTrue(QuaroTo.primo());
        QuaroTo.darvalor(4);
        assertFalse(QuaroTo.primo());
    }

    @Test
    public void nvalido() {
        // These checks fix the accepted range at 2 through 100, inclusive at both ends.
        QuaroTo.darvalor(1);
        assertFalse(QuaroTo.nvalido());
        QuaroTo.darvalor(2);
        assertTrue(QuaroTo.nvalido());
        QuaroTo.darvalor(100);
        assertTrue(QuaroTo.nvalido());
        QuaroTo.darvalor(101);
        assertFalse(QuaroTo.nvalido());
    }

    @Test
    public void muestradivisores() {
        assertEquals("1 2 4 7 14 28" + System.lineSeparator(),
                salida(() -> QuaroTo.muestradivisores(28)));
    }

    @Test
    public void muestraprimos() {
        // Lists the primes up to 229, each followed by one space, with no line separator at the
        // end.
        assertEquals("2 3 5 7 11 13 17 19 23 29 31 37 41 43 47 53 59 61 67 71 73 79 83 89 97 "
                + "101 103 107 109 113 127 131 137 139 149 151 157 163 167 173 179 181 191 193 197 199 "
                + "211 223 227 229 ", salida(QuaroTo::muestraprimos));
    }
}
