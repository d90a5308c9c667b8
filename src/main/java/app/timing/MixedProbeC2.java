/*
 * Gathers self-contained methods that keep no fields, so each call stands alone. Two methods
 * compare system clock readings and print the result, three always throw a RuntimeException
 * wrapping a checked Exception, two return fresh Date objects, and the rest are empty or run
 * counted loops with empty bodies. No method calls another, so there is no required call order.
 */
package app.timing;

import java.util.Date;

public class MixedProbeC2 {
    /**
     * The args parameter is never used, so the output is always the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current time on each call; callers get separate objects.
     */
    public Date newDateOne() {
        Date now = new Date();
        return now;
    }
    public void noOpOne() {
    }
    public void emptyShortCastLoopOne() {
        // s runs 0 through 143, 144 passes, with the short never approaching its 32767 limit.
        for (short s = 0; s < 144; s++) {
        }
    }
    public void emptyIntLoopOne() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void emptyIntLoopTwo() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void emptyIntLoopThree() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void emptyLongLoopOne() {
        for (long l = 0; l < 238; l++) {
        }
    }
    public void noOpThree() {
    }
    public void emptyShortCastLoopTwo() {
        for (short s = 0; s < 171; s++) {
        }
    }
    public void emptyDoubleLoopOne() {
        // The double counter moves in exact unit steps here, so the loop makes 175 passes.
        for (double d = 0; d < 175; d++) {
        }
    }
    public void noOpFour() {
    }
    public void emptyIntLoopFour() {
        for (int i = 0; i < 172; i++) {
        }
    }
    /**
     * Prints exactly one message per call; which one depends on how the later clock readings
     * compare with the first.
     */
    public void clockCheckOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyDoubleLoopTwo() {
        for (double d = 0; d < 186; d++) {
        }
    }
    public void emptyIntLoopFive() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void clockCheckTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyIntLoopSix() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void emptyIntLoopSeven() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void emptyDoubleLoopThree() {
        for (double d = 0; d < 132; d++) {
        }
    }
    /**
     * Every call ends by throwing; the checked Exception is carried as the cause of the unchecked
     * one, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emptyIntLoopEight() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void noOpSeven() {
    }
    public Date newDateTwo() {
        Date now = new Date();
        return now;
    }
    public void noOpEight() {
    }
    public void emptyShortCastLoopThree() {
        for (short s = 0; s < 187; s++) {
        }
    }
    public void emptyIntLoopNine() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void emptyIntLoopTen() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void emptyIntLoopEleven() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void noOpNine() {
    }
    /**
     * 168 passes with a long counter; no overflow is possible at this bound.
     */
    public void emptyLongLoopTwo() {
        for (long l = 0; l < 168; l++) {
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void noOpTen() {
    }
    public void emptyIntLoopTwelve() {
        for (int i = 0; i < 237; i++) {
        }
    }
}
