/*
 * Reads two integers from the command line, passes the first to darvalor, then prints each query's
 * result on a labelled line; only prodruso uses the second integer.
 */
import quaroto.QuaroTo;

public class Ejemplo {

    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException, and text that is not a
        // number throws NumberFormatException.
        int primero = Integer.parseInt(args[0]);
        int segundo = Integer.parseInt(args[1]);

        QuaroTo.darvalor(primero);
        System.out.println("nvalido: " + QuaroTo.nvalido());
        System.out.println("signo: " + QuaroTo.signo());
        System.out.println("par: " + QuaroTo.par());
        System.out.println("primo: " + QuaroTo.primo());
        System.out.println("armstrong: " + QuaroTo.armstrong());
        System.out.println("sumadivisores: " + QuaroTo.sumadivisores());
        System.out.println("prodruso: " + QuaroTo.prodruso(primero, segundo));
        System.out.print("muestradivisores: ");
        QuaroTo.muestradivisores(primero);
        System.out.print("muestraprimos: ");
        QuaroTo.muestraprimos();
        // muestraprimos ends its output with a space and no line break, so this line closes the
        // output.
        System.out.println();
    }
}
