/*
 * Prints a fixed greeting, throws a wrapped checked exception, returns the current time as a Date,
 * compares successive readings of System.currentTimeMillis, or runs a counted loop with an empty
 * body, depending on which method is called. No fields exist, so calls share nothing and their
 * order does not matter. The four Date methods are identical and ignore what their names suggest.
 * The six compareClock methods are identical copies. The loops vary only in counter type and
 * bound.
 */
package app.timing7;

import java.util.Date;

public class LoopSampler {

    /**
     * Both static greeting methods ignore args and print Hello on its own line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is wrapped in a RuntimeException at once. Callers
     * therefore always get an unchecked exception whose getCause() is the original.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClockA() {
        // start is read once. The two tests read the clock again each time, so a clock set back
        // between reads prints the first message, an unchanged third reading prints the second,
        // and anything else prints the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockB() {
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

    public void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date for the time of the call, exactly as currentDate does. Nothing is
     * subtracted, so the value is not earlier than the call.
     */
    public Date pastDate() {
        return new Date();
    }

    public void compareClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method behaves like compareClockA and prints one line per call.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinFloatA() {
        // The float counter takes each whole value from 0 to 215 exactly, so the body runs 216
        // times.
        for (float f = 0; f < 216.0f; f+=1) {}
    }

    public void spinDoubleA() {
        for (double d = 0; d < 252.0d; d+=1) {}
    }

    public void spinLongA() {
        for (long l = 0; l < 201; l+=1) {}
    }

    public void doNothingA() {}

    public void spinIntB() {
        for (int i = 0; i < 218; i++) {}
    }

    public void spinShortA() {
        // The short counter is widened to int for the test and stops after 205 passes, so it never
        // overflows short.
        for (short i = 0; i < 205; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinLongB() {
        for (long l = 0; l < 195; l+=1) {}
    }

    public void doNothingB() {}

    public void spinIntF() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 197; i++) {}
    }

    public void doNothingP() {}

    public void doNothingD() {}

    public void spinShortB() {
        for (short i = 0; i < 216; i++) {}
    }

    public void doNothingE() {}

    public void spinFloatB() {
        for (float f = 0; f < 191.0f; f+=1) {}
    }

    public void doNothingF() {}

    public void spinIntH() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinFloatC() {
        for (float f = 0; f < 228.0f; f+=1) {}
    }

    public void spinShortC() {
        for (short i = 0; i < 233; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 148; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 216; i++) {}
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void spinIntM() {
        for (int i = 0; i < 239; i++) {}
    }

    public void doNothingI() {}

    public void spinIntN() {
        for (int i = 0; i < 141; i++) {}
    }

    public void doNothingJ() {}

    public void doNothingK() {}

    public void spinIntO() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinIntP() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinShortD() {
        for (short i = 0; i < 207; i++) {}
    }

    public void spinIntQ() {
        for (int i = 0; i < 156; i++) {}
    }

    public void doNothingL() {}

    public void spinDoubleB() {
        // The double counter runs 0.0 to 130.0, which is 131 passes. Whole numbers this size are
        // exact in double.
        for (double d = 0; d < 131.0d; d+=1) {}
    }

    public void doNothingM() {}

    public void spinIntR() {
        for (int i = 0; i < 223; i++) {}
    }

    public void spinFloatD() {
        for (float f = 0; f < 224.0f; f+=1) {}
    }

    public void spinIntS() {
        for (int i = 0; i < 223; i++) {}
    }

    public void spinShortE() {
        for (short i = 0; i < 244; i++) {}
    }

    public void doNothingN() {}

    public void doNothingO() {}

    public void spinIntT() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinLongC() {
        // The long counter runs 219 empty passes, 0 through 218.
        for (long l = 0; l < 219; l+=1) {}
    }
}
