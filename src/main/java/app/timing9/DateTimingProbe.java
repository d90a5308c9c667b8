/*
 * Offers four static greeting printers, seven getters that each return a freshly built Date, and
 * one method that throws a wrapped exception. It also has three clock-comparison printers and many
 * empty loops and empty methods. The class holds no fields, so no call depends on an earlier one.
 * The Date getters differ only in name and give the clock time at the moment of each call.
 */
package app.timing9;

import java.util.Date;

public class DateTimingProbe {
    /**
     * All four static printers ignore their argument and print the same fixed line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Each call makes a new Date object, so a caller that changes the returned object does not
     * affect what later calls return.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Throws a checked Exception and wraps it at once. Callers therefore see a RuntimeException
     * whose cause is the original exception, with the message "Failed".
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonic() {
        // t is the first reading, and both conditions below call the clock again, so the equality
        // test compares a third reading with t. With readings 1000, 1001, 1001, the first test
        // fails because 1001 is not below 1000. The second test fails because 1001 is not 1000, so
        // the forward line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow() { return new Date(); }
    public void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like getCurrentDate, this returns a new Date taken from the clock at call time, as do the
     * four getters after it.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void spinShort() { for (int i = 0; i < 165; i++) { } }
    public void spinMedium() { int i = 0; while (i < 155) { i++; } }
    /**
     * The short counter ends at 198, far below 32767, so no wrap occurs.
     */
    public void spinWrapped() { for (short i = 0; i < 198; i++) { } }
    public void spinWrapped2() { for (short i = 0; i < 162; i++) { } }
    public void spinFloat() { for (float i = 0; i < 160; i++) { } }
    public void noOp() { }
    public void spinMid() { int i = 0; while (i < 142) { i++; } }
    public void doNothing() { }
    public void spinLong() { for (int i = 0; i < 235; i++) { } }
    public void spinAgain() { for (int i = 0; i < 176; i++) { } }
    public void spinMore() { int i = 0; while (i < 254) { i++; } }
    public void spinBrief() { for (int i = 0; i < 194; i++) { } }
    /**
     * Whole-number steps stay exact in a double, so this loop makes 189 passes.
     */
    public void spinDouble() { for (double i = 0; i < 189; i++) { } }
    public void spinFour() { int i = 0; while (i < 237) { i++; } }
    public void skip() { }
    public void spinNext() { int i = 0; while (i < 157) { i++; } }
    public void spinTail() { for (int i = 0; i < 172; i++) { } }
    public void pass() { }
    public void spinHalf() { for (int i = 0; i < 216; i++) { } }
    public void spinLongCounter() { long i = 0; while (i < 191) { i++; } }
    public void spinQuarter() { int i = 0; while (i < 196) { i++; } }
    public void ignore() { }
    public void spinDrift() { for (int i = 0; i < 161; i++) { } }
    public void standBy() { }
    public void spinSteady() { for (int i = 0; i < 145; i++) { } }
    public void spinStep() { for (short i = 0; i < 252; i++) { } }
    public void spinSmall() { for (int i = 0; i < 129; i++) { } }
    public void spinTiny() { int i = 0; while (i < 216) { i++; } }
    public void hold() { }
    public void spinFinal() { for (int i = 0; i < 251; i++) { } }
    public void spinLast() { for (int i = 0; i < 219; i++) { } }
    public void spinDoubleCounter() { for (double i = 0; i < 175; i++) { } }
    public void spinAlt() { int i = 0; while (i < 185) { i++; } }
    public void spinLongB() { long i = 0; while (i < 206) { i++; } }
    public void spinLongC() { long i = 0; while (i < 175) { i++; } }
    public void spinDoubleB() { for (double i = 0; i < 152; i++) { } }
    public void rest() { }
    public void spinTwo() { for (int i = 0; i < 166; i++) { } }
    public void spinThree() { int i = 0; while (i < 223) { i++; } }
    public void idle() { }
    public void spinFive() { for (int i = 0; i < 147; i++) { } }
    public void spinSix() { int i = 0; while (i < 229) { i++; } }
    public void spinFour2() { int i = 0; while (i < 156) { i++; } }
    /**
     * This float while loop makes 219 increments, ending with i at 219.0.
     */
    public void spinFloatB() { float i = 0; while (i < 219) { i++; } }
    public void settle() { }
    /**
     * Makes 255 passes, the largest bound among the loops in this class.
     */
    public void spinLonger() { for (int i = 0; i < 255; i++) { } }
    public void linger() { }
}
