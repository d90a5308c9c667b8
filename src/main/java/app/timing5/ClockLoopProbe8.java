/*
 * Contains static greeting printers, instance methods that return new Date objects, methods that
 * always throw a wrapped exception, and many fixed-bound counting loops. There are no fields, so
 * each method's effect is limited to console output, a returned object, a thrown exception or time
 * spent looping. Methods do not call each other, so none needs another to run first. The loops
 * differ only in counter type (int, long, float, double or short-narrowed int) and in their upper
 * bound.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe8 {
    /**
     * Prints "Hello" without reading its String[] argument, so the array may be empty or null.
     */
    public static void greetE(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetK(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and its Exception is always caught here and rethrown as the
     * cause of a RuntimeException. Callers therefore see an unchecked exception whose getCause()
     * message is "Failed".
     */
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date from the current system time in milliseconds; repeated calls
     * never share an instance.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateZ() {
        return new Date();
    }

    public void loopIntA171() {
        // Counts i from 0 to 170 in 171 empty passes.
        for (int i = 0; i < 171; i++) {
        }
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void loopIntD180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void stubF() {
    }

    public void loopLongG183() {
        // The long counter starts at 0 and grows by 1L inside the body; the bound test fails once
        // i reaches 183.
        for (long i = 0; i < 183;) {
            i = i + 1L;
        }
    }

    public void loopIntH216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void loopIntI154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void stubJ() {
    }

    public void stubL() {
    }

    public void loopShortM208() {
        // The cast to short after each increment could only change i above 32767. With bound 208
        // it never does, so the loop makes 208 passes.
        for (int i = 0; i < 208; i++, i = (short) i) {
        }
    }

    public void stubO() {
    }

    public void loopLongP220() {
        for (long i = 0; i < 220;) {
            i = i + 1L;
        }
    }

    public void loopDoubleQ230() {
        // Every partial sum 0, 1, 2 up to 230 is exact in double, so the loop runs exactly 230
        // times.
        for (double i = 0; i < 230;) {
            i = i + 1;
        }
    }

    public void loopIntR195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopIntS254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void stubT() {
    }

    public void loopDoubleV224() {
        for (double i = 0; i < 224;) {
            i = i + 1;
        }
    }

    public void loopIntW208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stubX() {
    }

    public void loopIntY139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void loopIntZ170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void loopIntAAlt163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loopIntA0Alt156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubBAlt() {
    }

    public void loopIntB0Alt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubCAlt() {
    }

    public void stubC0Alt() {
    }

    public void loopIntDAlt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopIntD0Alt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void stubEAlt() {
    }

    public void loopIntE0Alt137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stubFAlt() {
    }

    public void loopIntF0Alt246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void loopLongGAlt195() {
        for (long i = 0; i < 195;) {
            i = i + 1L;
        }
    }

    public void stubHAlt() {
    }

    public void loopIntH0Alt134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void stubIAlt() {
    }

    public void loopFloatI0Alt153() {
        for (float i = 0; i < 153;) {
            // Float holds these integers exactly, so 153 additions of 1 bring i to exactly 153.0f
            // and end the loop.
            i = i + 1;
        }
    }

    public void loopIntJ0Alt176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void stubKAlt() {
    }

    public void stubK0Alt() {
    }

    public void loopIntLAlt156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopLongNAlt167() {
        // Exits after 167 passes, when the long counter equals 167.
        for (long i = 0; i < 167;) {
            i = i + 1L;
        }
    }

    public void loopIntOAlt250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void stubPAlt() {
    }

    public void loopIntQAlt221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void stubRAlt() {
    }

    public void stubSAlt() {
    }

    public void stubTAlt() {
    }

    public void loopFloatUAlt168() {
        // With a float counter and bound 168 the loop makes 168 passes, since no addition below
        // 2^24 rounds.
        for (float i = 0; i < 168;) {
            i = i + 1;
        }
    }

    public void stubVAlt() {
    }

    public void loopIntWAlt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopIntXAlt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void loopIntYAlt221() {
        // An int loop of 221 passes with no body, the last loop in the class.
        for (int i = 0; i < 221; i++) {
        }
    }
}
