/*
 * Collects stateless clock and control-flow probes. It has greeting printers that ignore their
 * arguments, Date getters that each read the clock anew, six methods that always throw an
 * unchecked exception wrapping a checked one, two routines that compare clock readings and print
 * one of three messages, and many fixed-length counting loops and empty methods. No fields exist,
 * so results never depend on earlier calls or call order.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * Prints one line and returns; args is unused, so passing null is harmless.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call returns a fresh Date for the current moment; getEndTime reads the clock
     * separately, so the gap between them is whatever time passed between the two calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Control always reaches the catch block, which rethrows as RuntimeException with the checked
     * Exception as cause; the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The start value is compared against two later, separate clock reads, so the equality branch
     * sees a third reading rather than the one just tested. Output goes to standard out and
     * nothing is returned.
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

    /**
     * Behaves exactly like throwFailure; callers see RuntimeException with cause message "Failed".
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of getStartTime and getEndTime; a new Date per call.
     */
    public Date getLastTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Repeats the reportClockDrift logic with its own reading of start.
     */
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
     * Empty body; calling it changes nothing.
     */
    public void idleNoOpOne() {

    }

    /**
     * Adds exact 1.0 steps until 180.0, so the loop runs 180 times.
     */
    public void spinDoubleOne() {
        double sum = 0.0;
        while (sum < 180) {
            sum += 1.0;
        }
    }

    public void idleNoOpTwo() {

    }

    public void idleNoOpThree() {

    }

    public void idleNoOpFour() {

    }

    /**
     * Long counter running 240 iterations before the comparison fails.
     */
    public void spinLongOne() {
        long sum = 0;
        while (sum < 240) {
            sum += 1;
        }
    }

    public void idleNoOpFive() {

    }

    public void idleNoOpSix() {

    }

    public void spinLongTwo() {
        long sum = 0;
        while (sum < 235) {
            sum += 1;
        }
    }

    public void idleNoOpSeven() {

    }

    public void spinLongThree() {
        long sum = 0;
        while (sum < 248) {
            sum += 1;
        }
    }

    public void idleNoOpEight() {

    }

    public void spinLongFour() {
        long sum = 0;
        while (sum < 254) {
            sum += 1;
        }
    }

    public void spinIntTwentyOne() {
        int sum = 0;
        while (sum < 218) {
            sum++;
        }
    }

    public void spinIntTwo() {
        int sum = 0;
        while (sum < 227) {
            sum++;
        }
    }

    public void idleNoOpNine() {

    }

    public void spinIntThree() {
        int sum = 0;
        while (sum < 230) {
            sum++;
        }
    }

    public void spinIntFour() {
        int sum = 0;
        while (sum < 147) {
            sum++;
        }
    }

    public void spinIntFive() {
        int sum = 0;
        while (sum < 250) {
            sum++;
        }
    }

    public void spinIntSix() {
        int sum = 0;
        while (sum < 177) {
            sum++;
        }
    }

    public void idleNoOpTen() {

    }

    /**
     * Short arithmetic: sum++ narrows back to short after each add, and 196 is far from 32767, so
     * the loop ends normally after 196 steps.
     */
    public void spinShortCastOne() {
        short sum = 0;
        while (sum < 196) {
            sum++;
        }
    }

    public void spinIntSeven() {
        int sum = 0;
        while (sum < 199) {
            sum++;
        }
    }

    /**
     * 238 float additions of 1.0f, each exact below 2^24, end with sum equal to 238.0f.
     */
    public void spinFloatOne() {
        float sum = 0.0f;
        while (sum < 238) {
            sum += 1.0f;
        }
    }

    public void spinFloatTwo() {
        float sum = 0.0f;
        while (sum < 204) {
            sum += 1.0f;
        }
    }

    public void spinIntEight() {
        int sum = 0;
        while (sum < 146) {
            sum++;
        }
    }

    public void spinIntNine() {
        int sum = 0;
        while (sum < 251) {
            sum++;
        }
    }

    public void spinIntTen() {
        int sum = 0;
        while (sum < 199) {
            sum++;
        }
    }

    public void spinIntEleven() {
        int sum = 0;
        while (sum < 210) {
            sum++;
        }
    }

    public void spinShortCastTwo() {
        short sum = 0;
        while (sum < 229) {
            sum++;
        }
    }

    public void spinIntTwelve() {
        int sum = 0;
        while (sum < 146) {
            sum++;
        }
    }

    /**
     * Float loop ending after 159 steps at 159.0f.
     */
    public void spinFloatThree() {
        float sum = 0.0f;
        while (sum < 159) {
            sum += 1.0f;
        }
    }

    public void idleNoOpEleven() {

    }

    public void idleNoOpTwelve() {

    }

    public void spinIntThirteen() {
        int sum = 0;
        while (sum < 130) {
            sum++;
        }
    }

    public void spinIntFourteen() {
        int sum = 0;
        while (sum < 211) {
            sum++;
        }
    }

    public void spinDoubleTwo() {
        double sum = 0.0;
        while (sum < 153) {
            sum += 1.0;
        }
    }

    public void idleNoOpThirteen() {

    }

    public void idleNoOpFourteen() {

    }

    public void idleNoOpFifteen() {

    }

    public void spinIntFifteen() {
        int sum = 0;
        while (sum < 176) {
            sum++;
        }
    }

    public void idleNoOpSixteen() {

    }

    public void spinIntSixteen() {
        int sum = 0;
        while (sum < 241) {
            sum++;
        }
    }

    public void idleNoOpSeventeen() {

    }

    public void spinDoubleThree() {
        double sum = 0.0;
        while (sum < 175) {
            sum += 1.0;
        }
    }

    public void spinIntSeventeen() {
        int sum = 0;
        while (sum < 236) {
            sum++;
        }
    }

    /**
     * Short counter stops at 211, well within range.
     */
    public void spinShortCastThree() {
        short sum = 0;
        while (sum < 211) {
            sum++;
        }
    }

    public void spinIntEighteen() {
        int sum = 0;
        while (sum < 160) {
            sum++;
        }
    }

    public void spinIntNineteen() {
        int sum = 0;
        while (sum < 235) {
            sum++;
        }
    }

    public void idleNoOpEighteen() {

    }

    public void idleNoOpNineteen() {

    }

    /**
     * Double counter reaching 148.0 after 148 iterations.
     */
    public void spinDoubleFour() {
        double sum = 0.0;
        while (sum < 148) {
            sum += 1.0;
        }
    }

    /**
     * Final loop: 187 iterations, sum discarded on return.
     */
    public void spinIntTwenty() {
        int sum = 0;
        while (sum < 187) {
            sum++;
        }
    }
}
