/*
 * Groups argument-free methods that compare successive wall-clock readings and print the outcome,
 * hand out new Date objects, throw an unchecked exception wrapping a checked one, or count a local
 * variable up to a fixed bound. There are no fields and no method calls another, so no call
 * changes what a later call sees and they can run in any order. Only the clock checks produce
 * output, one line on standard output per call.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe8 {

    public void checkClockOne() {
        // Despite its name this holds a timestamp, not a duration; the tests below each take a
        // fresh reading to compare with it.
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // may be smaller than this baseline.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below elapsed and the third read differed from
            // it: with elapsed 1000, a second read of 1000 and a third of 1001, both tests fail
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            // Readings taken within one clock tick are equal, so this prints when the third read
            // still matches the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // changing one result leaves later calls unaffected.
        return new Date();
    }

    public void checkClockFour() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed and every call ends abruptly; the RuntimeException's message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        // A separate Date from the one getCurrentDate returns; two calls in a row may hold equal
        // or different times.
        return new Date();
    }

    public void countTo245() {
        // The counter is local and nothing is returned, so callers see no effect; the loop exits
        // with i at 245 after 245 passes.
        int i = 0;
        while(i < 245) {
            i++;
        }
    }

    public void countTo164() {
        int i = 0;
        while(i < 164) {
            i++;
        }
    }

    public void countTo149() {
        int i = 0;
        while(i < 149) {
            i++;
            // The short cast leaves i unchanged, since i peaks at 149, inside the short range of
            // -32768 to 32767.
            i = (short) i;
        }
    }

    public void doNothingD() {
    }

    public void countDoubleTo219() {
        // Steps of 1.0 are exact in double, so this runs 219 times and ends at 219.0.
        double i = 0;
        while(i < 219) {
            i++;
        }
    }

    public void countTo165() {
        int i = 0;
        while(i < 165) {
            i++;
        }
    }

    public void countFloatTo172() {
        // float represents every integer up to 2^24 exactly, so adding 1 never rounds here and the
        // loop stops at 172.0f.
        float i = 0;
        while(i < 172) {
            i++;
        }
    }

    public void countTo134() {
        int i = 0;
        while(i < 134) {
            i++;
        }
    }

    public void countTo132() {
        int i = 0;
        while(i < 132) {
            i++;
        }
    }

    public void countTo178() {
        int i = 0;
        while(i < 178) {
            i++;
            // Same cast as in countTo149: i stays at most 178, so (short) i equals i.
            i = (short) i;
        }
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void countFloatTo147() {
        float i = 0;
        while(i < 147) {
            i++;
        }
    }

    public void countTo129() {
        int i = 0;
        while(i < 129) {
            i++;
        }
    }

    public void doNothingP() {
    }

    public void countLongTo135() {
        long i = 0;
        while(i < 135) {
            i++;
        }
    }

    public void countTo219() {
        int i = 0;
        while(i < 219) {
            i++;
        }
    }

    public void doNothingT() {
    }

    public void countTo189() {
        int i = 0;
        while(i < 189) {
            i++;
        }
    }

    public void countTo183() {
        int i = 0;
        while(i < 183) {
            i++;
        }
    }

    public void countDoubleTo152() {
        double i = 0;
        while(i < 152) {
            i++;
        }
    }

    public void countTo144() {
        int i = 0;
        while(i < 144) {
            i++;
        }
    }

    public void doNothingC() {
    }

    public void countTo135() {
        int i = 0;
        while(i < 135) {
            i++;
        }
    }

    public void doNothingE() {
    }

    public void countFloatTo212() {
        float i = 0;
        while(i < 212) {
            i++;
        }
    }

    public void countDoubleTo151() {
        double i = 0;
        while(i < 151) {
            i++;
        }
    }

    public void doNothingJ() {
    }

    public void doNothingL2() {
    }

    public void countLongTo208() {
        long i = 0;
        while(i < 208) {
            i++;
        }
    }

    public void countDoubleTo170() {
        double i = 0;
        while(i < 170) {
            i++;
        }
    }

    public void countTo147() {
        int i = 0;
        while(i < 147) {
            i++;
        }
    }

    public void doNothingQ() {
    }

    public void countFloatTo194() {
        float i = 0;
        while(i < 194) {
            i++;
        }
    }

    public void countLongTo143() {
        long i = 0;
        while(i < 143) {
            i++;
        }
    }

    public void countTo200() {
        int i = 0;
        while(i < 200) {
            i++;
        }
    }

    public void doNothingV() {
    }

    public void doNothingW() {
    }

    public void countTo150() {
        int i = 0;
        while(i < 150) {
            i++;
        }
    }

    public void countDoubleTo209() {
        // The int literal 209 is widened to double for the comparison; the loop ends at 209.0.
        double i = 0;
        while(i < 209) {
            i++;
        }
    }
}
