/*
 * Collects unrelated, stateless methods: static greeting printers, clock comparisons that print
 * whether a second reading went back, matched or passed the first, a wrapped-exception thrower, a
 * Date factory and loops counting to fixed bounds. Nothing is stored in fields, so methods may be
 * called in any order without affecting one another. The loops keep their counters local and
 * return nothing.
 */
package app.timing5;

import java.util.Date;

public class Sample5 {
    /**
     * Ignores args entirely; the only effect is printing Hello and a line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // Only this first reading is kept; the if and else-if each fetch a new value, so the
        // printed message reflects whichever reading was taken at that test, with the clock able
        // to step back under wall-clock adjustment.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException
            // whose message is java.lang.Exception: Failed, so the method ends by throwing on
            // every call.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countInt196() {
        int count = 0;
        while (count < 196) {
            count += 1;
        }
    }

    public void countInt220() {
        int count = 0;
        while (count < 220) {
            count += 1;
        }
    }

    public void countFloat191() {
        // Counting by 1 in float stays exact far past 191 (up to 2^24), so the loop makes exactly
        // 191 passes.
        float count = 0F;
        while (count < 191) {
            count += 1;
        }
    }

    public void noOpFive() {
    }

    public void countLong131() {
        // count is long, and the int literal 131 is widened for comparison; 131 passes.
        long count = 0L;
        while (count < 131) {
            count += 1;
        }
    }

    public void noOpSix() {
    }

    public void countLong233() {
        long count = 0L;
        while (count < 233) {
            count += 1;
        }
    }

    public void countInt137() {
        int count = 0;
        while (count < 137) {
            count += 1;
        }
    }

    public void countInt242() {
        int count = 0;
        while (count < 242) {
            count += 1;
        }
    }

    public void noOpSeventeen() {
    }

    public void countInt140() {
        int count = 0;
        while (count < 140) {
            count += 1;
        }
    }

    public void countIntShortCast191() {
        int count = 0;
        while (count < 191) {
            // The cast to short can only change values outside -32768 to 32767, and count stays
            // between 0 and 190 here, so the body runs 191 times: at 190 the cast keeps 190 and
            // the increment reaches the bound.
            count = (short) count;
            count += 1;
        }
    }

    public void countInt153() {
        int count = 0;
        while (count < 153) {
            count += 1;
        }
    }

    public void noOpEight() {
    }

    public void countInt234() {
        int count = 0;
        while (count < 234) {
            count += 1;
        }
    }

    public void countInt167() {
        int count = 0;
        while (count < 167) {
            count += 1;
        }
    }

    public void countInt237() {
        int count = 0;
        while (count < 237) {
            count += 1;
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void countFloat239() {
        float count = 0F;
        while (count < 239) {
            count += 1;
        }
    }

    public void noOpFifteen() {
    }

    public void countIntShortCast136() {
        int count = 0;
        while (count < 136) {
            // Same pattern with bound 136: values 0 to 135 pass the cast unchanged, giving 136
            // iterations.
            count = (short) count;
            count += 1;
        }
    }

    public void countIntShortCast232() {
        int count = 0;
        while (count < 232) {
            count = (short) count;
            count += 1;
        }
    }

    public void noOpSixteen() {
    }

    public void countInt206Again() {
        // Ends with count at 206 after 206 passes; nothing outside the method sees it.
        int count = 0;
        while (count < 206) {
            count += 1;
        }
    }
}
