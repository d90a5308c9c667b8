/*
 * Field-free methods that act alone: three clock checks that take one stored reading and compare
 * fresh readings against it, printing one of three messages, three current-Date factories, three
 * methods that always throw a wrapped exception, and empty methods or empty loops over int, long,
 * float and double. Nothing here keeps state, so calls need no order and instances can be shared
 * freely.
 */
package app.timing9;

import java.util.Date;

public class LoopSpinner {

    public void checkClockA() {
        // The clock is read again for each test, so the less-than test and the equality test can
        // see different times; only a backward clock change makes the first branch run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date set to the moment of the call; currentDateB and currentDateC
     * do the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // throw then catch in the same block turns the checked Exception into the cause of a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIntA() {
        // 208 empty passes with an int counter, leaving no result.
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinIntB() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void spinIntC() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void idleA() {

    }

    public void spinDoubleA() {
        for (double i = 0; i < 208; i++) {

        }
    }

    public void spinIntD() {
        // The short cast after i++ is a no-op for 1 through 194, so the loop runs 194 times; with
        // a bound over 32767 the cast would turn 32768 into -32768 and the loop would not end.
        for (int i = 0; i < 194; i++, i = (short) i) {

        }
    }

    public void idleB() {

    }

    public void spinIntE() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void spinIntF() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinIntG() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void idleC() {

    }

    public void spinIntH() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinIntI() {
        // Same short cast as spinIntD; 191 fits in a short, so this makes 191 passes.
        for (int i = 0; i < 191; i++, i = (short) i) {

        }
    }

    public void idleD() {

    }

    public void idleE() {

    }

    public void spinFloatA() {
        // Float arithmetic stays exact for whole numbers below 2^24, so 252 passes run before i <
        // 252 fails.
        for (float i = 0; i < 252; i++) {

        }
    }

    public void idleF() {

    }

    public void idleG() {

    }

    public void idleH() {

    }

    public void idleI() {

    }

    public void spinIntJ() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void spinIntK() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void spinLongA() {
        // Counts with a long from 0 to 204 for 205 empty passes.
        for (long i = 0; i < 205; i++) {

        }
    }

    public void spinIntL() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinDoubleB() {
        // The double counter hits each whole number from 0 to 217 exactly, so the loop makes 218
        // passes.
        for (double i = 0; i < 218; i++) {

        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 248; i++) {

        }
    }

    public void spinLongB() {
        for (long i = 0; i < 180; i++) {

        }
    }

    public void idleJ() {

    }

    public void spinIntM() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinDoubleD() {
        for (double i = 0; i < 212; i++) {

        }
    }

}
