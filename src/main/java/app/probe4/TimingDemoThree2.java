/*
 * Gathers stateless instance methods that share no data, so any call works on a fresh instance.
 * Two return a new Date and two print the result of comparing clock readings. Three always end in
 * a wrapped RuntimeException. The rest are empty or count a local variable to a literal bound,
 * plus one static method that prints a greeting.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoThree2 {

    /**
     * Static, and args is never read; it prints Hello and a line separator. Its name is not main,
     * so it is no launch point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes 0 through 168 in the body and stops at 169, so there are exactly 169
     * passes and nothing is returned.
     */
    public void countIntTo169() {
        int accumulation = 0;
        while (accumulation < 169) {
            accumulation++;
        }
    }

    public void idleStepTwo() {

    }

    /**
     * countIntTo148Two and countIntTo148Three use the same bound; all three make 148 passes.
     */
    public void countIntTo148() {
        int accumulation = 0;
        while (accumulation < 148) {
            accumulation++;
        }
    }

    public void idleStepThree() {

    }

    /**
     * Each call returns its own Date set to the current millisecond; since Date is mutable,
     * sharing one would let callers change it for each other.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void idleStepFour() {

    }

    /**
     * The clock is read once into startMillis and once more in each test, so the two tests see
     * different readings. With readings of 4000, 4000 and 4001, the first test fails on equal
     * values and the second fails on 4001, so the forward line prints.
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

    public void countIntTo185() {
        int accumulation = 0;
        while (accumulation < 185) {
            accumulation++;
        }
    }

    public void idleStepFive() {

    }

    public void countIntTo180() {
        int accumulation = 0;
        while (accumulation < 180) {
            accumulation++;
        }
    }

    /**
     * The short is promoted to int for the comparison; 173 fits easily, so the loop makes 173
     * passes without wrapping.
     */
    public void countShortCastTo173() {
        short accumulation = 0;
        while (accumulation < 173) {
            accumulation++;
        }
    }

    public void idleStepSix() {

    }

    /**
     * Throws on every call: the local catch turns the checked Exception with message Failed into
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countShortCastTo159() {
        short accumulation = 0;
        while (accumulation < 159) {
            accumulation++;
        }
    }

    public void idleStepSeven() {

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepEight() {

    }

    public void countIntTo156() {
        int accumulation = 0;
        while (accumulation < 156) {
            accumulation++;
        }
    }

    public void idleStepNine() {

    }

    public void idleStepTen() {

    }

    /**
     * A double reaches exactly 227.0 after 227 passes, since small whole numbers are exact.
     */
    public void countDoubleTo227() {
        double accumulation = 0;
        while (accumulation < 227) {
            accumulation++;
        }
    }

    public void idleStepEleven() {

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countIntTo157() {
        int accumulation = 0;
        while (accumulation < 157) {
            accumulation++;
        }
    }

    public void countIntTo217() {
        int accumulation = 0;
        while (accumulation < 217) {
            accumulation++;
        }
    }

    public void countIntTo252() {
        int accumulation = 0;
        while (accumulation < 252) {
            accumulation++;
        }
    }

    public void idleStepTwelve() {

    }

    public void countShortCastTo148() {
        short accumulation = 0;
        while (accumulation < 148) {
            accumulation++;
        }
    }

    /**
     * Same three-read logic as reportClockDirectionAlt; exactly one of the three messages prints
     * per call.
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

    public void countIntTo159Two() {
        int accumulation = 0;
        while (accumulation < 159) {
            accumulation++;
        }
    }

    public void idleStepThirteen() {

    }

    /**
     * Float counting stays exact below 16,777,216, so this makes 187 passes.
     */
    public void countFloatTo187() {
        float accumulation = 0;
        while (accumulation < 187) {
            accumulation++;
        }
    }

    public void idleStepFourteen() {

    }

    public void countIntTo204Two() {
        int accumulation = 0;
        while (accumulation < 204) {
            accumulation++;
        }
    }

    public void idleStepFifteen() {

    }

    /**
     * Ends at 214 after 214 passes; the short range is never exceeded.
     */
    public void countShortCastTo214Two() {
        short accumulation = 0;
        while (accumulation < 214) {
            accumulation++;
        }
    }

    public void idleStepOne() {

    }

    public void countIntTo148Two() {
        int accumulation = 0;
        while (accumulation < 148) {
            accumulation++;
        }
    }

    /**
     * A third copy of the wrap pattern; getCause on the result holds the message Failed.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubleTo141() {
        double accumulation = 0;
        while (accumulation < 141) {
            accumulation++;
        }
    }

    /**
     * Same bound and behaviour as countIntTo148: 148 passes, no result.
     */
    public void countIntTo148Three() {
        int accumulation = 0;
        while (accumulation < 148) {
            accumulation++;
        }
    }
}
