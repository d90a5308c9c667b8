/*
 * Contains only stateless methods, and no java.util.Date is imported because none returns a date.
 * The methods print a greeting, throw a wrapped exception, compare wall-clock readings, or count
 * through empty loops. There are no fields, so call order does not matter.
 */
package app.timing3;

public class ProbeThree {

    /**
     * Static, ignores args, and prints Hello with a line separator. Because it is not named main,
     * the JVM will not start here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then decides what to print by comparing it with later readings.
     */
    public void checkClockOrder1() {
        long clockLast = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can go backwards if that clock is set
        // back; only then does this branch run.
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; a caller sees a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            // This checked exception is caught right away by the catch block below, so it never
            // escapes in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatLoop1() {
        // float counts whole numbers exactly below 2^24, so i goes 0 to 162 and the loop runs 163
        // times.
        for (float i = 0; i < 163; i=i+1) {
        }
    }

    /**
     * Empty method; it has no effect.
     */
    public void doNothing1() {
    }

    public void countIntLoop1() {
        for (int i = 0; i < 130; i=i+1) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 161; i=i+1) {
        }
    }

    public void countShortLoop1() {
        // The cast is needed because short plus int gives an int. The bound of 185 is far below
        // 32767, so there is no wrap.
        for (short i = 0; i < 185; i=(short)(i+1)) {
        }
    }

    public void countDoubleLoop1() {
        // double holds these integers exactly, giving 165 passes.
        for (double i = 0; i < 165; i=i+1) {
        }
    }

    public void doNothing2() {
    }

    public void countIntLoop3() {
        for (int i = 0; i < 222; i=i+1) {
        }
    }

    public void countIntLoop4() {
        for (int i = 0; i < 200; i=i+1) {
        }
    }

    public void doNothing3() {
    }

    public void countIntLoop5() {
        for (int i = 0; i < 185; i=i+1) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 129; i=i+1) {
        }
    }

    public void doNothing4() {
    }

    public void countFloatLoop2() {
        // Same bound and type as countFloatLoop1, so both run 163 times.
        for (float i = 0; i < 163; i=i+1) {
        }
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 131; i=i+1) {
        }
    }

    public void countIntLoop7() {
        for (int i = 0; i < 247; i=i+1) {
        }
    }

    public void countFloatLoop3() {
        for (float i = 0; i < 137; i=i+1) {
        }
    }

    public void countFloatLoop4() {
        for (float i = 0; i < 167; i=i+1) {
        }
    }

    public void countIntLoop8() {
        for (int i = 0; i < 130; i=i+1) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void countIntLoop9() {
        for (int i = 0; i < 140; i=i+1) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 132; i=i+1) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 165; i=i+1) {
        }
    }

    public void countIntLoop12() {
        for (int i = 0; i < 183; i=i+1) {
        }
    }

    public void countDoubleLoop3() {
        for (double i = 0; i < 231; i=i+1) {
        }
    }

    public void countIntLoop13() {
        for (int i = 0; i < 240; i=i+1) {
        }
    }

    public void countIntLoop14() {
        for (int i = 0; i < 239; i=i+1) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void countShortLoop2() {
        // A short counter with bound 226, which is still far below 32767, so it ends normally
        // after 226 passes.
        for (short i = 0; i < 226; i=(short)(i+1)) {
        }
    }

    public void doNothing12() {
    }

    public void countIntLoop15() {
        for (int i = 0; i < 211; i=i+1) {
        }
    }

    public void countIntLoop16() {
        for (int i = 0; i < 176; i=i+1) {
        }
    }

    public void countIntLoop17() {
        for (int i = 0; i < 197; i=i+1) {
        }
    }

    public void countFloatLoop5() {
        // 223 passes; exact float counting still holds because 223 is far below 2^24.
        for (float i = 0; i < 223; i=i+1) {
        }
    }

    public void doNothing13() {
    }

    public void countIntLoop18() {
        for (int i = 0; i < 239; i=i+1) {
        }
    }

    public void countIntLoop19() {
        // Runs 199 times and is the last member of the class.
        for (int i = 0; i < 199; i=i+1) {
        }
    }
}
