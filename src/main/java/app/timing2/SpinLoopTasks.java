/*
 * Holds stateless methods and no fields. Static greeters print one line, a wall-clock check prints
 * which way time moved, and some methods always throw a wrapped checked exception. The rest are
 * empty loops that count to fixed bounds with int, short, long, float and double counters. Nothing
 * is shared, so any call order works.
 */
package app.timing2;

public class SpinLoopTasks {
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a new clock reading, so the backward message can appear only if system time
     * is set back between reads.
     */
    public void reportTimeAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinIntLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void spinIntLoopShort160() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinLongLoop193() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short counter making 218 passes; 218 fits easily in a short, so i++ never wraps to a
     * negative value.
     */
    public void spinIntLoopShort218() {
        for (short i = 0; i < 218; i++) {
        }
    }

    /**
     * count runs from 0.0 to 206.0 exactly, making 207 passes, since floats hold integers below
     * 2^24 exactly.
     */
    public void spinFloatLoop207() {
        for (float count = 0; count < 207; count++) {
        }
    }

    public void spinFloatLoop163() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void spinIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    /**
     * Double counter from 0.0 to 188.0 in exact unit steps, making 189 passes.
     */
    public void spinDoubleLoop189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void spinIntLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoopShort218Alt() {
        for (short count = 0; count < 218; count++) {
        }
    }

    /**
     * referent is only the loop variable here; the loop makes 236 passes of a long and has no
     * effect.
     */
    public void spinLongLoop236() {
        for (long referent = 0; referent < 236; referent++) {
        }
    }

    public void spinIntLoopShort247() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void spinLongLoop194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void spinIntLoop174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongLoop132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void spinFloatLoop224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void spinIntLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    /**
     * 239 passes; a short holds values up to 32767, so this bound never wraps it.
     */
    public void spinIntLoopShort239() {
        for (short i = 0; i < 239; i++) {
        }
    }

    public void noOpIota() {
    }

    public void spinIntLoop244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    /**
     * Last loop: long i runs from 0 to 157, making 158 passes with no effect.
     */
    public void spinLongLoop158() {
        for (long i = 0; i < 158; i++) {
        }
    }

}
