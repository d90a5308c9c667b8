/*
 * Gathers stateless probes with no fields: seven static greeting printers, four Date factories,
 * methods that always throw a wrapped exception, clock-ordering checks that print one of three
 * messages, and counting loops with empty bodies. No method reads or writes shared data or calls
 * another, so any call order gives the same results. Output is limited to console lines, returned
 * Date objects, thrown RuntimeExceptions, and time spent.
 */
package app.timing;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * Prints one line and ignores args. All seven greet methods behave identically, and none is an
     * entry point, because the JVM starts only from main.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause. The method
     * therefore completes abruptly on every call and declares no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment. The four Date methods in this class differ only
     * in local names.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }   
        
    public Date snapshotDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings against one stored snapshot, reading the clock anew in each
     * condition. Below snapshot prints the first line. Otherwise, equal on the third read prints
     * the second, and greater prints the third.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date tempDate = new Date();
        return tempDate;
    } 

    public Date nowDate() {
        Date x = new Date();
        return x;
    }   

    public void checkClockDriftAgain() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
        
    }

    public void spinIntA() {
        for(int i = 0; 
            i < 176
            ; 
            i++)
        {}
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinDoubleA() {
        for(double i = 0.0; 
            i < 199.0
            ; i++) {}
    }

    public void spinIntB() {
        for(int i = 0; i < 197; i++) {} 
    }

    public void spinIntC() {
        for(int i = 0; 
            i < 209;
            i++)
        {}
    }

    public void idleD() {
    }

    public void idleE() {
        
    }

    public void spinShortA() {
        for(int i = 0; 
            i < 227
            ; i++, i = (short)i) 
        {}
    }

    public void spinIntD() {
        for(int i = 0; 
            i < 195; i++) {}
    }

    /**
     * The cast to short is applied to values up to 245, which fit unchanged, so the loop makes 245
     * passes.
     */
    public void spinShortB() {
        for(int i = 0; i < 245; i++, i = (short)i) 
        {}
    }

    public void spinIntE() {
        for(int i = 0; i < 176;i++) {}
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinIntF() {
        for(int i = 0; i < 135;
            i++) {}
    }

    /**
     * Runs 179 empty passes with a long counter.
     */
    public void spinLong() {
        for(long i = 0L; 
            i < 179L
            ; 
        i++) {}
    }

    public void spinIntG() {
        for(int i = 0; i < 205; 
            i++) {}
    }

    public void spinIntH() {
        for(int i = 0; i < 181;
        i++) {}
    }

    public void spinIntI() {
        for(int i = 0; i < 154;
        i++) {}
    }

    /**
     * Float is exact for whole numbers up to 2^24, so 0.0f to 198.0f gives 199 passes.
     */
    public void spinFloat() {
        for(float i = 0.0f; 
            i < 199.0f; 
            i++
            ) {}
    }

    public void spinIntJ() {
        for(int i = 0; 
            i < 246;
            i++)
            {}
    }

    public void spinIntK() {
        for(int i = 0; i < 136; 
            i++
            ) {}
    }

    public void idleH() {
    }

    public void idleI() {
    }

    /**
     * The last method in the class: 155 empty passes with an int counter and no result.
     */
    public void spinIntL() {
        for(int i = 0; i < 155;
            i++) {}
    }    

}
