/*
 * Bundles field-free methods that share no state, so they can be called in any order. Some return
 * a new Date. Some compare clock readings and print one of three messages. Some throw a checked
 * exception wrapped in an unchecked one. The rest are empty methods and counting loops with empty
 * bodies, using int, long, short and float counters with bounds from 132 to 239.
 */
package app.timing5;

import java.util.Date;

public class ProbeSetSeven {
    /**
     * Returns a fresh Date for the moment of the call. Every call allocates a new object.
     */
    public Date createCurrentDate() {
        return new Date();
    }
    /**
     * Each of the two tests makes its own clock call. For example, with t1 at 500, a second
     * reading of 500 and a third of 501, neither test is true and the method prints the "moving
     * forward" line. Going backwards requires the system clock to be reset.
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

    /**
     * Always throws an unchecked RuntimeException that keeps the original Exception, with its
     * message "Failed", as the cause.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDateC() {
        return new Date();
    }
    public void doNothingA() {}

    public void doNothingB() {}

    public void runFloatLoop145() {
        // A float represents 0 through 145 exactly, so the loop runs 145 times.
        for (float x = 0; x < 145f; x++) {}
    }
    public void runLongLoop174() {
        for (long x = 0; x < 174; x++) {}
    }
    public void runIntLoop239() {
        for (int x = 0; x < 239; x++) {}
    }

    public void runIntLoop171() {
        for (int x = 0; x < 171; x++) {}
    }
    public void runIntLoop219() {
        for (int x = 0; x < 219; x++) {}
    }
    public void runShortStepLoop146() {
        // The short value is widened to int for the comparison and reaches at most 145, so there
        // is no overflow and the loop makes 146 passes.
        for (short x = 0; x < 146; x++) {}
    }

    public void runIntLoop152() {
        for (int x = 0; x < 152; x++) {}
    }
    public void runIntLoop231() {
        for (int x = 0; x < 231; x++) {}
    }

    public void runIntLoop233() {
        for (int x = 0; x < 233; x++) {}
    }
    public void runIntLoop191() {
        for (int x = 0; x < 191; x++) {}
    }
    public void doNothingQ() {}

    public void doNothingR() {}

    public void runIntLoop151() {
        for (int x = 0; x < 151; x++) {}
    }
    public void doNothingLowerA() {}

    public void doNothingLowerB() {}

    public void runIntLoop213() {
        for (int x = 0; x < 213; x++) {}
    }
    public void doNothingLowerD() {}

    public void runIntLoop157() {
        for (int x = 0; x < 157; x++) {}
    }
    public void doNothingLowerF() {}

    public void runIntLoop132() {
        for (int x = 0; x < 132; x++) {}
    }
    public void runIntLoop219B() {
        for (int x = 0; x < 219; x++) {}
    }

    public void doNothingLowerJ() {}

    public void runIntLoop148() {
        for (int x = 0; x < 148; x++) {}
    }
    public void runLongLoop153() {
        // The loop runs 153 times with a long counter. The loop in the next method of the same
        // bound does the same.
        for (long x = 0; x < 153; x++) {}
    }
    public void doNothingLowerM() {}

    public void doNothingLowerN() {}

    public void runLongLoop196() {
        for (long x = 0; x < 196; x++) {}
    }
    public void runLongLoop170() {
        for (long x = 0; x < 170; x++) {}
    }

    public void runIntLoop163() {
        for (int x = 0; x < 163; x++) {}
    }
    public void runLongLoop153B() {
        for (long x = 0; x < 153; x++) {}
    }
    public void runIntLoop155() {
        for (int x = 0; x < 155; x++) {}
    }

    public void doNothingLowerV() {}

    public void doNothingLowerW() {}
    public void runIntLoop174() {
        for (int x = 0; x < 174; x++) {}
    }

    public void runFloatLoop133() {
        // This float loop ends when x reaches 133.0, after 133 iterations.
        for (float x = 0; x < 133f; x++) {}
    }
}
