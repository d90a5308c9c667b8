/*
 * Collects stateless public methods that can be called in any order: four static greeters print a
 * line, six date methods return the current time, and three clock methods take repeated clock
 * readings and report the direction of change. Four fail methods always throw an unchecked
 * exception, and the remaining methods either run a counted loop with an empty body or return
 * immediately. No method reads or writes a field, so instances are interchangeable.
 */
package app.probe;

import java.util.Date;

public class DiagnosticsFour {
    /**
     * Writes Hello and a line separator to standard output on every call, whatever array is
     * passed.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public void clock1() {
        // start is read once, and each later comparison reads the clock again. Equal readings are
        // common because several calls often land within the same millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void fail1() {
        // The checked exception is thrown and caught in the same method, then rethrown wrapped, so
        // every call ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date set to the time of this call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date date1() {
        return new Date();
    }
    public Date date2() {
        return new Date();
    }
    public Date date3() {
        return new Date();
    }
    public void clock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date date4() {
        return new Date();
    }
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date date5() {
        return new Date();
    }
    public Date date6() {
        return new Date();
    }
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns at once with no effect.
     */
    public void noop1() {
    }
    public void loopInt1() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void loopInt2() {
        // The short counter passes 0 through 151; the int limit is compared after widening i, and
        // 152 fits easily within the short range.
        for (short i = 0; i < 152; i++) {
        }
    }
    public void loopInt3() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void loopInt4() {
        for (int i = 0; i < 214; i++) {
        }
    }
    public void loopInt5() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void noop2() {
    }
    public void loopInt6() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void loopInt7() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void loopInt8() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void noop3() {
    }
    public void noop4() {
    }
    public void noop5() {
    }
    public void noop6() {
    }
    public void loopInt9() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void loopInt10() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void loopInt11() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void loopInt12() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void loopInt13() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void noop7() {
    }
    public void loopInt14() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void noop8() {
    }
    public void loopFloat1() {
        // Whole-number float values below 16,777,216 are exact, so the counter runs 184 passes and
        // stops at 184.0.
        for (float i = 0; i < 184; i++) {
        }
    }
    public void loopInt15() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void loopInt16() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void loopInt17() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void loopInt18() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void loopInt19() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void noop9() {
    }
    public void loopInt20() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void loopInt21() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void loopInt22() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void noop10() {
    }
    public void noop11() {
    }
    public void noop12() {
    }
    public void loopInt23() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void noop13() {
    }
    public void loopInt24() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void loopInt25() {
        // Counts 0 through 218 for 219 passes; the loop has no body, so it has no result a caller
        // can see.
        for (int i = 0; i < 219; i++) {
        }
    }
    /**
     * Last no-op method in the class; calling it changes nothing.
     */
    public void noop14() {
    }
}
