package app.probe;

import java.util.Date;

/**
 * Scattered methods that each do one fixed job: print "Hello", return a new Date, throw a
 * RuntimeException that wraps a checked Exception, print which of three clock comparisons held, or
 * count to a constant in an empty loop. There are no fields, so each call stands alone and the
 * calls can come in any order. Several methods in each group have identical bodies, so a change to
 * one copy does not affect the others.
 */
public class LoopBenchmarkFour {

    /**
     * Static and independent of any instance; the args array is ignored, and each call prints one
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The throw lands in the adjacent catch, so the try block can never finish normally.
            // Every call ends with a RuntimeException whose getCause() is this Exception carrying
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // t is the baseline. The two conditions below each read the clock again, so up to three
        // readings are taken, and which message is printed depends on how the later readings
        // relate to t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate1() {
        // The Date is built from the clock at the moment of the call, so its value comes from when
        // the method runs, not from when the object was constructed.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntLoop1() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void doNothing1() {}

    public void countLongLoop1() {
        // A long counter goes from 0 to 176, giving 176 passes. The wider type does not change the
        // count for a bound this small.
        for (long i = 0; i < 176; i++) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void countIntLoop3() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void doNothing4() {}

    public void countLongLoop2() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void countIntLoop4() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countIntLoop5() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothing5() {}

    public void countFloatLoop1() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothing6() {}

    public void countIntLoop7() {
        // The (short) cast after i++ narrows and widens back. The values 1 through 173 fit in a
        // short, so i is unchanged and the loop ends after 173 passes.
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    public void doNothing7() {}

    public void doNothing8() {}

    public void doNothing9() {}

    public void countIntLoop8() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntLoop9() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void doNothing10() {}

    public void countIntLoop10() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothing11() {}

    public void countIntLoop12() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void doNothing12() {}

    public void countIntLoop13() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void doNothing13() {}

    public void doNothing14() {}

    public void countLongLoop3() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void doNothing15() {}

    public void countFloatLoop2() {
        // Floats count whole numbers exactly up to 16777216, and 242 is far below that, so the
        // float counter makes 242 passes just as an int counter would.
        for (float i = 0; i < 242; i++) {
        }
    }

    public void countIntLoop14() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void doNothing16() {}

    public void countIntLoop15() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countIntLoop16() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countLongLoop4() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void countIntLoop17() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothing17() {}

    public void countIntLoop18() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothing18() {}

    public void countLongLoop5() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void countIntLoop19() {
        // The int counter ends at 162 after 162 passes. The local is dropped on return, so the
        // method has no result and no side effect.
        for (int i = 0; i < 162; i++) {
        }
    }
}
