/*
 * Holds standalone routines that spend time in empty loops over int, short, long, float or double
 * counters, do nothing, throw a wrapped exception, return the current time as a Date, test whether
 * the wall clock advances between reads, or print a greeting. The class declares no fields, so
 * every method works only on its own locals and calls may come in any order. Output appears only
 * from the clock tests and the static greeting methods.
 */
package app.timing6;

import java.util.Date;

public class DelayProbe2 {

    public void spinFloatA() {
        // Float counting is exact below 2^24, so i++ steps through 0, 1, 2 and onward, and the
        // loop ends after 247 passes with no rounding.
        for(float i=0; i < 247.0f; i++) {
        }
    }

    public void spinDoubleC() {
        for(double i=0; i < 162.0d; i++) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinLongG() {
        // A long counter gives the same 164 iterations an int would; the wider type changes
        // nothing at this bound.
        for(long i=0; i < 164; i++) {
        }
    }

    public void spinIntH() {
        for(int i=0; i < 215; i++) {
        }
    }

    public void spinIntK() {
        for(int i=0; i < 242; i++) {
        }
    }

    public void spinIntL() {
        for(int i=0; i < 191; i++) {
        }
    }

    public void spinIntN() {
        for(int i=0; i < 180; i++) {
        }
    }

    public void spinLongO() {
        for(long i=0; i < 163; i++) {
        }
    }

    public void idleP() {
    }

    public void spinIntQ() {
        for(int i=0; i < 213; i++) {
        }
    }

    public void idleR() {
    }

    public void spinLongS() {
        for(long i=0; i < 255; i++) {
        }
    }

    public void idleT() {
    }

    public void checkClockM() {
        // startTime captures the first reading, and the branches below compare later reads against
        // it.
        long startTime = System.currentTimeMillis () ;
	    // Each condition calls currentTimeMillis again, so up to three reads occur. A clock
	    // adjusted backwards selects the first message. A third read equal to startTime selects
	    // the second. Any later third reading selects the last.
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateU() {
        // Returns a fresh Date on each call, set to the moment of construction; mutating it does
        // not touch other results.
        return new Date();
    }

    public void idleV() {
    }

    public void spinDoubleW() {
        for(double i=0; i < 183.0d; i++) {
        }
    }

    public void idleX() {
    }

    public void spinIntY() {
        // The comparison promotes the short to int and i++ narrows it back; 178 is well inside the
        // short range, so no wrap occurs.
        for(short i=0; i < 178; i++) {
        }
    }

    public void spinIntZ() {
        for(int i=0; i < 244; i++) {
        }
    }

    public Date createDateLowerI() {
        return new Date();
    }

    public Date createDateLowerJ() {
        return new Date();
    }

    public void checkClockF0() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught by the same method and
     * rethrown as an unchecked RuntimeException that carries it as the cause.
     */
    public void failWrappedG0() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedH0() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerM() {
        return new Date();
    }

    public void idleA0() {
    }

    public void spinIntLowerB() {
        for(int i=0; i < 201; i++) {
        }
    }

    public void idleB0() {
    }

    public void checkClockLowerT() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLowerC() {
    }

    public void spinLongC0() {
        for(long i=0; i < 171; i++) {
        }
    }

    public void spinIntLowerD() {
        for(int i=0; i < 168; i++) {
        }
    }

    public void spinIntD0() {
        for(int i=0; i < 189; i++) {
        }
    }

    public void spinLongLowerE() {
        for(long i=0; i < 203; i++) {
        }
    }

    public void spinIntE0() {
        for(int i=0; i < 236; i++) {
        }
    }

    public void idleLowerF() {
    }

    public void spinIntLowerG() {
        for(int i=0; i < 155; i++) {
        }
    }

    public void idleLowerH() {
    }

    public void spinIntI0() {
        // The short counter reaches 223 without overflow, because short tops out at 32767.
        for(short i=0; i < 223; i++) {
        }
    }

    public void spinIntJ0() {
        for(short i=0; i < 239; i++) {
        }
    }

    public void idleLowerK() {
    }

    public void spinIntK0() {
        for(int i=0; i < 130; i++) {
        }
    }

    public void spinLongLowerL() {
        for(long i=0; i < 182; i++) {
        }
    }

    public void spinIntL0() {
        for(int i=0; i < 159; i++) {
        }
    }

    public void spinIntM0() {
        for(short i=0; i < 159; i++) {
        }
    }

    public void spinIntLowerN() {
        for(int i=0; i < 156; i++) {
        }
    }

    public void idleLowerO() {
    }

    public void spinDoubleLowerQ() {
        // Whole-number doubles up to 227 are exact, so this loop makes exactly 227 passes.
        for(double i=0; i < 227.0d; i++) {
        }
    }

    public void idleLowerR() {
    }

    public void spinIntLowerU() {
        for(int i=0; i < 138; i++) {
        }
    }

    public void spinLongLowerV() {
        for(long i=0; i < 164; i++) {
        }
    }

    public void spinIntLowerW() {
        for(int i=0; i < 233; i++) {
        }
    }

    public void idleLowerX() {
    }

    public void idleLowerY() {
    }

    public void spinIntLowerZ() {
        for(int i=0; i < 200; i++) {
        }
    }

    /**
     * This method is static and needs no instance. It prints "Hello" and a line separator whatever
     * args holds, because args is never read.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerS(String[] args) {
        // As with the other greeting methods, the name is not main, so the JVM cannot launch the
        // class through it.
        System.out.println("Hello");
    }

}
