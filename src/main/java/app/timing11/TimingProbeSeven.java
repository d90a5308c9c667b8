/*
 * Collects independent methods that share no fields: static greetings, methods that always throw a
 * wrapped checked exception, methods returning a new Date, and methods that return at once or loop
 * with empty bodies. None of them read System.currentTimeMillis directly. Only new Date reads the
 * current time.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeSeven {
    /**
     * Prints Hello whatever args holds, even when args is null, because args is never accessed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is always caught by the matching catch and replaced with a RuntimeException whose
     * cause is the original Exception, so callers never need to declare or catch a checked
     * exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Empty loop of 178 passes, leaving no trace except elapsed time.
     */
    public void spinIntLoop1() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void doNothing1() {

    }

    public void spinIntLoop2() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void doNothing2() {

    }

    public void spinIntLoop4() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void spinIntLoop5() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void doNothing7() {

    }

    /**
     * The double counter increments exactly through whole values, stopping after 168 passes.
     */
    public void spinDoubleLoop1() {
        for (double d = 0; (d < 168); d++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 210; i++) {
        }
    }

    /**
     * Whole numbers up to 195 are exact in float, so the count is exactly 195.
     */
    public void spinFloatLoop1() {
        for (float f = 0; (f < 195); f++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void spinIntLoop9() {
        for (int i = 0; i < 208; i++) {
        }
    }

    /**
     * Its bound matches spinIntLoop6 at 237, so both spin alike.
     */
    public void spinIntLoop10() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 207; i++) {
        }
    }

    /**
     * Long counter, 182 passes, with no overflow possible at this size.
     */
    public void spinLongLoop1() {
        for (long l = 0; (l < 182); l++) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double d = 0; (d < 176); d++) {
        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void spinIntLoop16() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void doNothing12() {

    }

    public void spinIntLoop18() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; (l < 244); l++) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothing13() {

    }

    public void spinLongLoop3() {
        for (long l = 0; (l < 197); l++) {
        }
    }

    /**
     * Final loop with bound 205, with no body and no side effects.
     */
    public void spinIntLoop20() {
        for (int i = 0; i < 205; i++) {
        }
    }

}
