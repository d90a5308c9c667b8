/*
 * Gathers independent, stateless methods with no fields, so nothing must be called first. Several
 * static methods print the same fixed greeting and ignore their arguments. Instance methods return
 * new Date objects, print a message chosen by comparing clock readings, or throw a checked
 * exception wrapped in an unchecked one. The remaining methods are empty or run a counting loop
 * with an empty body, using int, short, long or double counters and bounds from 128 to 246.
 */
package app.timing5;

import java.util.Date;

public class ProbeSetSix {
    /**
     * Prints a single fixed line to standard output. args is unused, so null is accepted.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t1 and again in each test. The "stood still" line needs the third
     * reading to equal t1, and the first line needs a backwards clock adjustment.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createCurrentDateB() {
        return new Date();
    }

    public void compareClockReadingsB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so no throws declaration is needed.
     */
    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createCurrentDateC() {
        return new Date();
    }

    public void compareClockReadingsD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runIntLoop180() {
        for (int x = 0; x < 180; x++) {}
    }

    public void runIntLoop192() {
        for (int x = 0; x < 192; x++) {}
    }
    public void runShortStepLoop231() {
        // The short counter is compared after widening to int and goes from 0 to 230, giving 231
        // iterations without wrapping.
        for (short x = 0; x < 231; x++) {}
    }

    public void runIntLoop218() {
        for (int x = 0; x < 218; x++) {}
    }

    public void runIntLoop228() {
        for (int x = 0; x < 228; x++) {}
    }
    public void runIntLoop246() {
        for (int x = 0; x < 246; x++) {}
    }

    public void runIntLoop128() {
        for (int x = 0; x < 128; x++) {}
    }

    public void doNothingL() {}
    public void runDoubleLoop164() {
        // A double counts whole numbers exactly here, so the loop makes 164 passes.
        for (double x = 0; x < 164d; x++) {}
    }
    public void runIntLoop171() {
        for (int x = 0; x < 171; x++) {}
    }

    public void runIntLoop136() {
        for (int x = 0; x < 136; x++) {}
    }
    public void runLongLoop203() {
        for (long x = 0; x < 203; x++) {}
    }

    public void runIntLoop198B() {
        for (int x = 0; x < 198; x++) {}
    }
    public void doNothingLowerA() {}

    public void runIntLoop214() {
        for (int x = 0; x < 214; x++) {}
    }

    public void runIntLoop140() {
        for (int x = 0; x < 140; x++) {}
    }
    public void runIntLoop237() {
        for (int x = 0; x < 237; x++) {}
    }

    public void runIntLoop156() {
        for (int x = 0; x < 156; x++) {}
    }
    public void doNothingLowerG() {}

    public void doNothingLowerH() {}
    public void runIntLoop186() {
        for (int x = 0; x < 186; x++) {}
    }

    public void runIntLoop147() {
        for (int x = 0; x < 147; x++) {}
    }

    public void runIntLoop245() {
        for (int x = 0; x < 245; x++) {}
    }

    public void runIntLoop230() {
        for (int x = 0; x < 230; x++) {}
    }
    public void runIntLoop217() {
        for (int x = 0; x < 217; x++) {}
    }

    public void runDoubleLoop130() {
        // The loop runs 130 times, x going from 0.0 to 129.0.
        for (double x = 0; x < 130d; x++) {}
    }
    public void runIntLoop219() {
        for (int x = 0; x < 219; x++) {}
    }

    public void doNothingLowerT() {}

    public void doNothingLowerU() {}
    public void runIntLoop129() {
        for (int x = 0; x < 129; x++) {}
    }

    public void runIntLoop138() {
        for (int x = 0; x < 138; x++) {}
    }

    public void runIntLoop152() {
        for (int x = 0; x < 152; x++) {}
    }

    public void runIntLoop159() {
        for (int x = 0; x < 159; x++) {}
    }

    public void runIntLoop144() {
        // The loop runs 144 times with an empty body and leaves no state changed.
        for (int x = 0; x < 144; x++) {}
    }
}
