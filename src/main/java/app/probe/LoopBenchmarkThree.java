package app.probe;

import java.util.Date;

/**
 * Independent methods with no shared fields and no required call order. Static methods print a
 * greeting. Instance methods return a fresh Date, throw a RuntimeException wrapping a checked
 * Exception, print one of three messages after comparing clock readings, or spin an empty loop to
 * a constant. Loop bodies are empty, so only the counter type, the bound and any narrowing cast
 * vary between them. Several members have identical bodies under numbered names, so each copy is
 * edited separately.
 */
public class LoopBenchmarkThree {

    public static void printHello1(String[] args) {
        // Writes a single "Hello" line to standard output and ignores args. The sibling printHello
        // methods share this body.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long t = System.currentTimeMillis();
        // Only the first condition reads the clock against t for "less than". If it fails, the
        // else-if takes another reading, so the equality test never sees the value just compared
        // here.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still equals t, for example when both reads return
            // the same millisecond count because they fall within one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The local throw-and-catch pair always ends in a RuntimeException, and it keeps the
            // checked Exception as its cause so its "Failed" message is not lost.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // The Date is created per call from the current clock. Repeated calls give separate
        // objects whose times never decrease unless the system clock is moved back.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatLoop1() {
        // 253 lies far below 2^24, the largest run of whole numbers a float holds exactly. Adding
        // 1 from 0 therefore hits each integer and stops after 253 passes.
        for (float i = 0; i < 253; i++) {
        }
    }

    public void doNothing1() {}

    public void countFloatLoop2() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void countIntLoop1() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothing2() {}

    public void countLongLoop1() {
        // The long counter runs from 0 to 157, so the loop makes 157 passes. The type affects only
        // the width of the local, not the count.
        for (long i = 0; i < 157; i++) {
        }
    }

    public void doNothing3() {}

    public void doNothing4() {}

    public void countIntLoop4() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countIntLoop5() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countLongLoop2() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void countIntLoop7() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countIntLoop8() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countIntLoop9() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countIntLoop10() {
        // The increment is followed by a narrowing cast to short. Values 1 to 178 are inside the
        // short range, so the cast is a no-op here and the loop makes 178 passes.
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countIntLoop12() {
        for (int i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void countLongLoop3() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void doNothing5() {}

    public void countIntLoop13() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countIntLoop14() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countIntLoop15() {
        // The same short cast is used with bound 253; the highest value, 253, still fits in a
        // short, so the count stays 253.
        for (int i = 0; i < 253; i++, i = (short) i) {
        }
    }

    public void countIntLoop16() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countIntLoop17() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void doNothing6() {}

    public void countIntLoop18() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countIntLoop19() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothing7() {}

    public void countIntLoop20() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countIntLoop21() {
        for (int i = 0; i < 239; i++, i = (short) i) {
        }
    }

    public void countIntLoop22() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countIntLoop23() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countIntLoop24() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countFloatLoop3() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void doNothing8() {}

    public void countFloatLoop4() {
        for (float i = 0; i < 145; i++) {
        }
    }

    public void doNothing9() {}

    public void doNothing10() {}

    public void countDoubleLoop1() {
        // A double counter is exact for integers this small, giving 190 passes.
        for (double i = 0; i < 190; i++) {
        }
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void countIntLoop25() {
        // An ordinary int loop of 219 passes. Its counter is discarded on return, so calling it
        // changes no state.
        for (int i = 0; i < 219; i++) {
        }
    }
}
