/*
 * Holds independent sample methods that print a fixed greeting, compare wall-clock readings, throw
 * a wrapped exception, return the current time, count a local up to a fixed bound, or do nothing.
 * The class declares no fields, so no state links the methods and they can be called in any order.
 * Apart from the returned dates, a caller sees only lines on standard output, thrown exceptions
 * and the time the loops take, since each loop's counter is a local dropped on return.
 */
package app.timing9;

import java.util.Date;

public class SampleTasksFive {
    /**
     * Static and never reads args, so null and an empty array work alike; it writes Hello plus the
     * line separator to standard output, as do the other two printHello methods.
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

    /**
     * The start reading is followed by a fresh System.currentTimeMillis call in each test, so the
     * two tests can see different readings; exactly one line prints. Example: start is 1000, the
     * first test reads 1000 (not less), the second reads 1001 (not equal), so the forward message
     * prints. The first branch needs the wall clock to move backwards between readings.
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

    /**
     * Never returns normally: wrapping the checked Exception in a RuntimeException avoids a throws
     * clause. The outer message is the cause's toString, java.lang.Exception: Failed, and getCause
     * returns the inner exception.
     */
    public void throwWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-reading logic as checkClockOne.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing the returned
     * object does not touch later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every whole number in this range is exact in double, so adding 1 from 0 runs 198 passes and
     * stops at exactly 198.0.
     */
    public void spinDoubleTo198() {
        double counter35 = 0;
        while (counter35 < 198)
            counter35 += 1;
    }

    /**
     * The (short) cast leaves the step at 1, since the compound assignment widens it back to int;
     * 217 passes.
     */
    public void spinShortStepTo217() {
        int counter8 = 0;
        while (counter8 < 217)
            counter8 += (short) 1;
    }

    /**
     * Empty body with no effect, like every noOp method here.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinDoubleTo239() {
        double counter30 = 0;
        while (counter30 < 239)
            counter30 += 1;
    }

    public void noOpFour() {
    }

    public void spinDoubleTo254() {
        double counter4 = 0;
        while (counter4 < 254)
            counter4 += 1;
    }

    /**
     * The counter goes 0 to 252 and the test fails on reaching 252, giving 252 passes.
     */
    public void spinTo252() {
        int counter7 = 0;
        while (counter7 < 252)
            counter7++;
    }

    public void spinTo240() {
        int counter36 = 0;
        while (counter36 < 240)
            counter36++;
    }

    public void spinTo135() {
        int counter20 = 0;
        while (counter20 < 135)
            counter20++;
    }

    public void noOpFive() {
    }

    public void spinTo239() {
        int counter32 = 0;
        while (counter32 < 239)
            counter32++;
    }

    public void noOpSix() {
    }

    public void spinTo181() {
        int counter11 = 0;
        while (counter11 < 181)
            counter11++;
    }

    public void spinShortStepTo194() {
        int counter25 = 0;
        while (counter25 < 194)
            counter25 += (short) 1;
    }

    public void spinTo150() {
        int counter13 = 0;
        while (counter13 < 150)
            counter13++;
    }

    public void spinShortStepTo221() {
        int counter23 = 0;
        while (counter23 < 221)
            counter23 += (short) 1;
    }

    public void spinTo232() {
        int counter12 = 0;
        while (counter12 < 232)
            counter12++;
    }

    public void spinTo190() {
        int counter27 = 0;
        while (counter27 < 190)
            counter27++;
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    /**
     * float holds every whole number up to 2 to the 24th exactly, so the +1 steps reach 139
     * without rounding and stop after 139 passes.
     */
    public void spinFloatTo139() {
        float counter17 = 0;
        while (counter17 < 139)
            counter17 += 1;
    }

    public void spinDoubleTo218() {
        double counter1 = 0;
        while (counter1 < 218)
            counter1 += 1;
    }

    public void spinTo167() {
        int counter33 = 0;
        while (counter33 < 167)
            counter33++;
    }

    public void spinTo190Alt() {
        int counter38 = 0;
        while (counter38 < 190)
            counter38++;
    }

    public void spinDoubleTo193() {
        double counter6 = 0;
        while (counter6 < 193)
            counter6 += 1;
    }

    public void spinDoubleTo140() {
        double counter21 = 0;
        while (counter21 < 140)
            counter21 += 1;
    }

    public void noOpNine() {
    }

    public void spinTo186() {
        int counter37 = 0;
        while (counter37 < 186)
            counter37++;
    }

    public void spinTo142() {
        int counter30 = 0;
        while (counter30 < 142)
            counter30++;
    }

    public void spinTo192() {
        int counter19 = 0;
        while (counter19 < 192)
            counter19++;
    }

    public void spinTo230() {
        int counter24 = 0;
        while (counter24 < 230)
            counter24++;
    }

    public void noOpTen() {
    }

    public void spinTo191() {
        int counter28 = 0;
        while (counter28 < 191)
            counter28++;
    }

    /**
     * The int bound is widened to long for each comparison; 167 passes.
     */
    public void spinLongTo167() {
        long counter26 = 0;
        while (counter26 < 167)
            counter26 += 1;
    }

    public void spinDoubleTo249() {
        double counter5 = 0;
        while (counter5 < 249)
            counter5 += 1;
    }

    public void spinTo172() {
        int counter9 = 0;
        while (counter9 < 172)
            counter9++;
    }

    public void noOpEleven() {
    }

    public void spinTo167Alt() {
        int counter3 = 0;
        while (counter3 < 167)
            counter3++;
    }

    public void noOpTwelve() {
    }

    public void spinTo250() {
        int counter31 = 0;
        while (counter31 < 250)
            counter31++;
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void spinDoubleTo151() {
        double counter22 = 0;
        while (counter22 < 151)
            counter22 += 1;
    }

    public void noOpSixteen() {
    }

    public void spinTo147() {
        int counter14 = 0;
        while (counter14 < 147)
            counter14++;
    }

    public void noOpSeventeen() {
    }

    public void spinLongTo243() {
        long counter10 = 0;
        while (counter10 < 243)
            counter10 += 1;
    }

    /**
     * Same exact float counting as spinFloatTo139, ending after 138 passes at 138.0.
     */
    public void spinFloatTo138() {
        float counter29 = 0;
        while (counter29 < 138)
            counter29 += 1;
    }
}
