/*
 * Prints greetings, returns timestamped Date objects, throws a wrapped checked exception, reports
 * clock direction and runs empty counting loops. There are no fields, so each method stands alone
 * and call order does not matter. The single clock report and the greeting printers are the only
 * methods that write to standard output.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeTwo2 {
    /**
     * The args parameter is ignored; the method prints "Hello" whatever array is passed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of the Date methods here returns a new object capturing the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateCopy() {
        return new Date();
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    /**
     * The method throws on every call: the checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The comparison reads the clock again for each branch. Equal readings in one millisecond
     * print "Time stood still!", and a wall clock set back prints "Time travelling, woo hoo!".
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
    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * A double counter stepped by 1.0 makes 169 exact passes.
     */
    public void spinDouble169() {
        for(double i=0D;i<169;i++) {
        }
    }
    /**
     * Does nothing; the other empty-bodied methods here behave the same.
     */
    public void idle() {
    }
    public void rest() {
    }
    public void pause() {
    }
    public void skip() {
    }
    public void spinCount150() {
        for(int i=0;i<150;i++) {
        }
    }
    public void spinCount194() {
        for(int i=0;i<194;i++) {
        }
    }
    public void noop() {
    }
    public void spinCount204() {
        for(int i=0;i<204;i++) {
        }
    }
    public void spinCount167() {
        for(int i=0;i<167;i++) {
        }
    }
    public void spinCount234() {
        for(int i=0;i<234;i++) {
        }
    }
    /**
     * A long counter gives 170 passes, like an int counter with this bound.
     */
    public void spinLong170() {
        for(long i=0L;i<170;i++) {
        }
    }
    public void spinCount166() {
        for(int i=0;i<166;i++) {
        }
    }
    /**
     * The (short) cast leaves values below 32768 as they are, so this loop makes 138 passes.
     * Bounds above 32767 would wrap the counter negative and the loop would never end.
     */
    public void spinCount138() {
        for(int i=0;i<138;i++,i=(short)i) {
        }
    }
    public void spinCount169() {
        for(int i=0;i<169;i++) {
        }
    }
    public void hold() {
    }
    public void spinCount204Alt() {
        for(int i=0;i<204;i++) {
        }
    }
    public void spinLong223() {
        for(long i=0L;i<223;i++) {
        }
    }
    public void spinCount134() {
        for(int i=0;i<134;i++) {
        }
    }
    public void standBy() {
    }
    public void spinLong245() {
        for(long i=0L;i<245;i++) {
        }
    }
    public void linger() {
    }
    public void stay() {
    }
    public void spinCount210() {
        for(int i=0;i<210;i++) {
        }
    }
    public void spinCount241() {
        for(int i=0;i<241;i++) {
        }
    }
    public void spinCount194Alt() {
        for(int i=0;i<194;i++) {
        }
    }
    public void relax() {
    }
    public void doze() {
    }
    public void halt() {
    }
    public void freeze() {
    }
    public void loiter() {
    }
    public void spinCount225() {
        for(int i=0;i<225;i++) {
        }
    }
    public void dawdle() {
    }
    /**
     * Float values 0F through 155F are exact, so the loop makes 156 passes.
     */
    public void spinFloat156() {
        for(float i=0F;i<156;i++) {
        }
    }
    public void spinCount146() {
        for(int i=0;i<146;i++) {
        }
    }
    public void spinCount206() {
        for(int i=0;i<206;i++) {
        }
    }
    public void spinLong251() {
        for(long i=0L;i<251;i++) {
        }
    }
    public void tarry() {
    }
    public void spinCount178() {
        for(int i=0;i<178;i++) {
        }
    }
    public void spinCount182() {
        for(int i=0;i<182;i++) {
        }
    }
    public void spinCount234Alt() {
        for(int i=0;i<234;i++) {
        }
    }
    public void spinCount198() {
        for(int i=0;i<198;i++) {
        }
    }
    public void lull() {
    }
    public void spinCount218() {
        for(int i=0;i<218;i++) {
        }
    }
    public void spinCount206Alt() {
        for(int i=0;i<206;i++) {
        }
    }
    public void spinCount234Again() {
        for(int i=0;i<234;i++) {
        }
    }
    public void spinLong244() {
        for(long i=0L;i<244;i++) {
        }
    }
    public void nap() {
    }
    public void spinCount134Alt() {
        for(int i=0;i<134;i++) {
        }
    }
    public void settle() {
    }
    /**
     * Another short-cast loop; the cast has no effect at this size, so it makes 230 passes.
     */
    public void spinCount230() {
        for(int i=0;i<230;i++,i=(short)i) {
        }
    }
}
