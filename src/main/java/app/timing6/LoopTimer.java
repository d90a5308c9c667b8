/*
 * Supplies self-contained methods that burn a fixed count of empty loop iterations, return
 * immediately, create timestamps, throw a wrapped failure, check whether the wall clock moves
 * forward, or print "Hello". Nothing is stored in fields, so there is no shared state and no
 * required call order. Results reach callers only as returned Dates, thrown RuntimeExceptions or
 * printed lines.
 */
package app.timing6;

import java.util.Date;

public class LoopTimer {

    public void spinLongA() {
        // A long counter with an empty body runs 223 iterations and has no side effects.
        for(long i=0; i < 223; i++) {
        }
    }

    public void idleC() {
    }

    public void spinFloatD() {
        // A float i is exact for whole numbers this small, so 198.0f is reached after 198
        // increments.
        for(float i=0; i < 198.0f; i++) {
        }
    }

    public void spinFloatE() {
        for(float i=0; i < 244.0f; i++) {
        }
    }

    public void spinIntG() {
        for(int i=0; i < 168; i++) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinLongJ() {
        for(long i=0; i < 222; i++) {
        }
    }

    public void idleK() {
    }

    public void spinIntL() {
        for(int i=0; i < 158; i++) {
        }
    }

    public void idleM() {
    }

    public void spinFloatN() {
        for(float i=0; i < 215.0f; i++) {
        }
    }

    public void idleO() {
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the signature declares nothing; every
     * call throws.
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

    public void spinLongR() {
        for(long i=0; i < 180; i++) {
        }
    }

    public void spinLongS() {
        for(long i=0; i < 190; i++) {
        }
    }

    public Date createDateP() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    public Date createDateQ() {
        return new Date();
    }

    public void spinFloatT() {
        for(float i=0; i < 171.0f; i++) {
        }
    }

    public void spinIntU() {
        for(int i=0; i < 200; i++) {
        }
    }

    public void checkClockLowerE() {
        // This is the baseline read; the checks that follow call the clock again rather than
        // reusing one second value.
        long startTime = System.currentTimeMillis () ;
	    // If the system clock is stepped back between reads, the first message prints. On the
	    // usual path the third message prints once a millisecond has passed.
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinFloatV() {
        for(float i=0; i < 177.0f; i++) {
        }
    }

    public void spinIntW() {
        for(int i=0; i < 243; i++) {
        }
    }

    public void checkClockLowerI() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedN() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The cause is the Exception with message "Failed", so callers unwrap it with
            // getCause() to see that message.
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerO() {
        return new Date();
    }

    public void spinIntLowerA() {
        for(int i=0; i < 224; i++) {
        }
    }

    public void idleLowerB() {
    }

    public void spinLongLowerC() {
        // An empty long loop of 154 iterations; the counter never escapes the method.
        for(long i=0; i < 154; i++) {
        }
    }

    public void idleLowerD() {
    }

    public void spinIntLowerF() {
        for(int i=0; i < 162; i++) {
        }
    }

    public void idleLowerJ() {
    }

    public void spinIntLowerK() {
        for(int i=0; i < 141; i++) {
        }
    }

    public void spinLongLowerL() {
        for(long i=0; i < 137; i++) {
        }
    }

    public void spinIntLowerM() {
        for(int i=0; i < 199; i++) {
        }
    }

    public void spinIntLowerP() {
        for(int i=0; i < 192; i++) {
        }
    }

    public void spinIntLowerQ() {
        for(int i=0; i < 151; i++) {
        }
    }

    public void spinFloatLowerR() {
        // 249.0f is exactly representable and every step is exact, so the float loop runs 249
        // times.
        for(float i=0; i < 249.0f; i++) {
        }
    }

    public void spinIntLowerS() {
        for(int i=0; i < 224; i++) {
        }
    }

    public void spinIntLowerT() {
        for(int i=0; i < 157; i++) {
        }
    }

    public void spinLongLowerV() {
        for(long i=0; i < 177; i++) {
        }
    }

    public void idleLowerW() {
    }

    public void spinIntLowerX() {
        for(int i=0; i < 137; i++) {
        }
    }

    public void idleLowerY() {
    }

    public void idleLowerZ() {
    }

    /**
     * A static helper that prints "Hello"; args is ignored, so a null array is accepted.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerU(String[] args) {
        // Behaves the same as the other greeting methods: one line of output and no return value.
        System.out.println("Hello");
    }

}
