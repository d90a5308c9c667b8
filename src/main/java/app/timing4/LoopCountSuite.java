/*
 * Gathers stateless methods that share no fields. One static method prints a fixed line and one
 * returns a new Date. Two compare wall-clock readings and print which way time seemed to move, and
 * four always throw a RuntimeException wrapping a checked Exception. The rest are empty methods or
 * empty loops counting to a fixed bound in int, long, float or double; a few int loops also cast
 * the counter through short on every pass.
 */
package app.timing4;

import java.util.Date;

public class LoopCountSuite {

    public static void printGreeting(String[] args) {
        // Ignores args, so any array or null prints the same line.
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call allocates a new mutable Date at the current millisecond.
        return new Date();
    }

    public void checkClockDirection() {
        // There are three reads in total: this one, one in the if and one in the else-if.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // Only a backwards step of the system clock between the first two reads reaches here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // lastTime equals the third read only when no millisecond boundary has passed since
            // the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Kept inside the try, so the checked exception is caught before it can leave the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause; the Exception remains
            // available as getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureRepeat() {
        // Identical to throwWrappedFailure: every call throws, and the outer message reads
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void spinIntShortCastTo148() {
        // The loop runs index++ and then (short) index, and the cast only truncates above 32767,
        // so for a bound of 148 the loop makes 148 plain passes.
        for (int index = 0; index < 148; index++, index = (short) index) {
        }
    }

    public void spinIntTo235() {
        int spinLimit = 235;
        // Counts 0 through 234 with an empty body: 235 passes and no result.
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo213() {
        int spinLimit = 213;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo170() {
        int spinLimit = 170;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo210() {
        int spinLimit = 210;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void spinFloatTo155() {
        float spinLimit = 155.0f;
        // 155 increments of 1.0f stay exact in float, well under its 16777216 limit for whole
        // numbers, so the loop ends at 155.0f.
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo203() {
        int spinLimit = 203;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo154() {
        int spinLimit = 154;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo212() {
        int spinLimit = 212;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    /**
     * Same bound as spinIntTo235, so both make 235 passes.
     */
    public void spinIntTo235Repeat() {
        int spinLimit = 235;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo246() {
        int spinLimit = 246;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo137() {
        float spinLimit = 137.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void noOpFifth() {
    }

    public void spinIntShortCastTo152() {
        for (int index = 0; index < 152; index++, index = (short) index) {
        }
    }

    public void spinDoubleTo219() {
        // Double counter: 219 passes, ending at 219.0.
        double spinLimit = 219.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinFloatTo172() {
        float spinLimit = 172.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo215() {
        int spinLimit = 215;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo150() {
        double spinLimit = 150.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinFloatTo247() {
        float spinLimit = 247.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinLongTo206() {
        long spinLimit = 206;
        // Long counter: 206 passes.
        for (long count = 0; count < spinLimit; count++) {
        }
    }

    public void spinIntTo177() {
        int spinLimit = 177;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo247Repeat() {
        // Same bound as spinFloatTo247; both make 247 passes.
        float spinLimit = 247.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinFloatTo211() {
        float spinLimit = 211.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo168() {
        int spinLimit = 168;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo179() {
        int spinLimit = 179;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntShortCastTo240() {
        // The short cast changes nothing for values this small, so the loop makes 240 passes.
        for (int index = 0; index < 240; index++, index = (short) index) {
        }
    }

    public void spinIntTo229() {
        int spinLimit = 229;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinIntTo195() {
        int spinLimit = 195;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo255() {
        int spinLimit = 255;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo157() {
        double spinLimit = 157.0;
        // The last loop here: 157 passes of a double counter.
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

}
