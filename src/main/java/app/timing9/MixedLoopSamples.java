/*
 * Bundles independent sample methods that share no fields and never call one another. Five static
 * methods print Hello, three compare repeated wall-clock reads, two throw a checked exception
 * wrapped in a RuntimeException, one returns a fresh Date, and the rest are empty or spin an empty
 * counting loop; many loop headers are spread across lines, which changes nothing at run time, and
 * counters are int, short, long, float or double.
 */
package app.timing9;

import java.util.Date;

public class MixedLoopSamples {
    /**
     * Static, ignores args and prints Hello plus a line separator; the name is not main, so the
     * JVM never starts the program here.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection (){
        // Baseline read; the conditions below sample the clock again, so the chosen message
        // depends on up to three reads.
        long timestamp = System.currentTimeMillis();
        // True only when system time is set back between reads, since currentTimeMillis follows
        // the adjustable wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure(){
        // Control jumps straight to the catch, which rethrows with this Exception as the cause, so
        // the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // A new mutable Date per call, set to the current epoch milliseconds.
        return new Date();
    }

    public void countTo140() {
            // The split header is still a single for header; i runs from 0 through 139, so there
            // are 140 passes.
            for (
                    int i = 0;
                    i < 140;
                    i++) {
                // empty
            }
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void placeholderD() {
    }

    public void countTo165() {
            for (
                    int
                            i
                            = 0;
                    i < 165;
                    i++) {
                // empty
            }
    }

    public void placeholderG() {
    }

    public void countTo187() {
            for (int i = 0; i < 187; i++) {
                // empty
            }
    }

    public void countTo158() {
            for (int i = 0; i < 158; i++) {
                // empty
            }
    }

    public void countTo134() {
            for (int i = 0; i < 134; i++) {
                // empty
            }
    }

    public void countTo249() {
                for (int i = 0; i < 249; i++) {
                    // empty
                }
    }

    public void countTo185() {
            // Even with the condition broken across lines, the loop runs 185 passes.
            for (int
                    i =
                    0;
                 i < 185
                    ;
                 i++) {
                // empty
            }
    }

    public void countTo176() {
            for (
                    int
                            i
                            = 0;
                    i < 176;
                    i++) {
                // empty
            }
    }

    public void placeholderR() {
    }

    public void countLongTo164() {
            // A long counter compared against 164L; 164 passes.
            for (long i = 0L; i < 164L; i++) {
                // empty
            }
    }

    public void countTo228() {
            for (int i = 0; i < 228; i++) {
                // empty
            }
    }

    public void placeholderU() {
    }

    public void countTo168() {
            for (int i = 0;
                 i < 168; i++) {
                // empty
            }
    }

    public void countTo168Again() {
            // The same 168 passes as countTo168; only the layout differs.
            for (
                    int
                            i
                            = 0;
                    i < 168;
                    i++
            ) {
                // empty
            }
    }

    public void countTo174() {
            for (int i = 0; i < 174; i++) {
                // empty
            }
    }

    public void countTo156() {
            for (int i = 0; i < 156; i++) {
                // empty
            }
    }

    public void countTo228Short() {
            // i++ on a short widens, adds one and narrows back; 228 is far below 32767, so there
            // is no wrap and there are 228 passes.
            for (short i = 0; i < 228; i++) {
                // empty
            }
    }

    public void placeholderFLower() {
    }

    public void placeholderGLower() {
    }

    public void countLongTo221() {
            for (long i = 0L; i < 221L; i++) {
                // empty
            }
    }

    public void countDoubleTo182() {
            // Doubles hold whole numbers exactly up to 2^53, so i goes from 0.0 to 181.0 and the
            // loop runs 182 times.
            for (double
                    i = 0d;
                 i < 182d;
                 i++) {
                // empty
            }
    }

    public void countTo180() {
            // The short is declared in the split header; the test widens i to int, giving 180
            // passes.
            for (
                    short i = 0;
                    i < 180;
                    i++) {
                // empty
            }
    }

    public void countTo129() {
            for (
                    int
                            i = 0;
                    i < 129;
                    i++) {
                // empty
            }
    }

    public void placeholderOLower() {
    }

    public void countTo236() {
            for (int i = 0; i < 236
                    ; i++) {
                // empty
            }
    }

    public void placeholderQLower() {
    }

    /**
     * The same 180 passes as countTo180, but with an int counter.
     */
    public void countTo180Again() {
            for (
                    int
                            i = 0;
                    i < 180;
                    i++) {
                // empty
            }
    }

    public void countTo176Short() {
            for (short i = 0; i < 176;
                    i++) {
                // empty
            }
    }

    public void countLongTo186() {
            // A 64-bit counter; 186 passes with i from 0 to 185.
            for (
                    long
                            i
                            = 0L;
                    i < 186L;
                    i++) {
                // empty
            }
    }

    public void countFloatTo151() {
            // Float keeps every whole number up to 2^24 exact, so 151 unit steps land exactly and
            // the loop runs 151 times.
            for (
                    float i =
                            0f;
                 i < 151f;
                 i++) {
                // empty
            }
    }

    public void countTo209() {
            for (int i = 0; i < 209; i++) {
                // empty
            }
    }

    public void countTo189() {
            // Last loop: 189 passes, with the header split over lines and no effect on behaviour.
            for (int
                    i =
                    0;
                 i < 189;
                 i++) {
                // empty
            }
    }

}
