/*
 * Provides four methods that each throw an unchecked exception wrapping a checked one, seven
 * getters that return a new Date, and two clock-comparison printers. It also has two static
 * greeting printers and many empty loops. Nothing is stored between calls, so the throwing methods
 * leave no partial state behind and any method can follow any other.
 */
package app.timing9;

import java.util.Date;

public class FailureTimingProbe {
    /**
     * Ignores its argument and prints one fixed line, the same as printGreeting.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void noOp() { }
    /**
     * Returns a new Date at the current millisecond on each call. getTimestamp, getNow,
     * getStartDate, getEndDate, getDeadline, getCreatedDate and getUpdatedDate do the same.
     */
    public Date getCurrentDate() { return new Date(); }
    public void spinShort() { int i = 0; while (i < 235) { i++; } }
    public void spinLongCounter() { long i = 0; while (i < 155) { i++; } }
    public void spinMedium() { int i = 0; while (i < 229) { i++; } }
    public void spinLong() { for (long i = 0; i < 184; i++) { } }
    public void doNothing() { }
    /**
     * The float counter stays exact for whole numbers this small, giving 134 passes.
     */
    public void spinFloat() { for (float i = 0; i < 134; i++) { } }
    public void spinMid() { int i = 0; while (i < 197) { i++; } }
    public void skip() { }
    public void spinFloatB() { float i = 0; while (i < 251) { i++; } }
    public Date getTimestamp() { return new Date(); }
    public void pass() { }
    public void spinAgain() { for (int i = 0; i < 185; i++) { } }
    public void spinMore() { for (int i = 0; i < 172; i++) { } }
    public void spinBrief() { for (int i = 0; i < 129; i++) { } }
    public void spinDouble() { for (double i = 0; i < 195; i++) { } }
    public void spinLongest() { for (long i = 0; i < 227; i++) { } }
    /**
     * The catch clause always runs, since the try block only throws, so the method never returns
     * normally. The RuntimeException keeps the checked exception, with message "Failed", as its
     * cause. raiseFailure, signalFailure and abortWithFailure behave the same.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void ignore() { }
    public void checkClockMonotonic() {
        // Takes up to three clock readings. If the second reading is 499 after t was 500, the
        // backwards line prints and no further reading is taken. Otherwise a third reading decides
        // between the "stood still" line and the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void standBy() { }
    /**
     * The short counter stops at 202, far from the short maximum, so it cannot wrap.
     */
    public void spinStep() { for (short i = 0; i < 202; i++) { } }
    public Date getNow() { return new Date(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinHalf() { int i = 0; while (i < 252) { i++; } }
    public void hold() { }
    public void spinTwo() { int i = 0; while (i < 182) { i++; } }
    public void spinQuarter() { for (int i = 0; i < 166; i++) { } }
    public void spinFloatC() { for (float i = 0; i < 151; i++) { } }
    public void spinLongB() { long i = 0; while (i < 161) { i++; } }
    public Date getStartDate() { return new Date(); }
    public void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinMiddle() { int i = 0; while (i < 224) { i++; } }
    public void rest() { }
    public Date getEndDate() { return new Date(); }
    public void idle() { }
    public void spinFinal() { int i = 0; while (i < 248) { i++; } }
    /**
     * Like spinStep, this short counter stays well inside its range, stopping at 195.
     */
    public void spinDrift() { for (short i = 0; i < 195; i++) { } }
    public Date getDeadline() { return new Date(); }
    public void spinLast() { int i = 0; while (i < 165) { i++; } }
    public void spinTiny() { int i = 0; while (i < 184) { i++; } }
    public void spinSmall() { int i = 0; while (i < 199) { i++; } }
    public void spinShorter() { for (int i = 0; i < 132; i++) { } }
    public void spinLongC() { for (int i = 0; i < 214; i++) { } }
    public void settle() { }
    public void linger() { }
    public void remain() { }
    public void stay() { }
    public void spinLongD() { for (long i = 0; i < 250; i++) { } }
    public void spinBig() { int i = 0; while (i < 186) { i++; } }
    public void spinWide() { for (int i = 0; i < 162; i++) { } }
    public void dwell() { }
    public void spinWider() { int i = 0; while (i < 226) { i++; } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDoubleB() { for (double i = 0; i < 142; i++) { } }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void spinFive() { for (int i = 0; i < 241; i++) { } }
    public void spinFloatD() { float i = 0; while (i < 140) { i++; } }
    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLongE() { for (long i = 0; i < 145; i++) { } }
    /**
     * The int while loop makes 244 increments, ending with i at 244.
     */
    public void spinSix() { int i = 0; while (i < 244) { i++; } }
}
