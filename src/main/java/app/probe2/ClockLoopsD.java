/*
 * Provides stateless utility methods with no shared fields: greeting printers, a current-time
 * factory, methods that always end by throwing an unchecked wrapper, and fixed-count loops with
 * empty bodies over several numeric types.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopsD {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Completes only by throwing: the caught Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Double counting is exact for these small whole numbers, so the loop makes 236 passes.
     */
    public void spinDouble236() {
        for (double i = 0; i < 236; i++) { }
    }

    public void spinDouble251() {
        for (double i = 0; i < 251; i++) { }
    }

    public void spinInt217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void noOp1() {
    }

    public void spinLong136() {
        for (long i = 0; i < 136; i++) { }
    }

    public void noOp2() {
    }

    /**
     * A float steps exactly through 0 to 197, giving 198 passes; above 2^24, i++ would no longer
     * change i.
     */
    public void spinFloat198() {
        for (float i = 0; i < 198; i++) { }
    }

    public void noOp3() {
    }

    /**
     * The short cast keeps i at its value because 149 is under 32767, so the loop ends after 149
     * passes.
     */
    public void spinIntShort149() {
        for (int i = 0; i < 149; i++, i = (short) i) { }
    }

    public void spinInt250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void noOp4() {
    }

    public void spinDouble172() {
        for (double i = 0; i < 172; i++) { }
    }

    public void spinInt251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void noOp5() {
    }

    public void spinDouble190() {
        for (double i = 0; i < 190; i++) { }
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOp6() {
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++) { }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinDouble217() {
        for (double i = 0; i < 217; i++) { }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinInt229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void spinInt128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) { }
    }

    /**
     * Counts 0 to 131 with an empty body and no result.
     */
    public void spinInt132() {
        for (int i = 0; i < 132; i++) { }
    }
}
