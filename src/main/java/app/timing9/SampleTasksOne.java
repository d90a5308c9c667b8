/*
 * Collects self-contained sample methods that print, report the current time, compare clock
 * readings, throw, busy-count to a bound or do nothing. The class has no fields, so calls cannot
 * interfere through shared state and may run in any order. The counting loops leave nothing
 * behind; only printing, returned dates and exceptions reach the caller.
 */
package app.timing9;

import java.util.Date;

public class SampleTasksOne {
    /**
     * The argument array is never read; the call prints Hello on its own line, as printHelloTwo
     * through printHelloFive do.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it never runs; catching RuntimeException and
     * calling getCause gives the checked Exception whose message is Failed.
     */
    public void throwWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gives each caller its own new Date set to the moment of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Three separate clock reads: start, one in the first test, one in the second. If the wall
     * clock steps back, the first message prints; if the second read is the same millisecond as
     * start, the standstill message prints; otherwise the forward message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counting a float by 1 from 0 stays exact at this size, so the loop ends at 169.0 after 169
     * passes.
     */
    public void spinFloatTo169() {
        float counter32 = 0;
        while (counter32 < 169)
            counter32 += 1;
    }

    public void spinTo237() {
        int counter1 = 0;
        while (counter1 < 237)
            counter1++;
    }

    /**
     * The short-typed step is widened to int by the compound assignment, leaving a step of 1 and
     * 130 passes.
     */
    public void spinShortStepTo130() {
        int counter14 = 0;
        while (counter14 < 130)
            counter14 += (short) 1;
    }

    /**
     * Empty body: no effect and no return value.
     */
    public void noOpOne() {
    }

    public void spinTo253() {
        int counter16 = 0;
        while (counter16 < 253)
            counter16++;
    }

    public void spinTo145() {
        int counter6 = 0;
        while (counter6 < 145)
            counter6++;
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    /**
     * Whole-number doubles below 2 to the 53rd are exact, so the loop makes 198 passes.
     */
    public void spinDoubleTo198() {
        double counter46 = 0;
        while (counter46 < 198)
            counter46 += 1;
    }

    /**
     * Runs 201 passes; spinTo201Again below counts to the same bound with its own local.
     */
    public void spinTo201Count() {
        int counter3 = 0;
        while (counter3 < 201)
            counter3++;
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinTo216() {
        int counter17 = 0;
        while (counter17 < 216)
            counter17++;
    }

    public void spinTo199() {
        int counter18 = 0;
        while (counter18 < 199)
            counter18++;
    }

    public void noOpEight() {
    }

    public void spinTo186() {
        int counter2 = 0;
        while (counter2 < 186)
            counter2++;
    }

    public void spinFloatTo241() {
        float counter33 = 0;
        while (counter33 < 241)
            counter33 += 1;
    }

    public void noOpNine() {
    }

    public void spinTo219() {
        int counter7 = 0;
        while (counter7 < 219)
            counter7++;
    }

    public void spinTo213() {
        int counter31 = 0;
        while (counter31 < 213)
            counter31++;
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinTo238() {
        int counter4 = 0;
        while (counter4 < 238)
            counter4++;
    }

    public void spinTo176() {
        int counter29 = 0;
        while (counter29 < 176)
            counter29++;
    }

    public void noOpTwelve() {
    }

    public void spinTo231() {
        int counter38 = 0;
        while (counter38 < 231)
            counter38++;
    }

    public void noOpThirteen() {
    }

    public void spinTo150() {
        int counter13 = 0;
        while (counter13 < 150)
            counter13++;
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void spinTo192() {
        int counter5 = 0;
        while (counter5 < 192)
            counter5++;
    }

    public void noOpSeventeen() {
    }

    public void spinTo183() {
        int counter34 = 0;
        while (counter34 < 183)
            counter34++;
    }

    public void spinTo201Again() {
        int counter37 = 0;
        while (counter37 < 201)
            counter37++;
    }

    /**
     * Ends at exactly 201.0 after 201 passes, as whole-number float steps of 1 are exact here.
     */
    public void spinFloatTo201() {
        float counter22 = 0;
        while (counter22 < 201)
            counter22 += 1;
    }
}
