/*
 * Collects unrelated methods with fixed results: Hello printers that ignore their arguments,
 * methods that always throw a RuntimeException wrapping a checked Exception, and one clock probe
 * that prints how later clock readings compare with a first one. Other methods return a new Date,
 * do nothing, or spin through an empty counting loop with an int, long, float or double counter.
 * There are no fields and no calls between methods, so any order of calls gives the same results.
 */
package app.timing11;

import java.util.Date;

public class LoopSuiteThree {
    /**
     * args is unused, so null is accepted. The only effect is Hello plus a line separator on
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the current instant on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with two separate later reads, not one, and prints exactly one line.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // If the first re-read equals startTime but the second has moved on, for example 2000,
        // 2000 and 2001, the method prints that time moves forward. A smaller reading than
        // startTime requires the wall clock to be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs 211 times and leaves no trace; countTo211Again below runs the identical
     * loop.
     */
    public void countTo211() {
        for(int x = 0; x < 211; x++) {
        }
    }

    public void countTo139() {
        for(int x = 0; x < 139; x++) {
        }
    }

    public void countTo219() {
        for(int x = 0; x < 219; x++) {
        }
    }

    public void doNothing1() { }

    public void doNothing2() { }

    public void doNothing3() { }

    public void countTo134() {
        for(int x = 0; x < 134; x++) {
        }
    }

    /**
     * A float counter steps exactly by 1 at this size, so the loop runs 132 times. Past 2^24 the
     * addition would stop changing x and the loop would not end.
     */
    public void countFloatTo132() {
        for(float x = 0; x < 132; x+=1) {
        }
    }

    public void doNothing4() { }

    public void countFloatTo234() {
        for(float x = 0; x < 234; x+=1) {
        }
    }

    public void countTo155() {
        for(int x = 0; x < 155; x++) {
        }
    }

    public void doNothing5() { }

    public void countFloatTo195() {
        for(float x = 0; x < 195; x+=1) {
        }
    }

    /**
     * The double counter is exact for whole numbers up to 2^53, giving exactly 131 iterations.
     */
    public void countDoubleTo131() {
        for(double x = 0; x < 131; x+=1) {
        }
    }

    public void doNothing6() { }

    public void countTo191() {
        for(int x = 0; x < 191; x++) {
        }
    }

    public void doNothing7() { }

    public void countFloatTo133() {
        for(float x = 0; x < 133; x+=1) {
        }
    }

    public void countFloatTo206() {
        for(float x = 0; x < 206; x+=1) {
        }
    }

    public void countTo176() {
        for(int x = 0; x < 176; x++) {
        }
    }

    public void countTo136() {
        for(int x = 0; x < 136; x++) {
        }
    }

    public void doNothing8() { }

    /**
     * A long counter gives 191 iterations; overflow cannot occur at this bound.
     */
    public void countLongTo191() {
        for(long x = 0; x < 191; x+=1) {
        }
    }

    public void countFloatTo204() {
        for(float x = 0; x < 204; x+=1) {
        }
    }

    public void countTo192() {
        for(int x = 0; x < 192; x++) {
        }
    }

    public void countTo132() {
        for(int x = 0; x < 132; x++) {
        }
    }

    public void countFloatTo208() {
        for(float x = 0; x < 208; x+=1) {
        }
    }

    public void doNothing9() { }

    public void countTo243() {
        for(int x = 0; x < 243; x++) {
        }
    }

    public void countDoubleTo218() {
        for(double x = 0; x < 218; x+=1) {
        }
    }

    public void countDoubleTo208() {
        for(double x = 0; x < 208; x+=1) {
        }
    }

    public void countTo232() {
        for(int x = 0; x < 232; x++) {
        }
    }

    public void doNothing10() { }

    public void countTo200() {
        for(int x = 0; x < 200; x++) {
        }
    }

    public void countLongTo160() {
        for(long x = 0; x < 160; x+=1) {
        }
    }

    public void countTo211Again() {
        for(int x = 0; x < 211; x++) {
        }
    }

    public void doNothing11() { }

    public void doNothing12() { }

    public void doNothing13() { }

    public void doNothing14() { }

    public void doNothing15() { }

    public void countTo150() {
        for(int x = 0; x < 150; x++) {
        }
    }

    public void countDoubleTo225() {
        for(double x = 0; x < 225; x+=1) {
        }
    }

    public void countTo144() {
        for(int x = 0; x < 144; x++) {
        }
    }

    public void countLongTo195() {
        for(long x = 0; x < 195; x+=1) {
        }
    }

    public void countTo147() {
        for(int x = 0; x < 147; x++) {
        }
    }

    public void doNothing16() { }

    public void countTo207() {
        for(int x = 0; x < 207; x++) {
        }
    }

    public void doNothing17() { }

    public void doNothing18() { }

    public void countFloatTo198() {
        for(float x = 0; x < 198; x+=1) {
        }
    }

    /**
     * Same 200-iteration empty loop as countTo200.
     */
    public void countTo200Again() {
        for(int x = 0; x < 200; x++) {
        }
    }

    public void doNothing19() { }

    /**
     * Empty; returns immediately.
     */
    public void doNothing20() { }
}
