/*
 * Holds sample methods with no fields, so calls share no state. Static methods print a greeting.
 * Several reportClock methods share one body that compares wall-clock readings and prints the
 * apparent direction. Date methods return the current time, and raise methods always throw a
 * RuntimeException wrapping a checked Exception. The remaining methods are empty or run
 * fixed-bound loops with no body.
 */
package app.probe;

import java.util.Date;

public class MixedProbes2 {

    /**
     * args is unused; prints Hello, as printHelloTwo does.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; getCause on the thrown RuntimeException gives the Exception with message
     * Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading. With before at 42, a second read of 42 fails the
     * less-than test, and a third read of 43 fails the equality test, so the forward message
     * prints even though the clock had not moved at the second read.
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
     * Same body as reportClockDrift, as are reportClockTick and reportClockJitter.
     */
    public void reportClockSkew() {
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
     * Each call makes a new Date for the current millisecond; nowDate and todayDate match it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockTick() {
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

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseWrapped, as is raiseChained.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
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

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 207 fits well inside short, so i++ never wraps and the loop makes 207 passes.
     */
    public void countTo207() {
        for(short i = 0; i < 207; i++);
    }

    public void noop1() {
    }

    public void countTo218() {
        for(int i = 0; i < 218; i++);
    }

    public void noop2() {
    }

    /**
     * The double counter is exact at this size, giving 160 passes.
     */
    public void stepDoubleTo160() {
        for(double i = 0; i < 160; i++);
    }

    public void countTo223() {
        for(int i = 0; i < 223; i++);
    }

    public void countTo180() {
        for(int i = 0; i < 180; i++);
    }

    public void countTo238() {
        for(int i = 0; i < 238; i++);
    }

    public void noop3() {
    }

    public void countTo154() {
        for(int i = 0; i < 154; i++);
    }

    public void noop4() {
    }

    public void countTo212() {
        for(int i = 0; i < 212; i++);
    }

    public void noop5() {
    }

    public void countTo186() {
        for(int i = 0; i < 186; i++);
    }

    public void noop6() {
    }

    public void tallyTo218() {
        for(int i = 0; i < 218; i++);
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void countTo150() {
        for(short i = 0; i < 150; i++);
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void countTo161() {
        for(int i = 0; i < 161; i++);
    }

    public void noop12() {
    }

    public void countTo176() {
        for(int i = 0; i < 176; i++);
    }

    public void noop13() {
    }

    public void countTo177() {
        for(int i = 0; i < 177; i++);
    }

    public void countTo200() {
        for(int i = 0; i < 200; i++);
    }

    public void noop14() {
    }

    /**
     * The short counter stops at 180, far below its 32767 limit.
     */
    public void tallyTo180() {
        for(short i = 0; i < 180; i++);
    }

    public void countTo228() {
        for(int i = 0; i < 228; i++);
    }

    public void countTo155() {
        for(int i = 0; i < 155; i++);
    }

    public void noop15() {
    }

    public void noop16() {
    }

    public void noop17() {
    }

    public void countTo185() {
        for(int i = 0; i < 185; i++);
    }

    /**
     * Float holds each whole number to 186 exactly, so the loop makes 186 passes.
     */
    public void stepFloatTo186() {
        for(float i = 0; i < 186; i++);
    }

    public void noop18() {
    }

    public void noop19() {
    }

    public void countTo147() {
        for(short i = 0; i < 147; i++);
    }

    public void noop20() {
    }

    public void noop21() {
    }

    public void stepFloatTo233() {
        for(float i = 0; i < 233; i++);
    }

    public void countTo183() {
        for(int i = 0; i < 183; i++);
    }

    public void countTo233() {
        for(int i = 0; i < 233; i++);
    }

    /**
     * Same 228 passes as countTo228.
     */
    public void tallyTo228() {
        for(int i = 0; i < 228; i++);
    }

    public void noop22() {
    }

    /**
     * Exact float steps give 219 passes.
     */
    public void stepFloatTo219() {
        for(float i = 0; i < 219; i++);
    }

    /**
     * Returns at once with no effect.
     */
    public void noop23() {
    }

}
