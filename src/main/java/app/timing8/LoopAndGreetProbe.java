/*
 * Prints a greeting from static methods and reports, in several identical methods, which way the
 * wall clock seems to move. It also returns freshly timestamped Date objects, throws a wrapped
 * checked exception and runs empty counting loops of fixed length. No fields exist, so no call
 * depends on an earlier one. Output goes only to standard output, as a single line per call.
 */
package app.timing8;

import java.util.Date;

public class LoopAndGreetProbe {
    /**
     * The signature matches a main entry point, but args is never read, so a null or empty array
     * still prints "Hello".
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads happen here: one stored, then one for each comparison. The equal
     * case is common, because successive calls often fall in the same millisecond.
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
    /**
     * The method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    /**
     * The Date is captured at construction; a later call yields a distinct object with its own
     * time.
     */
    public Date currentDate() {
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
    public Date currentDateCopy() {
        return new Date();
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public void spinCount152() {
        for(int i=0;i<152;i++) {
        }
    }
    public void spinCount217() {
        for(int i=0;i<217;i++) {
        }
    }
    public void spinCount162() {
        for(int i=0;i<162;i++) {
        }
    }
    /**
     * The (short) cast runs after each increment and leaves values below 32768 unchanged. At 225
     * the step gives 226, the cast keeps 226, and the test ends the loop after 226 passes. A bound
     * above 32767 would let 32768 wrap to -32768, and the loop would never end.
     */
    public void spinCount226() {
        for(int i=0;i<226;i++,i=(short)i) {
        }
    }
    public void spinCount198() {
        for(int i=0;i<198;i++,i=(short)i) {
        }
    }
    public void spinCount209() {
        for(int i=0;i<209;i++) {
        }
    }
    /**
     * A long counter here changes only the type; it still makes 234 passes.
     */
    public void spinLong234() {
        for(long i=0L;i<234;i++) {
        }
    }
    public void idle() {
    }
    public void spinCount245() {
        for(int i=0;i<245;i++) {
        }
    }
    public void spinCount147() {
        for(int i=0;i<147;i++) {
        }
    }
    public void spinCount194() {
        for(int i=0;i<194;i++) {
        }
    }
    public void rest() {
    }
    public void pause() {
    }
    public void spinCount160() {
        for(int i=0;i<160;i++) {
        }
    }
    /**
     * Float steps of 1.0 stay exact below 2^24, so 0F through 196F makes 197 passes.
     */
    public void spinFloat197() {
        for(float i=0F;i<197;i++) {
        }
    }
    public void spinCount184() {
        for(int i=0;i<184;i++) {
        }
    }
    public void skip() {
    }
    public void noop() {
    }
    public void spinCount252() {
        for(int i=0;i<252;i++) {
        }
    }
    public void spinDouble163() {
        for(double i=0D;i<163;i++) {
        }
    }
    public void hold() {
    }
    public void spinCount242() {
        for(int i=0;i<242;i++,i=(short)i) {
        }
    }
    public void spinCount152Alt() {
        for(int i=0;i<152;i++) {
        }
    }
    public void spinDouble135() {
        for(double i=0D;i<135;i++) {
        }
    }
    public void spinCount146() {
        for(int i=0;i<146;i++) {
        }
    }
    public void spinCount130() {
        for(int i=0;i<130;i++) {
        }
    }
    public void standBy() {
    }
    public void spinCount247() {
        for(int i=0;i<247;i++) {
        }
    }
    public void spinDouble140() {
        for(double i=0D;i<140;i++) {
        }
    }
    public void spinCount182() {
        for(int i=0;i<182;i++) {
        }
    }
    /**
     * The counter is the only work, and with a literal bound each call makes a fixed 247 passes.
     */
    public void spinCount247Alt() {
        for(int i=0;i<247;i++) {
        }
    }
}
