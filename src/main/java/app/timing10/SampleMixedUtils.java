/*
 * Groups empty counting loops over float, double, long, int and short-cast counters with greeting
 * printers, fresh-Date getters, a clock-order check and no-op methods. No fields exist, so calls
 * share nothing and may come in any order. The only observable effects are return values and lines
 * on System.out.
 */
package app.timing10;

import java.util.Date;

public class SampleMixedUtils {

    /**
     * Float counts stay exact below 2^24, so this loop makes exactly 224 passes.
     */
    public void spinFloatOne() { for (float i = 0; i < 224; i++) { } }
    public void spinFloatTwo() { for (float i = 0; i < 165; i++) { } }
    public void spinFloatThree() { for (float i = 0; i < 192; i++) { } }
    public void spinFloatFour() { for (float i = 0; i < 232; i++) { } }

    /**
     * A double counter stepped by 1.0 from 0.0 stays exact, giving 220 passes.
     */
    public void spinDoubleOne() { for (double i = 0; i < 220; i++) { } }
    public void spinDoubleTwo() { for (double i = 0; i < 240; i++) { } }
    public void spinDoubleThree() { for (double i = 0; i < 243; i++) { } }
    public void spinDoubleFour() { for (double i = 0; i < 198; i++) { } }

    // Long/int range loops
    public void spinLongOne() { for (long i = 0; i < 218; i++) { } }
    /**
     * The int bound is widened to long before each comparison; this loop runs 198 passes.
     */
    public void spinLongTwo() { for (long i = 0; i < 198; i++) { } }
    public void spinLongThree() { for (long i = 0; i < 211; i++) { } }
    public void spinLongFour() { for (long i = 0; i < 247; i++) { } }
    public void spinRangeCount() { for (int i = 0; i < 229; i++) { } }

    /**
     * Empty int loop that returns nothing; only the bound, 239 here, differs among these.
     */
    public void spinOne() { for (int i = 0; i < 239; i++) { } }
    public void spinTwo() { for (int i = 0; i < 206; i++) { } }
    public void spinThree() { for (int i = 0; i < 162; i++) { } }
    public void spinFour() { for (int i = 0; i < 201; i++) { } }
    public void spinFive() { for (int i = 0; i < 162; i++) { } }
    public void spinSix() { for (int i = 0; i < 179; i++) { } }
    public void spinEight() { for (int i = 0; i < 155; i++) { } }
    public void spinNine() { for (int i = 0; i < 244; i++) { } }
    public void spinTen() { for (int i = 0; i < 129; i++) { } }
    public void spinEleven() { for (int i = 0; i < 212; i++) { } }
    public void spinTwelve() { for (int i = 0; i < 196; i++) { } }
    public void spinThirteen() { for (int i = 0; i < 244; i++) { } }
    public void spinFourteen() { for (int i = 0; i < 201; i++) { } }
    public void spinFifteen() { for (int i = 0; i < 164; i++) { } }
    public void spinSixteen() { for (int i = 0; i < 238; i++) { } }
    public void spinSeventeen() { for (int i = 0; i < 156; i++) { } }
    public void spinEighteen() { for (int i = 0; i < 131; i++) { } }
    public void spinNineteen() { for (int i = 0; i < 234; i++) { } }
    public void spinTwenty() { for (int i = 0; i < 157; i++) { } }
    public void spinTwentyOne() { for (int i = 0; i < 230; i++) { } }

    // Utility paths that do not throw
    public static void printHello(String[] args) {
        // args is ignored, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call holds the clock's milliseconds at construction, so callers can change it
     * without touching other results.
     */
    public Date getCurrentDate()  {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Each test reads the clock afresh: firstTick 700, second read 700, third read 701 means
        // neither the less-than nor the equality branch matches and "moving forward" prints.
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty bodies; calling any of these has no effect.
     */
    public void pauseOne() { }
    public void pauseTwo() { }
    public void pauseThree() { }
    public void pauseFour() { }
    public void pauseFive() { }
    public void pauseSix() { }
    public void pauseSeven() { }
    public void pauseEight() { }
    public void pauseNine() { }
    public void pauseTen() { }
    public void pauseEleven() { }

    // The counter is narrowed to short on every pass
    public void spinCastOne() {
        // The cast keeps i's value only while i fits in short; at 145 it always does, but a bound
        // above 32768 would wrap i to -32768 and loop forever.
        for (int i = 0; i < 145; i++) {
            short s = (short) i;
            i = s;
        }
    }
    public void spinCastTwo() {
        for (int i = 0; i < 130; i++) {
            short s = (short) i;
            i = s;
        }
    }
    public void spinCastThree() {
        for (int i = 0; i < 170; i++) {
            short s = (short) i;
            i = s;
        }
    }
    public void spinCastFour() {
        for (int i = 0; i < 225; i++) {
            short s = (short) i;
            i = s;
        }
    }
    public void spinCastFive() {
        for (int i = 0; i < 173; i++) {
            short s = (short) i;
            i = s;
        }
    }

}
