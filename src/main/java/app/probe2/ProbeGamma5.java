/*
 * Supplies counting loops with empty bodies over short, int, long, float and double counters,
 * empty methods, a Date factory and two static greetings. None of them share state, as no fields
 * exist, and only the greetings and the Date factory have any visible effect.
 */
package app.probe2;

import java.util.Date;

public class ProbeGamma5 {
    /**
     * ctr++ on a short narrows back implicitly; 145 is well under 32767, so the loop makes 145
     * passes with no wraparound.
     */
    public void spinShortOne() {
        short ctr;
        for (ctr = 0; ctr < 145; ctr++);
    }

    public void spinIntOne() {
        int ctr;
        for (ctr = 0; ctr < 158; ctr++);
    }

    public void spinIntTwo() {
        int ctr;
        for (ctr = 0; ctr < 198; ctr++);
    }

    public void spinIntThree() {
        int ctr;
        for (ctr = 0; ctr < 173; ctr++);
    }

    public void noOpOne() {

    }

    public void spinIntFour() {
        int ctr;
        for (ctr = 0; ctr < 151; ctr++);
    }

    /**
     * Long counter, 221 passes.
     */
    public void spinLongOne() {
        long ctr;
        for (ctr = 0; ctr < 221; ctr++);
    }

    public void spinIntFive() {
        int ctr;
        for (ctr = 0; ctr < 218; ctr++);
    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void spinIntSix() {
        int ctr;
        for (ctr = 0; ctr < 139; ctr++);
    }

    public void spinShortTwo() {
        short ctr;
        for (ctr = 0; ctr < 178; ctr++);
    }

    public void spinShortThree() {
        short ctr;
        for (ctr = 0; ctr < 182; ctr++);
    }

    public void noOpFive() {

    }

    /**
     * Every whole number up to 2^24 is exact in float, so 231 passes end at 231.0.
     */
    public void spinFloatOne() {
        float ctr;
        for (ctr = 0; ctr < 231; ctr++);
    }

    public void noOpSix() {

    }

    public void spinIntSeven() {
        int ctr;
        for (ctr = 0; ctr < 149; ctr++);
    }

    /**
     * double counts exactly here: 164 passes, ending at 164.0.
     */
    public void spinDoubleOne() {
        double ctr;
        for (ctr = 0; ctr < 164; ctr++);
    }

    public void noOpSeven() {

    }

    public void spinIntEight() {
        int ctr;
        for (ctr = 0; ctr < 143; ctr++);
    }

    public void spinDoubleTwo() {
        double ctr;
        for (ctr = 0; ctr < 146; ctr++);
    }

    public void spinIntNine() {
        int ctr;
        for (ctr = 0; ctr < 217; ctr++);
    }

    public void spinIntTen() {
        int ctr;
        for (ctr = 0; ctr < 216; ctr++);
    }

    public void spinIntEleven() {
        int ctr;
        for (ctr = 0; ctr < 192; ctr++);
    }

    public void spinIntTwelve() {
        int ctr;
        for (ctr = 0; ctr < 182; ctr++);
    }

    public void spinIntThirteen() {
        int ctr;
        for (ctr = 0; ctr < 184; ctr++);
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void spinIntFourteen() {
        int ctr;
        for (ctr = 0; ctr < 186; ctr++);
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void spinIntFifteen() {
        int ctr;
        // 230 passes, the highest int bound in this class.
        for (ctr = 0; ctr < 230; ctr++);
    }

    public void spinShortFour() {
        short ctr;
        for (ctr = 0; ctr < 169; ctr++);
    }

    public void noOpTwelve() {

    }

    public void spinIntSixteen() {
        int ctr;
        for (ctr = 0; ctr < 203; ctr++);
    }

    public void noOpThirteen() {

    }

    /**
     * Empty; returns at once.
     */
    public void noOpFourteen() {

    }

    public void spinLongTwo() {
        long ctr;
        for (ctr = 0; ctr < 177; ctr++);
    }

    public void spinShortFive() {
        short ctr;
        // Short counter up to 196; still far from overflow.
        for (ctr = 0; ctr < 196; ctr++);
    }

    public void spinLongThree() {
        long ctr;
        for (ctr = 0; ctr < 227; ctr++);
    }

    /**
     * Returns a separate Date holding the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static; args is ignored, so null is accepted, and Hello is printed with a line break.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
}
