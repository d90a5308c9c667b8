/*
 * Gathers many independent instance methods and one static greeting, with no fields and so no
 * state carried between calls. Nine methods each return a new Date for the current moment. Five
 * print the result of comparing three clock readings, and two always throw a RuntimeException
 * wrapping a checked one. The others are empty or count a local variable to a literal bound and
 * discard it.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoTwo2 {

    /**
     * Static, and args is never read; it prints Hello and a line separator. Its name is not main,
     * so the JVM will not enter the program here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date for the current millisecond on each call; nothing is cached, so
     * each caller owns its result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Float represents every whole number up to 16,777,216 exactly, so the counter reaches 218.0
     * and the loop makes 218 passes.
     */
    public void countFloatTo218() {
        float accumulation = 0;
        while (accumulation < 218) {
            accumulation++;
        }
    }

    public void countIntTo250() {
        int accumulation = 0;
        while (accumulation < 250) {
            accumulation++;
        }
    }

    /**
     * The int counter holds 0 through 149 in the body and the loop exits at 150, so there are
     * exactly 150 passes.
     */
    public void countIntTo150Alt() {
        int accumulation = 0;
        while (accumulation < 150) {
            accumulation++;
        }
    }

    /**
     * Empty body, like every idleStep method here: it returns at once with no effect.
     */
    public void idleStepOne() {

    }

    public void idleStepThree() {

    }

    /**
     * Every call throws. The checked Exception with message Failed is caught just below and
     * wrapped in a RuntimeException, so callers need no throws clause and never get a normal
     * return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepTwo() {

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countFloatTo200() {
        float accumulation = 0;
        while (accumulation < 200) {
            accumulation++;
        }
    }

    /**
     * The short is widened to int for each test, and ++ stores back into the short. 200 is far
     * below 32767, so the loop makes 200 passes without wrapping.
     */
    public void countShortCastTo200() {
        short accumulation = 0;
        while (accumulation < 200) {
            accumulation++;
        }
    }

    public void idleStepFour() {

    }

    /**
     * Behaves like currentDateOne. Two results made in the same millisecond are equal by equals
     * but are separate objects, so compare with equals.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void countIntTo178() {
        int accumulation = 0;
        while (accumulation < 178) {
            accumulation++;
        }
    }

    public void idleStepSix() {

    }

    /**
     * Same behaviour as throwWrappedFailure: the caller always gets a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepSeven() {

    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * A long counter ends at 224 after 224 passes; the wider type changes nothing at this size.
     */
    public void countLongTo224() {
        long accumulation = 0;
        while (accumulation < 224) {
            accumulation++;
        }
    }

    public void countIntTo191() {
        int accumulation = 0;
        while (accumulation < 191) {
            accumulation++;
        }
    }

    public void countIntTo222() {
        int accumulation = 0;
        while (accumulation < 222) {
            accumulation++;
        }
    }

    public void idleStepFive() {

    }

    /**
     * Float stays exact here, so the loop makes 159 passes.
     */
    public void countFloatTo159() {
        float accumulation = 0;
        while (accumulation < 159) {
            accumulation++;
        }
    }

    /**
     * A double counter reaches exactly 162.0 after 162 passes; no rounding occurs.
     */
    public void countDoubleTo162() {
        double accumulation = 0;
        while (accumulation < 162) {
            accumulation++;
        }
    }

    public void countIntTo175() {
        int accumulation = 0;
        while (accumulation < 175) {
            accumulation++;
        }
    }

    public void idleStepNine() {

    }

    public void countIntTo216Alt() {
        int accumulation = 0;
        while (accumulation < 216) {
            accumulation++;
        }
    }

    public void idleStepThirteen() {

    }

    public void idleStepEleven() {

    }

    /**
     * This and the Four, Five, Seven and Eight methods below all just return a new Date. Calls
     * made a moment apart may carry different millisecond values.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * startMillis holds the first reading, and each test reads the clock again. With readings of
     * 6000, 6000 and 6001, the less-than test fails and then the equality test sees 6001, so the
     * forward line prints although two reads matched. The travelling line needs the wall clock to
     * be set back between reads.
     */
    public void reportClockDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDirection; the if, else-if and else chain prints
     * exactly one line per call.
     */
    public void reportClockDirectionAlt() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison. Repeated calls can print different lines, because the
     * result depends on when the millisecond ticks over between reads.
     */
    public void reportClockDirectionTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; a run of these calls prints one line each, in call order.
     */
    public void reportClockDirectionThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock comparison. startMillis is final and local, so nothing carries over
     * from earlier calls.
     */
    public void reportClockDirectionFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void idleStepEight() {

    }

    public void idleStepTen() {

    }

    public void idleStepTwelve() {

    }

    public void idleStepFourteen() {

    }

    public void idleStepFifteen() {

    }

    public void idleStepSixteen() {

    }

    public void idleStepSeventeen() {

    }

    public void idleStepEighteen() {

    }

    public void countIntTo151() {
        int accumulation = 0;
        while (accumulation < 151) {
            accumulation++;
        }
    }

    /**
     * 251 is far below the limit of 16,777,216 for exact float values, so the counter lands on
     * 251.0 after 251 passes.
     */
    public void countFloatTo251() {
        float accumulation = 0;
        while (accumulation < 251) {
            accumulation++;
        }
    }

    public void countIntTo221() {
        int accumulation = 0;
        while (accumulation < 221) {
            accumulation++;
        }
    }

    /**
     * The short counter stops at 239 after 239 passes; promotion to int in the test does not
     * change the count.
     */
    public void countShortCastTo239() {
        short accumulation = 0;
        while (accumulation < 239) {
            accumulation++;
        }
    }

    public void countIntTo148() {
        int accumulation = 0;
        while (accumulation < 148) {
            accumulation++;
        }
    }

    public void countIntTo244() {
        int accumulation = 0;
        while (accumulation < 244) {
            accumulation++;
        }
    }

    public void countIntTo142() {
        int accumulation = 0;
        while (accumulation < 142) {
            accumulation++;
        }
    }

    public void countIntTo137() {
        int accumulation = 0;
        while (accumulation < 137) {
            accumulation++;
        }
    }

    public void countIntTo158() {
        int accumulation = 0;
        while (accumulation < 158) {
            accumulation++;
        }
    }

    public void countIntTo195() {
        int accumulation = 0;
        while (accumulation < 195) {
            accumulation++;
        }
    }

    public void countIntTo144() {
        int accumulation = 0;
        while (accumulation < 144) {
            accumulation++;
        }
    }

    public void countIntTo215() {
        int accumulation = 0;
        while (accumulation < 215) {
            accumulation++;
        }
    }

    /**
     * Makes 184 passes with a double counter that ends at exactly 184.0.
     */
    public void countDoubleTo184() {
        double accumulation = 0;
        while (accumulation < 184) {
            accumulation++;
        }
    }

    /**
     * A float counter ending at 224.0 after 224 passes.
     */
    public void countFloatTo224() {
        float accumulation = 0;
        while (accumulation < 224) {
            accumulation++;
        }
    }

    public void countIntTo192() {
        int accumulation = 0;
        while (accumulation < 192) {
            accumulation++;
        }
    }

    public void countIntTo170() {
        int accumulation = 0;
        while (accumulation < 170) {
            accumulation++;
        }
    }

    public void countIntTo199() {
        int accumulation = 0;
        while (accumulation < 199) {
            accumulation++;
        }
    }

    /**
     * Same bound as countIntTo158, so both make 158 passes; each bound is its own literal and must
     * be edited separately.
     */
    public void countIntTo158Alt() {
        int accumulation = 0;
        while (accumulation < 158) {
            accumulation++;
        }
    }
}
