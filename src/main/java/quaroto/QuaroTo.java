/*
 * Number utilities that share one static value: darvalor, muestradivisores and muestraprimos write
 * numero, and the argument-free checks read it, so numero must be set before those checks are
 * called. prodruso uses only its own arguments.
 */
package quaroto;

public class QuaroTo {
    
    private static int numero;
    
    
    
    public static void darvalor (int valoralguno) {
        numero = valoralguno;
    }
    
    // Multiplicación rusa: suma b por cada bit impar de a, duplicando b en cada paso
    public static int prodruso(int a, int b){
        int num=0;
        // Example a=3, b=5: a is odd so 5 is added, then a=1 and b=10 adds 10, giving 15.
        while(a!=0){
            if(a%2!=0) num+=b;
            a/=2;
            b*=2;
        }
        return(num);
    }
    
    
    // Comprueba si numero es igual a la suma de los cubos de sus tres últimas cifras
    public static boolean armstrong() {
        int SUMA=numero;
        int A=SUMA%10;
        SUMA/=10;
        int B=SUMA%10;
        SUMA/=10;
        int C=SUMA%10;
        // For 153 the cubes give 27+125+1=153, so it returns true.
        return numero == A*A*A + B*B*B + C*C*C;
    }
        
    public static int signo(){
        if (numero > 0){
            return 1;
        }
        else{
            if (numero < 0){
                return -1;
            }
            else{
                return 0;
            }
        }
    }
    
    public static boolean par(){
        if (numero % 2 == 0){
            return true;
        }
        else{
            return false;
        }
    }
    
    public static int sumadivisores(){
        int SUMA=0;
        int DIVISOR;
        // The loop stops at numero/2, so numero itself is left out: 6 gives 1+2+3=6, and values
        // below 2 give 0.
        for(DIVISOR=1; DIVISOR<=(numero/2);DIVISOR++){
            if (numero%DIVISOR==0){
                SUMA+=DIVISOR;
            }
        }
        return SUMA;
    }
    
    // Primo si el único divisor hasta numero/2 es el 1
    public static boolean primo(){
        int CONT=0;
        for(int DIVISOR=1; DIVISOR<=(numero/2); DIVISOR++){
            if (numero%DIVISOR==0){
                CONT++;
            }
        }
        // A count of exactly one means only 1 divided it. 2 and 3 pass because their range holds
        // just 1, while 1 counts 0 and fails.
        if (CONT==1){
            return true;
        }else{
            return false;
           } 
    }
    
        
    public static boolean nvalido (){
        return numero>= 2 && numero<= 100;
    }
    
    public static void muestradivisores (int valorx){
        
        numero=valorx;
        
        for (int DIVISOR=1; DIVISOR<=(numero/2); DIVISOR++){
            if (numero%DIVISOR==0){
                System.out.print (DIVISOR + " ");
            }
        } 
            System.out.println(numero);
    }
    
    public static void muestraprimos (){
        int CONTADOR=0, NUM=3;
        
        numero=NUM;
        
        System.out.print("2 ");
        // Prints 49 primes after the fixed 2, fifty in all. primo reads numero, so this loop moves
        // the shared field and leaves it one past the last prime printed.
        while (CONTADOR<=48){
            if (primo()){
                System.out.print(numero + " ");
                CONTADOR++;
                numero++;
            }
            else{
                 numero++;
            }
        }
    }
    
}
