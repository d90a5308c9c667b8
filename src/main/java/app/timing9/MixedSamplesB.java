/*
 * Holds stateless methods with no fields and no calls between them, so any order of calls gives
 * the same kinds of results. Five static greeters print a fixed line, and several copies of a
 * clock check print one of three lines depending on successive clock readings. Copies of a
 * wrap-and-throw method always end with an unchecked exception, and Date factories each return a
 * fresh timestamp. The remaining methods are empty bodies or loops that count a local variable to
 * a fixed bound and discard it.
 */
package app.timing9;

import java.util.Date;

public class MixedSamplesB {

    /**
     * The parameter is unused, so any array, including null, gives the same result: one Hello line
     * on standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greetFirst; each call prints one more line.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads. The baseline is taken first, and each branch condition
     * fetches a new reading rather than reusing one.
     */
    public void checkClockDriftOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed only when the second reading was not earlier than the baseline and the third
            // reading equals it. Without a clock change, that means all three reads fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than the baseline, since the else
            // catches every case that is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers may modify the result without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDriftOne. Output depends only on clock timing, so repeated calls can
     * print different lines.
     */
    public void checkClockDriftTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        // The throw is the first statement, so control always passes straight to the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal but are distinct objects.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * For-loop form of the counting pattern: 176 passes, with the counter scoped to the loop and
     * discarded.
     */
    public void spinTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void spinTo237() {
        int j = 0;
        while (j < 237) {
            j++;
        }
    }

    /**
     * The short counter is widened to int for the comparison and narrowed after each increment.
     * With a bound of 135, it never nears the short limit of 32767.
     */
    public void spinShortCastTo135() {
        short x = 0;
        while (x < 135) {
            x++;
        }
    }

    /**
     * Empty method: callable, but has no effect.
     */
    public void noOpG() {}

    public void noOpH() {}

    public void noOpI() {}

    public void spinTo215() {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }

    /**
     * The float stays exact through whole numbers up to 236, so the loop makes exactly 236 passes.
     */
    public void spinFloatTo236() {
        float f = 0.0f;
        while (f < 236.0f) {
            f++;
        }
    }

    public void noOpL() {}

    public void noOpN() {}

    public void spinTo251() {
        int idx = 0;
        while (idx < 251) {
            idx++;
        }
    }

    public void spinTo169() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    public void noOpQ() {}

    public void spinFloatTo177() {
        float f = 0.0f;
        while (f < 177.0f) {
            f++;
        }
    }

    public void spinTo241() {
        int cnt = 0;
        while (cnt < 241) {
            cnt++;
        }
    }

    public void spinShortCastTo134() {
        short k = 0;
        while (k < 134) {
            k++;
        }
    }

    public void spinTo211() {
        int x = 0;
        while (x < 211) {
            x++;
        }
    }

    public void noOpY() {}

    public void noOpZ() {}

    public void spinTo162() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    /**
     * Same bound and loop as spinTo162, so both run 162 passes.
     */
    public void spinTo162Again() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void spinTo153() {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void spinTo199() {
        int i = 0;
        while (i < 199) {
            i++;
        }
    }

    /**
     * The long counter is compared with a widened int literal: 246 passes.
     */
    public void spinLongTo246() {
        long i = 0L;
        while (i < 246) {
            i++;
        }
    }

    /**
     * The double counter rises by exactly 1.0 each pass, ending at 170.0 after 170 passes.
     */
    public void spinDoubleTo170() {
        double d = 0.0;
        while (d < 170.0) {
            d++;
        }
    }

    public void spinDoubleTo191() {
        double d = 0.0;
        while (d < 191.0) {
            d++;
        }
    }

    public void noOpE() {}

    public void noOpF() {}

    public void spinTo237Again() {
        for (int m = 0; m < 237; m++) {}
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinTo249() {
        int j = 0;
        while (j < 249) {
            j++;
        }
    }

    public void noOpH2() {}

    public void spinLongTo171() {
        long i = 0L;
        while (i < 171) {
            i++;
        }
    }

    public void noOpL2() {}

    public void spinTo220() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void noOpM() {}

    public void spinTo255() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void spinTo202() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void spinFloatTo138() {
        float i = 0.0f;
        while (i < 138.0f) {
            i++;
        }
    }

    public void spinDoubleTo186() {
        double i = 0.0;
        while (i < 186.0) {
            i++;
        }
    }

    public void spinFloatTo242() {
        float x = 0.0f;
        while (x < 242.0f) {
            x++;
        }
    }

    public void spinShortCastTo142() {
        short s = 0;
        while (s < 142) {
            s++;
        }
    }

    public void noOpS() {}

    public void spinTo136() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinShortCastTo228() {
        short x = 0;
        while (x < 228) {
            x++;
        }
    }

    /**
     * 243 fits easily in a short, so the loop ends normally after 243 passes.
     */
    public void spinShortCastTo243() {
        short x = 0;
        while (x < 243) {
            x++;
        }
    }

    public void noOpY2() {}

    /**
     * Counts 0 to 252 with a while loop and produces no result.
     */
    public void spinTo252() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

}
