/*
 * Provides independent methods with no shared state or call order. They print a greeting, return
 * the current time as a new Date, compare clock readings and print one of three messages, throw a
 * wrapped exception, or do nothing beyond running a loop with an empty body.
 */
package app.timing;

import java.util.Date;

public class MixedProbeD2 {
    /**
     * args is ignored, so the printed line never varies.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct Date created at call time.
     */
    public Date newDateOne() {
        Date now = new Date();
        return now;
    }
    public void clockCheckOne() {
        long t1 = System.currentTimeMillis();
        // The second clock call happens here and a possible third in the else-if, so the outcome
        // rests on up to three separate readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateTwo() {
        Date now = new Date();
        return now;
    }
    public Date newDateThree() {
        Date now = new Date();
        return now;
    }
    public void emptyIntLoopOne() {
        // i goes 0 to 153, giving 154 passes with no side effects.
        for (int i = 0; i < 154; i++) {
        }
    }
    public void emptyIntLoopTwo() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public void emptyIntLoopThree() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void emptyDoubleLoopOne() {
        for (double d = 0; d < 165; d++) {
        }
    }
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void emptyLongLoopOne() {
        for (long l = 0; l < 153; l++) {
        }
    }
    public void emptyIntLoopFour() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void noOpThree() {
    }
    public void emptyIntLoopFive() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void emptyIntLoopSix() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void emptyFloatLoopOne() {
        // f counts exact whole numbers up to 246, so the loop ends after 247 passes.
        for (float f = 0; f < 247; f++) {
        }
    }
    public void emptyIntLoopSeven() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void emptyLongLoopTwo() {
        for (long l = 0; l < 143; l++) {
        }
    }
    public void noOpTen() {
    }
    public void emptyIntLoopEight() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void emptyDoubleLoopTwo() {
        for (double d = 0; d < 250; d++) {
        }
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void emptyIntLoopNine() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void noOpThirteen() {
    }
    public void emptyShortCastLoopOne() {
        // The loop stops after s reaches 143, well short of the short maximum, for 144 passes.
        for (short s = 0; s < 144; s++) {
        }
    }
    public void emptyIntLoopTen() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void emptyIntLoopEleven() {
        for (int i = 0; i < 137; i++) {
        }
    }
    public void emptyIntLoopTwelve() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void emptyDoubleLoopThree() {
        for (double d = 0; d < 179; d++) {
        }
    }
    public void noOpFourteen() {
    }
}
