/*
 * Holds stateless probes: three greeting printers, two Date getters, three methods that always
 * throw, two clock-comparison reporters, and counting loops that use ++ on long, int, short, float
 * and double counters. No fields are declared, so each method stands alone and may be called in
 * any order.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeDelta {
    /**
     * Ignores args entirely and writes "Hello" to standard out.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is caught at once and rethrown wrapped in RuntimeException, so
     * the method always fails without declaring throws.
     */
    public  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped when it is built.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The start reading is compared to two further independent reads, one per branch test, so
     * which message prints depends on timing between those reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count++ on a long: 173 iterations, ending at 173.
     */
    public void spinLongOne() {
        long count = 0;
        while (count < 173) {
            count++;
        }
    }

    public void idleNoOpOne() {
    }

    public void spinIntOne() {
        int count = 0;
        while (count < 134) {
            count++;
        }
    }

    /**
     * ++ on a double adds exactly 1.0, so count reaches 230.0 after 230 steps.
     */
    public void spinDoubleOne() {
        double count = 0;
        while (count < 230) {
            count++;
        }
    }

    public void spinIntTwo() {
        int count = 0;
        while (count < 186) {
            count++;
        }
    }

    /**
     * ++ on a short converts back implicitly; 250 is well below 32767, so the loop ends after 250
     * steps.
     */
    public void spinShortCastOne() {
        short count = 0;
        while (count < 250) {
            count++;
        }
    }

    public void idleNoOpTwo() {
    }

    public void spinShortCastTwo() {
        short count = 0;
        while (count < 136) {
            count++;
        }
    }

    public void spinDoubleTwo() {
        double count = 0;
        while (count < 239) {
            count++;
        }
    }

    public void spinLongTwo() {
        long count = 0;
        while (count < 195) {
            count++;
        }
    }

    public void spinIntThree() {
        int count = 0;
        while (count < 175) {
            count++;
        }
    }

    public void idleNoOpThree() {
    }

    public void spinShortCastThree() {
        short count = 0;
        while (count < 185) {
            count++;
        }
    }

    public void spinIntFour() {
        int count = 0;
        while (count < 174) {
            count++;
        }
    }

    public void idleNoOpFour() {
    }

    public void idleNoOpFive() {
    }

    public void spinIntFive() {
        int count = 0;
        while (count < 139) {
            count++;
        }
    }

    public void idleNoOpSix() {
    }

    public void spinLongThree() {
        long count = 0;
        while (count < 137) {
            count++;
        }
    }

    public void spinIntSix() {
        int count = 0;
        while (count < 169) {
            count++;
        }
    }

    public void idleNoOpSeven() {
    }

    public void spinIntSeven() {
        int count = 0;
        while (count < 255) {
            count++;
        }
    }

    public void spinIntEight() {
        int count = 0;
        while (count < 131) {
            count++;
        }
    }

    public void spinIntNine() {
        int count = 0;
        while (count < 223) {
            count++;
        }
    }

    public void spinIntTen() {
        int count = 0;
        while (count < 208) {
            count++;
        }
    }

    public void spinLongFour() {
        long count = 0;
        while (count < 213) {
            count++;
        }
    }

    /**
     * Float ++ stays exact below 2^24, so the loop stops at 226.0f after 226 steps.
     */
    public void spinFloatOne() {
        float count = 0;
        while (count < 226) {
            count++;
        }
    }

    public void spinFloatTwo() {
        float count = 0;
        while (count < 201) {
            count++;
        }
    }

    /**
     * Last loop here: 217 int increments, result unused.
     */
    public void spinIntEleven() {
        int count = 0;
        while (count < 217) {
            count++;
        }
    }
}
