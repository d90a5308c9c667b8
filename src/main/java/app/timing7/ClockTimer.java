/*
 * Returns the current time as a java.util.Date, prints to standard output how several readings of
 * System.currentTimeMillis compare, throws a wrapped checked exception, or runs a counted loop
 * with an empty body, depending on which method is called. The class has no fields, so calls share
 * no state and can be made in any order. The compareClock methods are identical, as are the Date
 * methods and the throwWrapped methods. The spin methods differ only in counter type and bound.
 */
package app.timing7;

import java.util.Date;

public class ClockTimer {
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls return distinct objects whose values may be equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockOne() {
        // This is the first clock reading. Each test below reads the clock again rather than
        // reusing one later value, so the less-than test and the equality test compare start
        // against different readings.
        long start = System.currentTimeMillis();

        // This is true only if the system clock was set back between readings, because
        // System.currentTimeMillis follows wall time and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // This branch is reached when the third reading equals start, which happens when all
            // readings fall in one millisecond. For example, start 1000 and a third reading of
            // 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is past start, e.g. start 1000 and
            // third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same comparison as compareClockOne. Each of the six copies prints exactly one of
     * its three lines per call.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {}

    /**
     * d counts from 0.0 in steps of 1.0 and stops at 176, so the empty body runs 176 times. Whole
     * numbers this small are exact in double, so rounding never changes the count.
     */
    public void spinDoubleA() {
        for (double d = 0; d < 176.0d; d+=1) {}
    }

    public void doNothingB() {}

    public void doNothingC() {}

    public void doNothingD() {}

    public void spinShortA() {
        // The short counter is widened to int for the comparison and runs 0 to 191, which is 192
        // passes. That stays well below the short maximum of 32767, so it never wraps.
        for (short i = 0; i < 192; i++) {}
    }

    public void spinFloatA() {
        // Float represents every whole number below 2^24 exactly, so each 1.0f step is exact and
        // the body runs 148 times.
        for (float f = 0; f < 148.0f; f+=1) {}
    }

    public void spinIntA() {
        for (int i = 0; i < 192; i++) {}
    }

    public void doNothingE() {}

    public void spinIntB() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLongA() {
        // The long counter goes from 0 to 222, which is 223 passes, with no effect other than the
        // time spent.
        for (long l = 0; l < 223; l+=1) {}
    }

    public void spinFloatB() {
        for (float f = 0; f < 235.0f; f+=1) {}
    }

    public void doNothingF() {}

    public void spinIntC() {
        for (int i = 0; i < 154; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 229; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 172; i++) {}
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void spinShortB() {
        for (short i = 0; i < 238; i++) {}
    }

    public void spinFloatC() {
        for (float f = 0; f < 152.0f; f+=1) {}
    }

    public void spinDoubleB() {
        for (double d = 0; d < 218.0d; d+=1) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 185; i++) {}
    }

    public void doNothingI() {}

    public void spinIntG() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 181; i++) {}
    }

    public void doNothingJ() {}

    public void spinIntI() {
        for (int i = 0; i < 167; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinFloatD() {
        for (float f = 0; f < 205.0f; f+=1) {}
    }

    public void spinFloatE() {
        for (float f = 0; f < 232.0f; f+=1) {}
    }

    public void doNothingK() {}

    public void spinIntK() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinShortC() {
        for (short i = 0; i < 167; i++) {}
    }

    public void spinShortD() {
        for (short i = 0; i < 144; i++) {}
    }

    public void doNothingL() {}

    public void spinDoubleC() {
        for (double d = 0; d < 197.0d; d+=1) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinShortE() {
        for (short i = 0; i < 249; i++) {}
    }

    public void spinDoubleD() {
        for (double d = 0; d < 160.0d; d+=1) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinIntO() {
        for (int i = 0; i < 208; i++) {}
    }

    public void doNothingM() {}

    public void spinDoubleE() {
        for (double d = 0; d < 148.0d; d+=1) {}
    }

    public void spinIntP() {
        for (int i = 0; i < 155; i++) {}
    }

    public void doNothingN() {}

    public void spinDoubleF() {
        for (double d = 0; d < 190.0d; d+=1) {}
    }

    public void doNothingO() {}

    public void spinIntQ() {
        for (int i = 0; i < 152; i++) {}
    }

    public void doNothingP() {}

    public void spinIntR() {
        for (int i = 0; i < 219; i++) {}
    }

    public void doNothingQ() {}
}
