/*
 * Bundles unrelated probe methods that keep no fields. Some print a fixed greeting. Some return
 * new Date objects or always throw a wrapped checked exception. Two compare clock readings and
 * report whether time went backward, stood still or moved forward. Many end with empty counting
 * loops of fixed length or empty bodies. Every method stands alone, so call order does not matter
 * and one instance can serve any number of calls.
 */
package app.timing6;

import java.util.Date;

public class LoopProbe9 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is ignored, so the output is the same single line whatever array, or null, is
     * passed.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of an unchecked RuntimeException. Callers can
            // reach it with getCause() and see the message "Failed" there.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means callers may change their copy without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // One reading is stored; the two tests that follow each read the clock afresh rather than
        // reusing a single second value.
        final long before = System.currentTimeMillis();
        // The equality branch reads the clock a third time. With before = 500, a second read of
        // 500 and a third of 501, the output is the forward message even though time had not yet
        // moved at the first test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading still matches before, which happens whenever
            // both calls fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: each call builds an independent Date from the current time.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void busyLoopInt249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void busyLoopInt201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void busyLoopInt205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void busyLoopLong183() {
        // The long counter runs 183 passes; its wider range is never needed for so small a bound.
        for (long i = 0; i < 183; i++) {
        }
    }

    public void busyLoopInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void busyLoopDouble186() {
        // Doubles represent every whole number up to 186 exactly, so repeated increments reach 186
        // with no drift and the loop makes 186 passes.
        for (double i = 0; i < 186; i++) {
        }
    }

    public void busyLoopDouble197() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void busyLoopInt204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void busyLoopInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpOne() { }

    public void busyLoopFloat224() {
        // Whole floats below 2^24 are exact, so 224 increments take i from 0 to 224 and then the
        // test fails.
        for (float i = 0; i < 224; i++) {
        }
    }

    public void noOpTwo() { }

    public void busyLoopFloat134() {
        for (float i = 0; i < 134; i++) {
        }
    }

    public void busyLoopLong192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void noOpThree() { }

    public void noOpFour() { }

    public void busyLoopInt221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpFive() { }

    public void busyLoopDouble238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void busyLoopInt184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpSix() { }

    public void busyLoopInt150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpSeven() { }

    public void noOpEight() { }

    public void busyLoopDouble190() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void busyLoopInt239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void busyLoopFloat253() {
        for (float i = 0; i < 253; i++) {
        }
    }

    public void noOpNine() { }

    public void busyLoopLong139() {
        // 139 passes with a long counter, the same count an int would give.
        for (long i = 0; i < 139; i++) {
        }
    }

    public void noOpTen() { }

    public void busyLoopLong235() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void noOpEleven() { }

    public void noOpTwelve() { }

    public void busyLoopInt131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOpThirteen() { }

    public void noOpFourteen() { }

    public void busyLoopInt131Again() {
        // Same bound and counter type as busyLoopInt131, so the two make identical 131-pass loops.
        for (int i = 0; i < 131; i++) {
        }
    }

    public void busyLoopInt179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpFifteen() { }

    public void noOpSixteen() { }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public void noOpSeventeen() { }
}
