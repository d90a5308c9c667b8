/*
 * Collects unrelated instance and static methods: printing "Hello", testing whether two clock
 * readings moved forward, creating Date objects, throwing a wrapped failure, and running empty
 * counting loops. With no fields, no call sees effects from another, so order and instance do not
 * matter. Results reach callers only through returned Dates, thrown exceptions or printed lines.
 */
package app.timing2;

import java.util.Date;

public class MixedTasks {
    /**
     * Prints "Hello" and never reads args; printHelloB does exactly the same.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    /**
     * Compares a saved millisecond reading with later reads and prints which of three outcomes it
     * saw, with the later reads taken separately in each condition.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is "Failed", so the
     * method never completes normally.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call captures the time at that instant; the three currentDate methods differ
     * only in name.
     */
    public Date currentDate1() { return new Date(); }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void noop1() {}
    public void noop2() {}
    /**
     * An empty loop of 250 passes with no result; the spinInt methods vary only in their bound.
     */
    public void spinInt1() { for (int i = 0; i < 250; i++) {} }
    public void noop3() {}
    public void spinInt2() { for (int i = 0; i < 255; i++) {} }
    public void noop4() {}
    public void spinInt3() { for (int i = 0; i < 162; i++) {} }
    public void noop5() {}
    public void spinInt4() { for (int i = 0; i < 205; i++) {} }
    public void spinInt5() { for (int i = 0; i < 139; i++) {} }
    public void noop6() {}
    public void spinInt6() { for (int i = 0; i < 178; i++) {} }
    public void noop7() {}
    public void spinInt7() { for (int i = 0; i < 194; i++) {} }
    public void spinInt8() { for (int i = 0; i < 136; i++) {} }
    public void noop8() {}
    public void noop9() {}
    public void spinInt9() { for (int i = 0; i < 146; i++) {} }
    public void noop10() {}
    public void noop11() {}
    public void noop12() {}
    public void spinInt10() { for (int i = 0; i < 231; i++) {} }
    public void spinInt11() { for (int i = 0; i < 169; i++) {} }
    public void noop13() {}
    public void spinInt12() { for (int i = 0; i < 170; i++) {} }
    public void noop14() {}
    public void spinInt13() { for (int i = 0; i < 156; i++) {} }
    public void noop15() {}
    public void spinInt14() { for (int i = 0; i < 145; i++) {} }
    public void spinInt15() { for (int i = 0; i < 128; i++) {} }
    public void noop16() {}
    public void spinInt16() { for (int i = 0; i < 255; i++) {} }
    public void noop17() {}
    public void spinInt17() { for (int i = 0; i < 232; i++) {} }
    public void noop18() {}
    public void spinInt18() { for (int i = 0; i < 131; i++) {} }
    /**
     * Float counts up by exact whole steps here, so 254.0f gives 254 iterations.
     */
    public void spinFloat1() { for (float i = 0; i < 254.0f; i++) {} }
    public void spinInt19() { for (int i = 0; i < 230; i++) {} }
    public void spinDouble1() { for (double i = 0; i < 135.0; i++) {} }
    public void spinFloat2() { for (float i = 0; i < 245.0f; i++) {} }
    public void spinInt20() { for (int i = 0; i < 205; i++) {} }
    /**
     * The short counter reaches 203 well below 32767, so the implicit narrowing in ++ never
     * overflows.
     */
    public void spinShortStep1() { for (short i = 0; i < 203; i++) {} }
    public void noop19() {}
}
