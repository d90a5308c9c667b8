/*
 * Offers self-contained methods that print "Hello", check that the wall clock did not stand still
 * or go back, return the current Date, throw a wrapped checked exception, or burn a fixed number
 * of empty loop passes. No fields are declared, so calls share no state and may run in any order
 * or concurrently without affecting each other's outcome. Printed lines, returned Dates and thrown
 * exceptions are the only results callers can observe.
 */
package app.timing2;

import java.util.Date;

public class TimerTasks {
    /**
     * Writes "Hello" to standard output and does not read args; the variants up to printHelloE
     * match it.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so getCause().getMessage() on what a caller receives gives "Failed".
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate1() { return new Date(); }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Saves one reading, then each branch condition reads the clock anew; the first branch needs
     * the wall clock to be moved back, the second needs the read to stay in the same millisecond
     * as start, and anything else prints that time moved forward.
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
    public void throwFailure5() {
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
    /**
     * Each call allocates a separate Date set to the current time, so returned objects are never
     * shared between callers.
     */
    public Date currentDate2() { return new Date(); }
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
    public void checkClock4() {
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
     * A double counter rising by 1.0 is exact at these sizes, so the loop stops after 218 passes.
     */
    public void spinDouble1() { for (double i = 0; i < 218.0; i++) {} }
    /**
     * The bound 201 widens to long for each comparison; the loop runs 201 times.
     */
    public void spinLong1() { for (long i = 0; i < 201; i++) {} }
    public void noop1() {}
    public void noop2() {}
    public void noop3() {}
    public void spinDouble2() { for (double i = 0; i < 247.0; i++) {} }
    public void spinInt1() { for (int i = 0; i < 187; i++) {} }
    public void spinInt2() { for (int i = 0; i < 183; i++) {} }
    public void noop4() {}
    /**
     * Short ++ narrows its int result back to short; since 228 stays under 32767 the counter never
     * wraps.
     */
    public void spinShortStep1() { for (short i = 0; i < 228; i++) {} }
    public void noop5() {}
    public void noop6() {}
    public void noop7() {}
    public void spinShortStep2() { for (short i = 0; i < 172; i++) {} }
    public void noop8() {}
    public void noop9() {}
    public void spinInt3() { for (int i = 0; i < 201; i++) {} }
    /**
     * Float can hold every whole number up to 2^24, so reaching 211.0f takes exactly 211 passes.
     */
    public void spinFloat1() { for (float i = 0; i < 211.0f; i++) {} }
    public void spinLong2() { for (long i = 0; i < 241; i++) {} }
    public void noop10() {}
    public void noop11() {}
    public void spinInt4() { for (int i = 0; i < 226; i++) {} }
    public void spinFloat2() { for (float i = 0; i < 133.0f; i++) {} }
    public void noop12() {}
    public void noop13() {}
    public void noop14() {}
    public void spinShortStep3() { for (short i = 0; i < 207; i++) {} }
    public void spinInt5() { for (int i = 0; i < 215; i++) {} }
    public void spinInt6() { for (int i = 0; i < 248; i++) {} }
    public void noop15() {}
    public void spinInt7() { for (int i = 0; i < 201; i++) {} }
    public void spinInt8() { for (int i = 0; i < 215; i++) {} }
    public void spinInt9() { for (int i = 0; i < 148; i++) {} }
    public void spinFloat3() { for (float i = 0; i < 166.0f; i++) {} }
    public void spinInt10() { for (int i = 0; i < 183; i++) {} }
    public void noop16() {}
    public void spinInt11() { for (int i = 0; i < 230; i++) {} }
    public void spinInt12() { for (int i = 0; i < 188; i++) {} }
    public void spinInt13() { for (int i = 0; i < 169; i++) {} }
    public void spinInt14() { for (int i = 0; i < 224; i++) {} }
    public void spinDouble3() { for (double i = 0; i < 133.0; i++) {} }
    public void spinInt15() { for (int i = 0; i < 180; i++) {} }
    public void noop17() {}
    public void noop18() {}
    public void spinInt16() { for (int i = 0; i < 235; i++) {} }
    public void noop19() {}
    public void spinLong3() { for (long i = 0; i < 175; i++) {} }
    public void spinInt17() { for (int i = 0; i < 129; i++) {} }
    /**
     * 236 empty double-counter passes, exact for the same reason as the other double loops.
     */
    public void spinDouble4() { for (double i = 0; i < 236.0; i++) {} }
    public void spinInt18() { for (int i = 0; i < 222; i++) {} }
    /**
     * Has an empty body, so calling it changes nothing; the other noop methods are empty as well.
     */
    public void noop20() {}
}
