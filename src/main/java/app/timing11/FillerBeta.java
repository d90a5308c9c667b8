/*
 * Holds independent, stateless methods: fixed console greetings, a clock comparison that prints
 * one of three messages, a checked exception rethrown wrapped as unchecked, fresh Date instances,
 * and empty loops over int, long and float counters. Nothing is shared between methods and no call
 * depends on an earlier one, so the order of calls does not matter. Visible effects are limited to
 * standard output, the thrown RuntimeException and time spent looping.
 */
package app.timing11;

import java.util.Date;

public class FillerBeta {

    /**
     * The greetings parameter is ignored and only the fixed word is printed, so any array,
     * including null, gives the same output.
     */
    public static void greet(String[] greetings) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] greetings) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Control always leaves through the RuntimeException, whose cause is
     * the checked Exception carrying the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a newly allocated Date each time. Two results compare equal only if both calls fall
     * in the same millisecond, because Date equality compares getTime values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares an initial clock reading with a second one for the earlier-than test and, only if
     * that test fails, with a third one for the equality test. The final else therefore covers any
     * case where the third reading exceeds the first.
     */
    public void compareClockOne() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockThree() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockSix() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Has an empty body and returns immediately with no effect, as do the other noOp methods here.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinAlpha() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinBeta() {
        // The short cast keeps i unchanged, since its values stay below 160, far under 32767, so
        // the loop makes 160 passes.
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void spinGamma() {
        // Counts with a long from 0 to 230, giving 231 passes in all.
        for (long l = 0L; l < 231L; l += 1L) {
        }
    }

    public void noOpSix() {
    }

    public void spinDelta() {
        // A float counter is exact here because 207 is far below 2^24, the point past which adding
        // 1.0F can be lost to rounding. The loop makes 207 passes.
        for (float f = 0.0F; f < 207.0F; f += 1.0F) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinZeta() {
        for (float f = 0.0F; f < 168.0F; f += 1.0F) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 194; i++, i = (short) i) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinIota() {
        for (int i = 0; i < 161; i++) {
        }
    }

    /**
     * Runs the same three-reading comparison as compareClockOne and does not depend on the loop
     * methods around it.
     */
    public void compareClockFive() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinMu() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinNu() {
        // The cast to short changes nothing for values 0 through 213, so the loop runs 214 times.
        for (int i = 0; i < 214; i++, i = (short) i) {
        }
    }

    public void spinXi() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void spinOmicron() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinPi() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinRho() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinSigma() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpSixteen() {
    }

    public void spinTau() {
        // Uses a long counter for 241 passes, from 0L to 240L.
        for (long l = 0L; l < 241L; l += 1L) {
        }
    }

    public void noOpSeventeen() {
    }

    public void spinUpsilon() {
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void spinPhi() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinChi() {
        // Uses a long counter for 159 passes, 0L through 158L.
        for (long l = 0L; l < 159L; l += 1L) {
        }
    }
}
