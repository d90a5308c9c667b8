/*
 * Bundles methods without any state, each doing one fixed action. Eight throw a RuntimeException
 * wrapping a checked Failed exception. Three compare clock readings and print one of three
 * messages, two print a greeting, and two return a new Date. The rest run a counted empty loop or
 * do nothing. The class declares no fields, so calls are independent and may occur in any order.
 */
package app.probe2;

import java.util.Date;

public class Workloads {
    /**
     * Cannot return normally: the try block throws at once, and the catch converts the checked
     * Exception into an unchecked RuntimeException. The original is kept as the cause, so a stack
     * trace shows both.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The last of the eight identical throwers; any caller needs a catch for RuntimeException to
     * carry on.
     */
    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static; prints Hello followed by the line separator and never touches args, so null is
     * accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Takes a first reading, then a second for the less-than test and, if that test fails, a third
     * for the equality test. For example, before = 500, second = 500 and third = 501 fails both
     * tests and prints the moving-forward line, even though the second reading matched.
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
     * Builds a fresh Date from the current time on every call.
     */
    public Date currentDate() { return new Date(); }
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
     * Same three-branch clock comparison as checkClockOrder1.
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
     * Counts 0 through 151 with nothing in the body, which is 152 passes. The later spin methods
     * change only the bound and the counter type.
     */
    public void spinInt1() { for (int i = 0; i < 152; i++) { } }
    public void spinInt2() { for (int i = 0; i < 160; i++) { } }
    /**
     * A long counter; at 210 passes it stays far below the long range.
     */
    public void spinLong1() { for (long i = 0; i < 210; i++) { } }
    public void spinInt3() { for (int i = 0; i < 179; i++) { } }
    /**
     * A float is exact for whole numbers up to 16777216, so 184 increments land exactly on 184 and
     * the loop stops there.
     */
    public void spinFloat1() { for (float i = 0; i < 184; i++) { } }
    public void spinInt4() { for (int i = 0; i < 199; i++) { } }
    public void spinInt5() { for (int i = 0; i < 165; i++) { } }
    public void spinDouble1() { for (double i = 0; i < 240; i++) { } }
    public void spinInt6() { for (int i = 0; i < 243; i++) { } }
    public void spinFloat2() { for (float i = 0; i < 154; i++) { } }
    public void spinInt7() { for (int i = 0; i < 162; i++) { } }
    public void spinInt8() { for (int i = 0; i < 229; i++) { } }
    public void spinInt9() { for (int i = 0; i < 212; i++) { } }
    /**
     * Casting i+1 to short and back gives the same value for anything up to 32767. A bound of 212
     * therefore gives 212 passes, the same as spinInt10 below.
     */
    public void spinIntShort1() { for (int i = 0; i < 212; i=(short)(i+1)) { } }
    public void spinInt10() { for (int i = 0; i < 212; i++) { } }
    public void spinIntShort2() { for (int i = 0; i < 149; i=(short)(i+1)) { } }
    public void spinDouble2() { for (double i = 0; i < 153; i++) { } }
    public void spinFloat3() { for (float i = 0; i < 233; i++) { } }
    public void spinLong2() { for (long i = 0; i < 138; i++) { } }
    public void spinFloat4() { for (float i = 0; i < 230; i++) { } }
    /**
     * With a bound of 147 the short cast never changes a value, so the loop runs 147 passes.
     */
    public void spinIntShort3() { for (int i = 0; i < 147; i=(short)(i+1)) { } }
    public void spinInt11() { for (int i = 0; i < 217; i++) { } }
    public void spinInt13() { for (int i = 0; i < 227; i++) { } }
    public void spinInt14() { for (int i = 0; i < 209; i++) { } }
    public void spinDouble3() { for (double i = 0; i < 235; i++) { } }
    public void spinInt15() { for (int i = 0; i < 199; i++) { } }
    public void spinFloat5() { for (float i = 0; i < 220; i++) { } }
    public void spinLong3() { for (long i = 0; i < 221; i++) { } }
    public void spinInt16() { for (int i = 0; i < 177; i++) { } }
    public void spinInt17() { for (int i = 0; i < 183; i++) { } }
    public void spinInt18() { for (int i = 0; i < 164; i++) { } }
    /**
     * The last spin method, giving 161 passes.
     */
    public void spinInt19() { for (int i = 0; i < 161; i++) { } }

    /**
     * Empty body; every noOp method returns at once and has no effect.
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
}
