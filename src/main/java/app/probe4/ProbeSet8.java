/*
 * Provides stand-alone probe methods on a class without fields, so calls share no state and need
 * no order. One static method prints a greeting, and seven methods each return a fresh Date. One
 * method always ends in a wrapped RuntimeException, and one prints a message chosen by comparing
 * clock readings. The remaining methods are empty or loop a counter to a fixed bound.
 */
package app.probe4;

import java.util.Date;

public class ProbeSet8 {

    /**
     * Static and argument-free in practice: args is accepted but ignored.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time when constructed.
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The local catch rewraps the checked "Failed" Exception, so the method always throws a
     * RuntimeException and declares nothing.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Compares init with fresh readings rather than one stored value, so the equality and ordering
     * checks may each see a different time.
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) ;
    }

    public void countLongTo210() {
        // Uses a long counter; 210 passes, ending when i equals 210L.
        for (long i = 0L; i < 210; i++) ;
    }

    public void countIntTo187Short() {
        // The short i is promoted to int for each comparison; 187 fits in a short, so the loop
        // ends normally after 187 passes.
        for (short i = 0; i < 187; i++) ;
    }

    public void noOpE() {
    }

    public void countDoubleTo171() {
        for (double i = 0D; i < 171; i++) ;
    }

    public void noOpG() {
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) ;
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void countIntTo217Short() {
        for (short i = 0; i < 217; i++) ;
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) ;
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) ;
    }

    public void countFloatTo210() {
        // Whole numbers up to 210 are exact in float, so the loop makes exactly 210 passes.
        for (float i = 0F; i < 210; i++) ;
    }

    public void countDoubleTo205() {
        for (double i = 0D; i < 205; i++) ;
    }

    public void noOpC() {
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) ;
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) ;
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) ;
    }

    public void countIntTo218Short() {
        for (short i = 0; i < 218; i++) ;
    }

    public void noOpJ() {
    }

    public void noOpK2() {
    }

    public void countIntTo130Short() {
        for (short i = 0; i < 130; i++) ;
    }

    public void countFloatTo206() {
        for (float i = 0F; i < 206; i++) ;
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) ;
    }

    public void countDoubleTo172Alt() {
        for (double i = 0D; i < 172; i++) ;
    }

    public void countIntTo167Short() {
        for (short i = 0; i < 167; i++) ;
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) ;
    }

    public void countDoubleTo141() {
        for (double i = 0D; i < 141; i++) ;
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    public void noOpX() {
    }

    public void countFloatTo173() {
        // A float counter again, exact below 2^24, giving 173 passes.
        for (float i = 0F; i < 173; i++) ;
    }
}
