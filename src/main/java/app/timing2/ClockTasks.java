/*
 * Groups independent methods that print fixed messages to standard output, sample the wall clock,
 * build Date objects, throw a wrapped failure, or run counting loops with empty bodies. The class
 * declares no fields, so no method reads state that another sets, and callers may invoke them in
 * any order on any instance. Output goes only through System.out.println. Values come back only
 * from the currentDate methods; every other method returns void.
 */
package app.timing2;

import java.util.Date;

public class ClockTasks {
    /**
     * Prints "Hello" whatever args holds, so null, empty and filled arrays all give the same line;
     * printHelloB and printHelloC below behave identically.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    /**
     * Takes one millisecond reading as start, then compares it against fresh readings rather than
     * one stored second value, so the else-if branch tests a third read that may differ from the
     * second.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so only a system clock set backwards
        // between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read lands in the same millisecond as start, for example both
            // returning 1000, which happens whenever the calls run within one tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved ahead by at least one millisecond, for example start
            // 1000 and later read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call makes its own
     * object, so a caller that changes it does not affect later results.
     */
    public Date currentDate1() { return new Date(); }
    public void throwFailure1() {
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. It never returns normally, and getCause() on what it throws gives the
        // inner Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() { return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate3() { return new Date(); }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts from 0 to 144 with an empty body, so the method yields nothing and changes nothing
     * beyond the time it takes; the other spinInt methods differ only in their bound.
     */
    public void spinInt1() { for (int i = 0; i < 144; i++) {} }
    public void spinInt2() { for (int i = 0; i < 187; i++) {} }
    public void noop1() {}
    public void noop2() {}
    public void spinInt3() { for (int i = 0; i < 128; i++) {} }
    /**
     * The double counter steps by exactly 1.0, and whole numbers this small are exact in double,
     * so the loop runs 143 times as an int counter would.
     */
    public void spinDouble1() { for (double i = 0; i < 143.0; i++) {} }
    public void noop3() {}
    /**
     * i++ on a short widens to int, adds one and narrows back implicitly; 152 is far below
     * Short.MAX_VALUE of 32767, so the counter never wraps and the loop ends after 152 passes.
     */
    public void spinShortStep1() { for (short i = 0; i < 152; i++) {} }
    public void spinInt4() { for (int i = 0; i < 224; i++) {} }
    public void noop4() {}
    public void spinInt5() { for (int i = 0; i < 167; i++) {} }
    public void noop5() {}
    public void spinInt6() { for (int i = 0; i < 172; i++) {} }
    public void noop6() {}
    /**
     * The int bound 223 widens to long for the comparison, giving 223 iterations.
     */
    public void spinLong1() { for (long i = 0; i < 223; i++) {} }
    public void spinShortStep2() { for (short i = 0; i < 198; i++) {} }
    public void spinInt7() { for (int i = 0; i < 174; i++) {} }
    /**
     * Float holds every whole number up to 2^24 exactly, so counting from 0 to 165.0f runs 165
     * times with no rounding.
     */
    public void spinFloat1() { for (float i = 0; i < 165.0f; i++) {} }
    public void noop7() {}
    public void spinLong2() { for (long i = 0; i < 253; i++) {} }
    public void spinInt8() { for (int i = 0; i < 237; i++) {} }
    public void spinInt9() { for (int i = 0; i < 180; i++) {} }
    public void spinInt10() { for (int i = 0; i < 168; i++) {} }
    public void spinDouble2() { for (double i = 0; i < 153.0; i++) {} }
    public void noop8() {}
    public void spinInt11() { for (int i = 0; i < 254; i++) {} }
    public void spinInt12() { for (int i = 0; i < 147; i++) {} }
    public void noop9() {}
    public void spinInt13() { for (int i = 0; i < 161; i++) {} }
    public void noop10() {}
    public void noop11() {}
    public void spinDouble3() { for (double i = 0; i < 221.0; i++) {} }
    public void spinInt14() { for (int i = 0; i < 141; i++) {} }
    public void noop12() {}
    public void spinLong3() { for (long i = 0; i < 145; i++) {} }
    public void spinInt15() { for (int i = 0; i < 177; i++) {} }
    public void spinDouble4() { for (double i = 0; i < 161.0; i++) {} }
    public void spinLong4() { for (long i = 0; i < 250; i++) {} }
    public void spinInt16() { for (int i = 0; i < 168; i++) {} }
    public void spinInt17() { for (int i = 0; i < 237; i++) {} }
    public void spinInt18() { for (int i = 0; i < 249; i++) {} }
    public void spinFloat2() { for (float i = 0; i < 139.0f; i++) {} }
    public void noop13() {}
    public void spinInt19() { for (int i = 0; i < 218; i++) {} }
    public void spinLong5() { for (long i = 0; i < 204; i++) {} }
    public void noop14() {}
    public void spinShortStep3() { for (short i = 0; i < 133; i++) {} }
    public void spinInt20() { for (int i = 0; i < 150; i++) {} }
    public void spinShortStep4() { for (short i = 0; i < 179; i++) {} }
    public void spinInt21() { for (int i = 0; i < 197; i++) {} }
    public void noop15() {}
    public void spinInt22() { for (int i = 0; i < 184; i++) {} }
    /**
     * Runs 204 empty passes and returns with no state touched.
     */
    public void spinInt23() { for (int i = 0; i < 204; i++) {} }
}
