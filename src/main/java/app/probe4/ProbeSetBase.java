/*
 * Holds probe methods on a class with no fields, so each method runs on its own and call order
 * does not matter. Two static methods print a greeting, and seven instance methods return a newly
 * created Date. Four methods wrap a checked exception in a thrown RuntimeException, and four print
 * one of three messages by comparing clock readings. The rest are empty methods or loops that
 * count an int, short, long, float or double up to a constant.
 */
package app.probe4;

import java.util.Date;

public class ProbeSetBase {

    /**
     * A static entry taking a String array that it never reads; it prints one line and returns.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct mutable Date for the current instant.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Checked-to-unchecked conversion: the Exception thrown in the try is caught and passed as the
     * cause of a RuntimeException, which always escapes to the caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * init holds the first reading; each comparison takes a new one. A reading below init is
     * possible only if the system clock is moved back, a matching reading means the same
     * millisecond, and anything later reaches the final branch.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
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

    public void reportTimeTwo() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree() {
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

    public void reportTimeFour() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void noOpA() {
    }

    /**
     * Counts i from 0 up to 174 and exits on reaching 175, giving 175 passes.
     */
    public void countIntTo175() {
        for (int i = 0; i < 175; i++) ;
    }

    public void countDoubleTo225() {
        // The double counter starts at 0D and adds exactly 1.0 each pass, so it ends at 225.0
        // after 225 passes.
        for (double i = 0D; i < 225; i++) ;
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) ;
    }

    public void noOpH() {
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) ;
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) ;
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) ;
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) ;
    }

    public void noOpO() {
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) ;
    }

    public void noOpQ() {
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) ;
    }

    public void noOpS() {
    }

    public void countIntTo151Short() {
        // The short i is widened to int for the bound check; 151 is well inside the short range,
        // so there is no wraparound.
        for (short i = 0; i < 151; i++) ;
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) ;
    }

    public void countLongTo204() {
        // A long counter; 204 passes before i equals the widened bound 204L.
        for (long i = 0L; i < 204; i++) ;
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) ;
    }

    public void noOpA2() {
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) ;
    }

    public void noOpB() {
    }

    public void countFloatTo191() {
        // Whole numbers below 2^24 are exact in float, so i++ never rounds and the loop runs 191
        // times.
        for (float i = 0F; i < 191; i++) ;
    }

    public void countFloatTo218() {
        for (float i = 0F; i < 218; i++) ;
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) ;
    }

    public void countFloatTo218Alt() {
        for (float i = 0F; i < 218; i++) ;
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) ;
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) ;
    }

    public void noOpF() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) ;
    }

    public void countDoubleTo155() {
        for (double i = 0D; i < 155; i++) ;
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) ;
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) ;
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) ;
    }

    public void countLongTo242() {
        // The long loop makes 242 passes; the counter's range far exceeds the bound.
        for (long i = 0L; i < 242; i++) ;
    }

    public void noOpL() {
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) ;
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) ;
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) ;
    }

    public void noOpP() {
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) ;
    }

    public void noOpR() {
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) ;
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) ;
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) ;
    }

    public void countDoubleTo203() {
        for (double i = 0D; i < 203; i++) ;
    }

    public void countIntTo194() {
        // The last loop in the class runs 194 passes, with i ending at 194.
        for (int i = 0; i < 194; i++) ;
    }
}
