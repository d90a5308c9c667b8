/*
 * Holds unrelated, stateless methods: static "Hello" printers, a Date factory, two
 * clock-comparison reporters, a method that always throws a wrapped exception, empty methods, and
 * loops that only count with int, short, long, float or double counters. With no fields, calls
 * share nothing and can come in any order; the loops leave no result, so their only effect is the
 * time they take.
 */
package app.timing6;

import java.util.Date;

public class LoopAndClockSampleB {

    /**
     * Prints "Hello" and a line separator to standard output; args is ignored, so any array, even
     * null, gives the same output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked exception, with its message "Failed", reachable through
            // getCause(), while the unchecked type frees callers from a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();

        // The clock is read again for this test and, if it fails, once more for the else-if, so
        // the three outcomes compare different readings; exactly one line is printed per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateAlpha() {
        return new Date();
    }

    public void reportClockDriftBravo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void countDoubleTo144() {
        // Doubles represent the integers 0 through 144 exactly, so the step of one does not drift
        // and the loop runs 144 times.
        for (double i = 0; i < 144; i = i + 1) {
        }
    }

    public void countDoubleTo172() {
        for (double i = 0; i < 172; i = i + 1) {
        }
    }

    public void countTo231Short() {
        // i++ on a short narrows on its own, making the cast a no-op; with a bound of 231, well
        // under 32767, no wraparound occurs and the loop makes 231 passes.
        for (short i = 0; i < 231; i++, i = (short) i) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countTo191Short() {
        for (short i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void countTo194Short() {
        for (short i = 0; i < 194; i++, i = (short) i) {
        }
    }

    public void countTo135Short() {
        for (short i = 0; i < 135; i++, i = (short) i) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countTo206Alt() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noopQuebec() {
    }

    public void countLongTo236() {
        for (long i = 0; i < 236; i = i + 1) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countFloatTo128() {
        // Float counting stays exact here because 128 is far below 2^24, where adding one would
        // start to round.
        for (float i = 0; i < 128; i = i + 1) {
        }
    }

    public void noopFoxtrot() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noopGolf() {
    }

    public void countDoubleTo146() {
        for (double i = 0; i < 146; i = i + 1) {
        }
    }

    public void noopHotel() {
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countFloatTo151() {
        for (float i = 0; i < 151; i = i + 1) {
        }
    }

    public void noopIndia() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noopJuliet() {
    }

    public void countLongTo244() {
        for (long i = 0; i < 244; i = i + 1) {
        }
    }

    public void noopKilo() {
    }

    public void countLongTo160() {
        for (long i = 0; i < 160; i = i + 1) {
        }
    }

    public void countFloatTo153() {
        for (float i = 0; i < 153; i = i + 1) {
        }
    }

    public void noopLima() {
    }

    public void noopMike() {
    }

    public void noopNovember() {
    }

    public void noopOscar() {
    }

    public void countFloatTo218() {
        for (float i = 0; i < 218; i = i + 1) {
        }
    }

    public void countTo183Short() {
        for (short i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countFloatTo167() {
        for (float i = 0; i < 167; i = i + 1) {
        }
    }

    public void countDoubleTo182() {
        for (double i = 0; i < 182; i = i + 1) {
        }
    }

    public void countLongTo163() {
        // A long counter stepped by i = i + 1 behaves like the int loops: 163 passes, leaving i at
        // 163 when the test fails.
        for (long i = 0; i < 163; i = i + 1) {
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }
}
