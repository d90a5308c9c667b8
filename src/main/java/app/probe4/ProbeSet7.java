/*
 * Gathers probe methods on a class without fields, so nothing is shared between calls and no call
 * order matters. Two static methods print a greeting, and six instance methods return a newly
 * built Date for the current time. One method converts a checked exception into a thrown
 * RuntimeException, and two compare clock readings to choose a message. The rest are empty or loop
 * a counter up to a constant.
 */
package app.probe4;

import java.util.Date;

public class ProbeSet7 {

    /**
     * Declared with a String array parameter that the body never reads; only the greeting is
     * printed.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond time, so results of later calls are never
     * earlier unless the system clock is adjusted.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Every call throws: the inner Exception is caught and wrapped, so callers see only an
     * unchecked exception carrying the original as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The three comparisons use separate clock reads, not one stored second value, so the branch
     * taken depends on when each read happens; e.g. init 500 and a next read of 501 go straight to
     * the else branch.
     */
    public void reportTimeOne() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeTwo() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void noOpB() {
    }

    public void countIntTo235() {
        // Runs 235 times, i going from 0 to 234.
        for (int i = 0; i < 235; i++) ;
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void countDoubleTo172() {
        // A double counter starting at 0D; each i++ adds exactly 1.0, so the loop ends after 172
        // passes.
        for (double i = 0D; i < 172; i++) ;
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) ;
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) ;
    }

    public void countFloatTo153() {
        for (float i = 0F; i < 153; i++) ;
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) ;
    }

    public void noOpK() {
    }

    public void countDoubleTo222() {
        for (double i = 0D; i < 222; i++) ;
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) ;
    }

    public void countIntTo178Alt() {
        for (int i = 0; i < 178; i++) ;
    }

    public void noOpO() {
    }

    public void countIntTo164Short() {
        // A short counter; the bound 164 lies inside the short range, so the widened comparison
        // ends the loop before any wraparound.
        for (short i = 0; i < 164; i++) ;
    }

    public void noOpR() {
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) ;
    }

    public void noOpT() {
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) ;
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) ;
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) ;
    }

    public void noOpB2() {
    }

    public void noOpD2() {
    }

    public void countIntTo196Short() {
        for (short i = 0; i < 196; i++) ;
    }

    public void countFloatTo143() {
        // A float counter is exact for whole numbers this small, so the loop stops at 143.0 after
        // 143 passes.
        for (float i = 0F; i < 143; i++) ;
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countDoubleTo213() {
        for (double i = 0D; i < 213; i++) ;
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) ;
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) ;
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) ;
    }

    public void countDoubleTo216() {
        for (double i = 0D; i < 216; i++) ;
    }

    public void noOpR2() {
    }

    public void countFloatTo157() {
        for (float i = 0F; i < 157; i++) ;
    }

    public void noOpV() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) ;
    }

    public void countIntTo196Short2() {
        // Same shape as the 196-bound short loop above: 196 passes, and i never nears 32767.
        for (short i = 0; i < 196; i++) ;
    }
}
