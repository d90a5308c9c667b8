/*
 * Holds standalone methods that print a fixed greeting, create Date objects stamped with the
 * current time, compare wall-clock readings, spin empty counted loops, or do nothing. The class
 * has no fields and no method calls another, so call order never matters. The loops' only effect
 * is the time their iterations take, and the clock check writes one of three messages to standard
 * output.
 */
package app.timing3;

import java.util.Date;

public class ClockDateBench {

    /**
     * The args array is never read, so null or empty input changes nothing; the call only writes
     * Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date newDateA() { return new Date(); }

    public Date newDateB() { return new Date(); }

    /**
     * Every condition takes its own clock reading, so the branch depends on the reading made at
     * that test. With millisecond resolution, back-to-back reads often match and print the
     * standing-still message. A reading below start needs the system clock to have been set back.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateC() { return new Date(); }

    public Date newDateD() { return new Date(); }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinFloatLoopA() {
        // A float holds whole numbers exactly well past 205, so the counter never skips or repeats
        // and the loop runs 205 times, from 0 through 204.
        for (float i = 0F; i < 205; i++) { }
    }

    public void emptyStepA(){}

    public void spinIntLoopA() {
        for (int i = 0; i < 210; i++) { }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 164; i++) { }
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 246; i++) { }
    }

    public void emptyStepB(){}

    public void spinIntLoopD() {
        // The cast to short leaves i unchanged because every value here stays below 32767, so the
        // loop runs 238 times like a plain int loop.
        for (int i = 0; i < 238; i++, i = (short) i) { }
    }

    public void emptyStepC(){}

    public void emptyStepD(){}

    public void spinIntLoopE() {
        for (int i = 0; i < 241; i++) { }
    }

    public void emptyStepE(){}

    public void spinIntLoopF() {
        for (int i = 0; i < 203; i++) { }
    }

    public void emptyStepF(){}

    public void spinIntLoopG() {
        for (int i = 0; i < 132; i++) { }
    }

    public void spinLongLoopA() {
        for (long i = 0L; i < 152; i++) { }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 166; i++, i = (short) i) { }
    }

    public void emptyStepG(){}

    public void emptyStepH(){}

    public void emptyStepI(){}

    public void emptyStepJ(){}

    public void spinIntLoopI() {
        for (int i = 0; i < 175; i++, i = (short) i) { }
    }

    public void spinLongLoopB() {
        for (long i = 0L; i < 174; i++) { }
    }

    public void emptyStepK(){}

    public void spinDoubleLoopA() {
        for (double i = 0.0; i < 205; i++) { }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 160; i++) { }
    }

    public void emptyStepL(){}

}
