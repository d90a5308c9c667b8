/*
 * Provides standalone sample routines with no fields and no required call order. The static
 * methods print a constant greeting. Three clock checks compare successive currentTimeMillis
 * readings and print one of three messages. Four methods always fail by wrapping a checked
 * exception in an unchecked one, and one returns a fresh Date. The remaining methods either run
 * empty loops over various numeric types or do nothing.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopSamplerC {
    /**
     * The args parameter is unused, so any array or null produces the same output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in savedTime and each comparison takes its own new reading. For
     * example, savedTime 2000 followed by reads 2000 and 2000 gives stood still. Reads of 2000 and
     * 2002 give moving forward. A read of 1999 means the system clock was adjusted backwards.
     */
    public void checkClockDirection() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * the catch block is reached on every call.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so results are never shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter running 0 to 166 makes 167 empty passes.
     */
    public void countLongTo167() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * No-op: the method body is empty and has no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOp4() {
    }

    /**
     * Integers up to 224 are exact in double, so 224 additions of 1 end the loop with exactly 224
     * passes.
     */
    public void countDoubleTo224() {
        for (double i = 0; i < 224; i += 1) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOp17() {
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    /**
     * ++ on a short casts back to short implicitly; since 209 is well under Short.MAX_VALUE, the
     * loop ends after 209 passes.
     */
    public void countShortTo209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOp11() {
    }

    public void countShortTo147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void countDoubleTo169() {
        for (double i = 0; i < 169; i += 1) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countShortTo238() {
        for (short i = 0; i < 238; i++) {
        }
    }

    /**
     * Float counts whole numbers exactly up to 2^24, so this loop makes 161 passes and i finishes
     * at 161.0.
     */
    public void countFloatTo161() {
        for (float i = 0; i < 161; i += 1) {
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    /**
     * The loop makes 249 passes with i from 0 to 248, and its only effect is elapsed time.
     */
    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countShortTo187() {
        for (short i = 0; i < 187; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOp16() {
    }

    /**
     * The final method makes 132 empty double-counted passes and returns nothing.
     */
    public void countDoubleTo132() {
        for (double i = 0; i < 132; i += 1) {
        }
    }
}
