/*
 * Prints greetings, reports the apparent direction of the wall clock, returns Date objects for the
 * current time, throws wrapped exceptions and runs empty fixed-length loops. The class keeps no
 * fields, so calls are independent of each other and of their order. Only the greeting and clock
 * methods produce output, one line each.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeThree2 {
    /**
     * The args array is never read; each call prints "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call constructs a separate Date that records the millisecond of creation.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception never leaves the method unwrapped: it is rethrown inside a
     * RuntimeException, which also keeps the message "Failed" reachable through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first test and the else-if read the clock separately, so the printed line reflects three
     * readings, not two.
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
    public Date currentDateSnapshot() {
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
     * Returns at once; all methods with empty bodies here share this behaviour.
     */
    public void idle() {
    }
    public void spinCount215() {
        for(int i=0;i<215;i++) {
        }
    }
    public void spinCount155() {
        for(int i=0;i<155;i++) {
        }
    }
    public void spinCount182() {
        for(int i=0;i<182;i++) {
        }
    }
    public void spinLong254() {
        for(long i=0L;i<254;i++) {
        }
    }
    /**
     * The (short) cast keeps i unchanged while it stays below 32768, so the loop makes 211 passes.
     * A bound above 32767 would wrap the counter to -32768 and the loop would never end.
     */
    public void spinCount211() {
        for(int i=0;i<211;i++,i=(short)i) {
        }
    }
    public void spinCount170() {
        for(int i=0;i<170;i++) {
        }
    }
    public void rest() {
    }
    public void spinCount207() {
        for(int i=0;i<207;i++) {
        }
    }
    public void spinCount178() {
        for(int i=0;i<178;i++) {
        }
    }
    public void pause() {
    }
    public void skip() {
    }
    public void spinCount128() {
        for(int i=0;i<128;i++) {
        }
    }
    public void spinCount229() {
        for(int i=0;i<229;i++) {
        }
    }
    public void noop() {
    }
    public void spinCount142() {
        for(int i=0;i<142;i++) {
        }
    }
    public void spinCount192() {
        for(int i=0;i<192;i++) {
        }
    }
    public void spinCount152() {
        for(int i=0;i<152;i++) {
        }
    }
    public void hold() {
    }
    public void spinCount169() {
        for(int i=0;i<169;i++,i=(short)i) {
        }
    }
    public void spinDouble211() {
        for(double i=0D;i<211;i++) {
        }
    }
    public void standBy() {
    }
    public void spinCount245() {
        for(int i=0;i<245;i++) {
        }
    }
    public void spinCount247() {
        for(int i=0;i<247;i++,i=(short)i) {
        }
    }
    public void spinDouble243() {
        for(double i=0D;i<243;i++) {
        }
    }
    public void spinCount224() {
        for(int i=0;i<224;i++) {
        }
    }
    public void linger() {
    }
    public void spinCount166() {
        for(int i=0;i<166;i++) {
        }
    }
    /**
     * Float steps of 1.0 are exact at this size, giving 188 passes.
     */
    public void spinFloat188() {
        for(float i=0F;i<188;i++) {
        }
    }
    public void stay() {
    }
    public void spinCount174() {
        for(int i=0;i<174;i++) {
        }
    }
    public void spinCount153() {
        for(int i=0;i<153;i++) {
        }
    }
    public void relax() {
    }
    public void spinCount158() {
        for(int i=0;i<158;i++) {
        }
    }
    public void doze() {
    }
    public void spinFloat145() {
        for(float i=0F;i<145;i++) {
        }
    }
    public void spinCount189() {
        for(int i=0;i<189;i++) {
        }
    }
    public void spinCount224Alt() {
        for(int i=0;i<224;i++) {
        }
    }
    public void halt() {
    }
    public void spinCount249() {
        for(int i=0;i<249;i++) {
        }
    }
    public void freeze() {
    }
    public void loiter() {
    }
    public void dawdle() {
    }
    public void tarry() {
    }
    public void spinCount251() {
        for(int i=0;i<251;i++) {
        }
    }
    /**
     * A long counter gives 161 passes, the same as an int counter with this bound.
     */
    public void spinLong161() {
        for(long i=0L;i<161;i++) {
        }
    }
    public void spinCount206() {
        for(int i=0;i<206;i++,i=(short)i) {
        }
    }
    public void lull() {
    }
    /**
     * Another short-cast loop; the cast changes nothing below 32768, so it makes 187 passes.
     */
    public void spinCount187() {
        for(int i=0;i<187;i++,i=(short)i) {
        }
    }
    public void nap() {
    }
    public void settle() {
    }
    public void spinCount144() {
        for(int i=0;i<144;i++) {
        }
    }
    public void breathe() {
    }
    public void spinFloat216() {
        for(float i=0F;i<216;i++) {
        }
    }
    /**
     * Closing loop of 221 passes; the counter is its only state.
     */
    public void spinCount221() {
        for(int i=0;i<221;i++) {
        }
    }
}
