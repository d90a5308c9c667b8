/*
 * Holds methods without any state: wrapped-exception throwers, clock-order printers, greeting
 * printers, Date factories, counted empty loops and empty methods. The class has no fields, so
 * calls share nothing except System.out and can be made in any order. The four throwWrapped
 * methods always throw. The rest print, return a fresh Date, or only spend time.
 */
package app.probe2;

import java.util.Date;

public class Diagnostics {
    /**
     * The checked Exception never leaves the method as such. It is caught and wrapped, so every
     * call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static; the args array is never read, so a null argument makes no difference and the output
     * is always the single line Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock into before, then reads it again for each test. The equality test uses a
     * later reading than the less-than test, so a tick between the two tests sends control to the
     * final branch.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date on each call, never a shared instance.
     */
    public Date currentDate1() { return new Date(); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() { return new Date(); }
    /**
     * Same logic as the other clock checks; the output depends only on the readings taken inside
     * this call.
     */
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The third static greeting printer; all three print the same text and ignore their argument.
     */
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }

    /**
     * An empty loop over 0 through 150, which is 151 passes; its cost in time is its only effect.
     */
    public void spinInt1() { for (int i = 0; i < 151; i++) { } }
    /**
     * Float steps of 1 stay exact up to 2^24, well past 176, so this loop runs exactly 176 times.
     */
    public void spinFloat1() { for (float i = 0; i < 176; i++) { } }
    public void spinInt2() { for (int i = 0; i < 188; i++) { } }
    public void spinInt3() { for (int i = 0; i < 241; i++) { } }
    /**
     * The cast to short leaves each value unchanged while it is at most 32767, so with a bound of
     * 167 the loop runs 167 passes, just as with i++.
     */
    public void spinIntShort1() { for (int i = 0; i < 167; i=(short)(i+1)) { } }
    public void spinFloat2() { for (float i = 0; i < 215; i++) { } }
    public void spinInt4() { for (int i = 0; i < 157; i++) { } }
    public void spinInt5() { for (int i = 0; i < 157; i++) { } }
    public void spinInt6() { for (int i = 0; i < 143; i++) { } }
    public void spinInt7() { for (int i = 0; i < 192; i++) { } }
    /**
     * A double counter is exact for these small whole numbers, so this loop runs 247 passes.
     */
    public void spinDouble1() { for (double i = 0; i < 247; i++) { } }
    public void spinFloat3() { for (float i = 0; i < 250; i++) { } }
    public void spinIntShort2() { for (int i = 0; i < 220; i=(short)(i+1)) { } }
    public void spinInt8() { for (int i = 0; i < 147; i++) { } }
    public void spinDouble2() { for (double i = 0; i < 156; i++) { } }
    /**
     * A long counter gives the same 170 passes an int loop would.
     */
    public void spinLong1() { for (long i = 0; i < 170; i++) { } }
    public void spinIntShort3() { for (int i = 0; i < 237; i=(short)(i+1)) { } }
    public void spinDouble3() { for (double i = 0; i < 158; i++) { } }
    public void spinFloat4() { for (float i = 0; i < 142; i++) { } }
    public void spinInt9() { for (int i = 0; i < 184; i++) { } }
    public void spinIntShort4() { for (int i = 0; i < 237; i=(short)(i+1)) { } }
    public void spinIntShort5() { for (int i = 0; i < 166; i=(short)(i+1)) { } }
    public void spinFloat5() { for (float i = 0; i < 152; i++) { } }
    public void spinInt10() { for (int i = 0; i < 186; i++) { } }
    public void spinInt11() { for (int i = 0; i < 169; i++) { } }
    public void spinInt12() { for (int i = 0; i < 227; i++) { } }
    public void spinInt13() { for (int i = 0; i < 247; i++) { } }
    public void spinInt14() { for (int i = 0; i < 186; i++) { } }
    public void spinInt15() { for (int i = 0; i < 173; i++) { } }

    /**
     * Empty-bodied methods; each returns immediately and touches no state.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
    public void noOp15() { }
    public void noOp16() { }
    public void noOp17() { }
    public void noOp18() { }
    public void noOp19() { }
    public void noOp20() { }
}
