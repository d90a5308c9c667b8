/*
 * Holds independent methods with no shared state. Four static printers ignore their argument and
 * print one greeting line, wrapFailureOne ends by throwing an unchecked wrapper around a checked
 * exception, currentDate returns a new Date, and the rest are empty counted loops or empty bodies.
 * Nothing here calls anything else in the file, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class DateLooper {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void wrapFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFloat188() {
        for(float spinFloat188I = 0f; spinFloat188I < 188; spinFloat188I++){
        }
    }

     /**
      * Returns a fresh Date set to its construction time; two calls a millisecond apart yield
      * different values.
      */
     public Date currentDate() {
	    return new Date();	
    }
   
    /**
     * The short counter is promoted to int for the test; 219 is far below 32767, so the loop stops
     * after 219 passes without wrapping.
     */
    public void spinShortStep219() {
        for(short spinShortStep219I = 0; spinShortStep219I < 219; spinShortStep219I++){
        }
    }

    public void spinInt165() {
        for(int spinInt165I = 0; spinInt165I < 165; spinInt165I++){
        }
    }

    public void spinShortStep215() {
        for(short spinShortStep215I = 0; spinShortStep215I < 215; spinShortStep215I++){
        }
    }

    public void idleOne() { }

    public void spinInt132() {
        for(int spinInt132I = 0; spinInt132I < 132; spinInt132I++){
        }
    }

    /**
     * Static like the other printers; the args array is not read.
     */
    public static void printWave(String[] args) { System.out.println("Hello"); }

    public void idleTwo() { }

    public void spinInt217() {
        for(int spinInt217I = 0; spinInt217I < 217; spinInt217I++){
        }
    }

    public void spinInt161() {
        for(int spinInt161I = 0; spinInt161I < 161; spinInt161I++){
        }
    }

    public void spinShortStep144() {
        for(short spinShortStep144I = 0; spinShortStep144I < 144; spinShortStep144I++){
        }
    }

    /**
     * Double steps of one stay exact at these sizes, so the loop ends after exactly 131 passes.
     */
    public void spinDouble131() {
        for(double spinDouble131I = 0d; spinDouble131I < 131; spinDouble131I++){
        }
    }

    /**
     * Has the same bound as spinInt132, and the two share nothing else.
     */
    public void spinInt132Alt() {
        for(int spinInt132AltI = 0; spinInt132AltI < 132; spinInt132AltI++){
        }
    }

    public void spinInt206() {
        for(int spinInt206I = 0; spinInt206I < 206; spinInt206I++){
        }
    }

    public void spinInt174() {
        for(int spinInt174I = 0; spinInt174I < 174; spinInt174I++){
        }
    }

    public void spinDouble153() {
        for(double spinDouble153I = 0d; spinDouble153I < 153; spinDouble153I++){
        }
    }

    public void spinInt200() {
        for(int spinInt200I = 0; spinInt200I < 200; spinInt200I++){
        }
    }

    public void idleThree() { }

    public void spinInt153() {
        for(int spinInt153I = 0; spinInt153I < 153; spinInt153I++){
        }
    }

    public void spinDouble205() {
        for(double spinDouble205I = 0d; spinDouble205I < 205; spinDouble205I++){
        }
    }

    public void spinInt195() {
        for(int spinInt195I = 0; spinInt195I < 195; spinInt195I++){
        }
    }

    public void spinDouble233() {
        for(double spinDouble233I = 0d; spinDouble233I < 233; spinDouble233I++){
        }
    }

    public void idleFour() { }

    public void spinInt220() {
        for(int spinInt220I = 0; spinInt220I < 220; spinInt220I++){
        }
    }

    public void spinInt237() {
        for(int spinInt237I = 0; spinInt237I < 237; spinInt237I++){
        }
    }

    /**
     * The long counter makes 133 passes and has no effect outside the method.
     */
    public void spinLong133() {
        for(long spinLong133I = 0; spinLong133I < 133; spinLong133I++){
        }
    }

    public void spinInt239() {
        for(int spinInt239I = 0; spinInt239I < 239; spinInt239I++){
        }
    }

    public void idleFive() { }

    public void idleSix() { }

    public void spinInt135() {
        for(int spinInt135I = 0; spinInt135I < 135; spinInt135I++){
        }
    }

    /**
     * Empty double-counted loop of 166 passes with no observable result.
     */
    public void spinDouble166() {
        for(double spinDouble166I = 0d; spinDouble166I < 166; spinDouble166I++){
        }
    }

}
