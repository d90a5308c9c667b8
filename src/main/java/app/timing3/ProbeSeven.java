/*
 * Collects stateless helpers that print, make Date objects, report on the system clock, throw
 * wrapped exceptions and run empty loops. With no fields, the methods share no state and may be
 * called in any order. The clock reports compare later reads of System.currentTimeMillis against a
 * saved first read. The throwing methods all end abruptly with a RuntimeException. The loops over
 * int, short, long, float and double counters exist only for the passes they make.
 */
package app.timing3;

import java.util.Date;

public class ProbeSeven {
    /**
     * The args array is never read, so its contents and even null make no difference; one Hello
     * line is printed.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first of three clock reads. The second read decides the backward case and
     * the third read decides the equality case, so the verdict can come from two different
     * instants. With start 3000, a second read of 3000 and a third read of 3001, the output is the
     * forward message.
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back by the system, which is the
        // only way this test can hold.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rewrapped as unchecked, so
     * callers see a RuntimeException on every call and can read Failed from its cause.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockD0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureKLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call produces a separate Date holding the current millisecond time.
     */
    public Date newDateU() {
        return new Date();
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doubleLoopTo171() {
        // Each whole number from 0.0 to 170.0 is exact in a double, so the loop stops after 171
        // passes.
        for (double d = 0; d < 171; d++) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpF() {

    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo196Short() {
        // s++ widens the short to int, adds one and casts back; 196 is far below 32767, so the
        // counter never wraps and the loop runs 196 times.
        for (short s = 0; s < 196; s++) {
        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void floatLoopTo167() {
        // A float counter stays exact for integers up to 2^24, giving exactly 167 passes here.
        for (float f = 0; f < 167; f++) {
        }
    }

    public void noOpO() {

    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpW() {

    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void floatLoopTo240() {
        for (float f = 0; f < 240; f++) {
        }
    }

    public void noOpA() {

    }

    public void longLoopTo152() {
        // This long loop does the same as an int loop with the same bound: 152 empty passes and no
        // overflow risk.
        for (long l = 0; l < 152; l++) {
        }
    }

    public void longLoopTo234() {
        for (long l = 0; l < 234; l++) {
        }
    }

    public void longLoopTo158() {
        for (long l = 0; l < 158; l++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpC0() {

    }

    public void noOpE() {

    }

    public void countTo194Again() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpF2() {

    }

    public void countTo242Again() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpH() {

    }

    public void longLoopTo229() {
        for (long l = 0; l < 229; l++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doubleLoopTo197() {
        for (double d = 0; d < 197; d++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpJ0() {

    }

    public void noOpK0() {

    }

    public void countTo255() {
        // The bound 255 gives the largest int pass count in this class: i runs 0 through 254.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpM() {

    }

    public void noOpM0() {

    }

    public void noOpN() {

    }

    public void countTo155Again() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpQ() {

    }

    public void countTo165Again() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpX() {

    }

    /**
     * The final noOp method does nothing when called and touches no state.
     */
    public void noOpY() {

    }
}
