/*
 * Holds field-free sample methods whose calls are independent. Most of the named ones either
 * print, read the clock, return a new Date, or always throw a RuntimeException that wraps a
 * checked Exception. The rest return at once or loop with an empty body to a fixed bound.
 */
package app.probe;

import java.util.Date;

public class ErrorSamples {

    /**
     * args is never read; prints Hello and a line break.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, as stampDate also does.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Since each test re-reads the clock, before 10 followed by reads of 10 and 11 reports forward
     * movement.
     */
    public void reportClockDrift() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, so a caller sees java.lang.Exception: Failed
     * with getCause giving the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrapped; so do the other raise methods.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void noop1() {
    }

    /**
     * The double counter is exact at this range, so it makes 209 passes.
     */
    public void stepDoubleTo209() {
        for(double i = 0; i < 209; i++);
    }

    public void countTo215() {
        for(int i = 0; i < 215; i++);
    }

    public void countTo154() {
        for(int i = 0; i < 154; i++);
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void stepLongTo244() {
        for(long i = 0; i < 244; i++);
    }

    public void noop4() {
    }

    public void noop5() {
    }

    /**
     * The short is widened for each comparison and never nears 32767, so the loop makes 176
     * passes.
     */
    public void countTo176() {
        for(short i = 0; i < 176; i++);
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void countTo173() {
        for(int i = 0; i < 173; i++);
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void noop10() {
    }

    public void countTo239() {
        for(int i = 0; i < 239; i++);
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void countTo171() {
        for(int i = 0; i < 171; i++);
    }

    public void stepFloatTo163() {
        for(float i = 0; i < 163; i++);
    }

    public void countTo194() {
        for(int i = 0; i < 194; i++);
    }

    public void stepLongTo190() {
        for(long i = 0; i < 190; i++);
    }

    public void countTo240() {
        for(int i = 0; i < 240; i++);
    }

    public void countTo221() {
        for(short i = 0; i < 221; i++);
    }

    public void noop14() {
    }

    /**
     * Same 154 passes as countTo154.
     */
    public void tallyTo154() {
        for(int i = 0; i < 154; i++);
    }

}
