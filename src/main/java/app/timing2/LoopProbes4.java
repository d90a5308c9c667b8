/*
 * Groups independent probe methods with no fields and no shared state. Static printers write a
 * fixed line, and some methods return a fresh Date or always throw a wrapped exception. One method
 * compares clock readings, and the rest run bounded counting loops with empty bodies or do
 * nothing. No method calls another, so they can run in any order, on any instance, from any thread
 * without affecting one another.
 */
package app.timing2;

import java.util.Date;

/**
 * Synthetic loop probes (variant 4).
 */
public class LoopProbes4 {
    /**
     * The args array is never read, so any array or even null may be passed; the only effect is
     * one "Hello" line on standard output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed". Wrapping it lets
     * the method declare no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into before, again for the less-than test, and a third
     * time for the equality test. The branch therefore depends on two separate later readings, and
     * when both exceed before, the last message is printed.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Counts i from 0 to 158, giving 159 passes; the body is empty and nothing is returned.
     */
    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOpStage1() {
    }

    /**
     * The double counter moves by exactly 1.0 and stays a whole number, so the loop runs 179
     * times, from 0.0 to 178.0.
     */
    public void spinDoubleTo179() {
        for (double i = 0.0; i < 179; i++) {
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinDoubleTo245() {
        for (double i = 0.0; i < 245; i++) {
        }
    }

    public void noOpStage2() {
    }

    public void spinLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void noOpStage3() {
    }

    /**
     * A float holds every whole number up to 164 exactly, so i++ adds exactly one and the loop
     * makes 164 passes.
     */
    public void spinFloatTo164() {
        for (float i = 0.0f; i < 164; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpStage4() {
    }

    public void noOpStage5() {
    }

    public void noOpStage6() {
    }

    /**
     * The step 1 & 0xFFFF evaluates to 1, so i advances one at a time and the loop runs 195 times,
     * from 0 to 194.
     */
    public void spinShortCastTo195() {
        for (int i = 0; i < 195; i += 1 & 0xFFFF) {
        }
    }

    public void noOpStage7() {
    }

    public void spinLongTo161() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void noOpStage8() {
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpStage9() {
    }

    public void spinLongTo161Alt() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpStage10() {
    }

    public void noOpStage11() {
    }

    public void spinFloatTo206() {
        for (float i = 0.0f; i < 206; i++) {
        }
    }

    public void spinFloatTo228() {
        for (float i = 0.0f; i < 228; i++) {
        }
    }

    public void noOpStage12() {
    }

    public void spinLongTo180() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void noOpStage13() {
    }

    public void spinShortCastTo246() {
        for (int i = 0; i < 246; i += 1 & 0xFFFF) {
        }
    }

    public void spinLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinDoubleTo251() {
        for (double i = 0.0; i < 251; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpStage14() {
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleTo194() {
        for (double i = 0.0; i < 194; i++) {
        }
    }

    public void noOpStage15() {
    }

    public void spinShortCastTo224() {
        for (int i = 0; i < 224; i += 1 & 0xFFFF) {
        }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpStage16() {
    }

    /**
     * Counts the same way as spinDoubleTo179 but up to 246, for 246 passes ending at 245.0.
     */
    public void spinDoubleTo246() {
        for (double i = 0.0; i < 246; i++) {
        }
    }

    /**
     * Empty like the other noOpStage methods; it takes no input and changes nothing.
     */
    public void noOpStage17() {
    }
}
