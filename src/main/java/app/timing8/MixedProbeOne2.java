/*
 * Groups static greeting printers, clock-direction reports, Date factories, wrapped-exception
 * throwers and empty loops in one field-free class. Each clock report compares a stored
 * millisecond reading with fresh reads and prints one line. Each thrower wraps a checked Exception
 * in a RuntimeException and never returns normally. The loops and the many empty methods finish
 * without any observable effect, so their results depend only on their literal bounds.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeOne2 {
    /**
     * Prints "Hello" on its own line; the args parameter is ignored, so any value, including null,
     * works.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The if and the else-if each read the clock afresh and compare it with the stored value. A
     * reading lower than the stored one needs the wall clock to be set back between calls, and an
     * equal one means both fell in the same millisecond.
     */
    public void reportClockState() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws straight into its own catch, which rethrows the Exception as the cause
     * of an unchecked wrapper. Callers can unwrap it with getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date holds the current time to the millisecond; repeated calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockDrift() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateCopy() {
        return new Date();
    }
    public void reportClockTicks() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same three-way clock comparison is used here and in reportClockStall.
     */
    public void reportClockPulse() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public void reportClockStall() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty body: returns immediately, as do the other methods here with no statements.
     */
    public void idle() {
    }
    public void spinCount235() {
        for(int i=0;i<235;i++) {
        }
    }
    public void spinCount244() {
        for(int i=0;i<244;i++) {
        }
    }
    public void rest() {
    }
    public void spinCount136() {
        for(int i=0;i<136;i++) {
        }
    }
    public void pause() {
    }
    public void skip() {
    }
    public void spinCount161() {
        for(int i=0;i<161;i++) {
        }
    }
    public void spinCount181() {
        for(int i=0;i<181;i++) {
        }
    }
    public void spinCount179() {
        for(int i=0;i<179;i++) {
        }
    }
    public void spinCount221() {
        for(int i=0;i<221;i++) {
        }
    }
    public void noop() {
    }
    public void spinCount197() {
        for(int i=0;i<197;i++) {
        }
    }
    public void spinCount175() {
        for(int i=0;i<175;i++) {
        }
    }
    public void spinCount154() {
        for(int i=0;i<154;i++) {
        }
    }
    public void spinCount162() {
        for(int i=0;i<162;i++) {
        }
    }
    public void hold() {
    }
    public void standBy() {
    }
    /**
     * The (short) cast is a no-op while i stays below 32768. At 242, the step gives 243, the cast
     * keeps 243, and the test fails, so the loop makes 243 passes. Raising the bound past 32767
     * would wrap the counter negative and stop the loop ever ending.
     */
    public void spinCount243() {
        for(int i=0;i<243;i++,i=(short)i) {
        }
    }
    public void spinCount141() {
        for(int i=0;i<141;i++) {
        }
    }
    public void linger() {
    }
    public void spinCount168() {
        for(int i=0;i<168;i++) {
        }
    }
    public void spinCount163() {
        for(int i=0;i<163;i++) {
        }
    }
    public void spinCount252() {
        for(int i=0;i<252;i++,i=(short)i) {
        }
    }
    /**
     * A double counter stepped by 1.0 stays exact here, so it makes 211 passes.
     */
    public void spinDouble211() {
        for(double i=0D;i<211;i++) {
        }
    }
    public void spinCount231() {
        for(int i=0;i<231;i++,i=(short)i) {
        }
    }
    public void spinCount244Alt() {
        for(int i=0;i<244;i++) {
        }
    }
    public void spinCount191() {
        for(int i=0;i<191;i++) {
        }
    }
    public void stay() {
    }
    public void spinDouble187() {
        for(double i=0D;i<187;i++) {
        }
    }
    /**
     * The same short cast applies here, giving exactly 150 passes.
     */
    public void spinCount150() {
        for(int i=0;i<150;i++,i=(short)i) {
        }
    }
    public void relax() {
    }
    public void spinCount199() {
        for(int i=0;i<199;i++) {
        }
    }
    public void spinDouble207() {
        for(double i=0D;i<207;i++) {
        }
    }
    public void doze() {
    }
    public void spinCount248() {
        for(int i=0;i<248;i++) {
        }
    }
    public void halt() {
    }
    public void spinCount202() {
        for(int i=0;i<202;i++) {
        }
    }
    public void freeze() {
    }
    public void spinCount229() {
        for(int i=0;i<229;i++) {
        }
    }
    public void loiter() {
    }
    /**
     * A long counter makes 202 passes; only the counter type differs from the int loops.
     */
    public void spinLong202() {
        for(long i=0L;i<202;i++) {
        }
    }
    public void spinCount135() {
        for(int i=0;i<135;i++) {
        }
    }
    public void dawdle() {
    }
    public void spinCount136Alt() {
        for(int i=0;i<136;i++) {
        }
    }
    public void tarry() {
    }
    public void spinCount203() {
        for(int i=0;i<203;i++) {
        }
    }
    /**
     * Float values 0F through 170F are all exact, so the loop makes 171 passes.
     */
    public void spinFloat171() {
        for(float i=0F;i<171;i++) {
        }
    }
    public void spinLong208() {
        for(long i=0L;i<208;i++) {
        }
    }
    public void spinCount164() {
        for(int i=0;i<164;i++) {
        }
    }
    /**
     * The last loop counts a double from 0 to 212, making 213 passes with no side effect.
     */
    public void spinDouble213() {
        for(double i=0D;i<213;i++) {
        }
    }
}
