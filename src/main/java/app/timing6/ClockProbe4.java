/*
 * Collects unrelated no-argument routines: empty counting loops, empty methods, a throw that is
 * wrapped and rethrown, creation of fresh Date objects, a wall-clock comparison that prints a
 * verdict, and static greeting printers. No fields exist, so calls share no state, need no
 * particular order and do not affect one another. Only the clock checks and the greeting methods
 * write to standard output.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The loop body is empty, so the only work is 184 compare-and-increment steps; nothing is
     * stored or returned.
     */
    public void spinIntA() {
        for(int i=0; i < 184; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
     * through getCause().
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleC() {
    }

    public void spinIntD() {
        for(int i=0; i < 145; i++) {
        }
    }

    public void idleE() {
    }

    public void spinDoubleF() {
        for(double i=0; i < 143.0d; i++) {
        }
    }

    public void spinFloatG() {
        // A float represents every integer below 2^24 exactly, so i++ never rounds and the loop
        // stops after 252 passes.
        for(float i=0; i < 252.0f; i++) {
        }
    }

    public void spinIntH() {
        for(int i=0; i < 181; i++) {
        }
    }

    public void spinIntI() {
        for(int i=0; i < 167; i++) {
        }
    }

    public Date createDateJ() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    public void spinIntK() {
        for(int i=0; i < 206; i++) {
        }
    }

    public void checkClockL() {
        long startTime = System.currentTimeMillis () ;
	    // The wall clock can be set backwards, so this branch is reachable. Each test reads the
	    // clock afresh: with startTime 1000 and a second read of 1000, the equality test reads
	    // again and may see 1001, which prints the forward message.
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIntM() {
        for(int i=0; i < 175; i++) {
        }
    }

    public void idleN() {
    }

    public void failWrappedS() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateZ() {
        return new Date();
    }

    public Date createDateF0() {
        return new Date();
    }

    public void spinFloatP() {
        for(float i=0; i < 190.0f; i++) {
        }
    }

    public Date createDateQ() {
        return new Date();
    }

    public void idleR() {
    }

    public void checkClockU() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleT() {
    }

    public void spinIntV() {
        for(int i=0; i < 203; i++) {
        }
    }

    public void spinIntW() {
        for(int i=0; i < 242; i++) {
        }
    }

    public void idleX() {
    }

    public void spinFloatY() {
        for(float i=0; i < 189.0f; i++) {
        }
    }

    public void idleLowerA() {
    }

    public void spinFloatA0() {
        for(float i=0; i < 209.0f; i++) {
        }
    }

    public void idleLowerB() {
    }

    public void idleB0() {
    }

    public void spinLongC0() {
        for(long i=0; i < 205; i++) {
        }
    }

    public void spinIntLowerD() {
        // The short counter widens to int for the comparison, and i++ casts back to short; this is
        // exact here because 205 is far below 32767.
        for(short i=0; i < 205; i++) {
        }
    }

    public void spinLongD0() {
        for(long i=0; i < 239; i++) {
        }
    }

    public void idleLowerE() {
    }

    public void spinIntE0() {
        for(int i=0; i < 218; i++) {
        }
    }

    public void spinIntLowerF() {
        for(int i=0; i < 175; i++) {
        }
    }

    public void spinFloatLowerG() {
        for(float i=0; i < 247.0f; i++) {
        }
    }

    public void spinLongG0() {
        for(long i=0; i < 190; i++) {
        }
    }

    public void spinFloatLowerH() {
        for(float i=0; i < 201.0f; i++) {
        }
    }

    public void spinIntLowerI() {
        for(short i=0; i < 128; i++) {
        }
    }

    public void idleLowerJ() {
    }

    public void failWrappedLowerX() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The RuntimeException is built from the cause alone, so its own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerZ() {
        return new Date();
    }

    public void idleLowerL() {
    }

    public void spinLongLowerM() {
        for(long i=0; i < 242; i++) {
        }
    }

    public void spinLongLowerN() {
        for(long i=0; i < 131; i++) {
        }
    }

    public Date createDateLowerO() {
        return new Date();
    }

    public void spinIntLowerP() {
        for(int i=0; i < 255; i++) {
        }
    }

    public void spinFloatLowerQ() {
        for(float i=0; i < 167.0f; i++) {
        }
    }

    public void spinIntLowerR() {
        for(int i=0; i < 238; i++) {
        }
    }

    public void idleLowerS() {
    }

    public void spinDoubleLowerT() {
        // Counting with a double stays exact for whole numbers this small, so the loop makes 242
        // passes, as an int counter would.
        for(double i=0; i < 242.0d; i++) {
        }
    }

    public void spinIntLowerU() {
        for(int i=0; i < 217; i++) {
        }
    }

    public void spinIntLowerV() {
        for(short i=0; i < 227; i++) {
        }
    }

    public void idleLowerY() {
    }

    /**
     * The signature mirrors main, but under this name the JVM will not start the program here;
     * args is never read, so null or an empty array is accepted.
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

}
