/*
 * Holds stand-alone probe methods with no fields, so no state is shared and calls may come in any
 * order. The static methods print a fixed greeting, and the Date methods hand back the current
 * time. One method always ends by throwing an unchecked exception, two compare successive clock
 * readings, and the rest either return at once or only count a loop variable up to a fixed bound.
 */
package app.probe4;

import java.util.Date;

public class ProbeSet5 {

    /**
     * Static, so no instance is needed; args is never read, so a null or empty array prints the
     * same line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the clock time at that moment, so two calls never
     * return the same object.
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
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call ends by throwing and no throws clause is needed; callers
     * reach the "Failed" message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into init, then once per comparison. The equality
     * test therefore sees a later reading than the first test; e.g. init 1000, second read 1000,
     * third read 1001 prints the moving-forward message.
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

    public void countIntTo201() {
        // i takes 0 through 200 and the test fails when i reaches 201, giving 201 passes.
        for (int i = 0; i < 201; i++) ;
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) ;
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpG() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) ;
    }

    public void noOpI() {
    }

    public void countDoubleTo250() {
        // A double represents every whole number up to 250 exactly, so i++ steps 0.0, 1.0, ...
        // with no rounding and the loop makes 250 passes.
        for (double i = 0D; i < 250; i++) ;
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) ;
    }

    public void noOpO() {
    }

    public void countFloatTo170() {
        for (float i = 0F; i < 170; i++) ;
    }

    public void countDoubleTo130() {
        for (double i = 0D; i < 130; i++) ;
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) ;
    }

    public void countLongTo204() {
        for (long i = 0L; i < 204; i++) ;
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) ;
    }

    public void noOpX() {
    }

    public void countIntTo173Alt() {
        for (int i = 0; i < 173; i++) ;
    }

    public void countIntTo204Short() {
        // The short i is widened to int for the comparison; 204 is far below the short maximum of
        // 32767, so i++ never wraps.
        for (short i = 0; i < 204; i++) ;
    }

    public void countLongTo184() {
        for (long i = 0L; i < 184; i++) ;
    }

    public void noOpD2() {
    }

    public void noOpF() {
    }

    public void countFloatTo227() {
        for (float i = 0F; i < 227; i++) ;
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) ;
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) ;
    }

    public void countIntTo255Alt() {
        for (int i = 0; i < 255; i++) ;
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void countFloatTo225() {
        for (float i = 0F; i < 225; i++) ;
    }

    public void noOpN() {
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) ;
    }

    public void countDoubleTo157() {
        for (double i = 0D; i < 157; i++) ;
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) ;
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void countFloatTo227Alt() {
        for (float i = 0F; i < 227; i++) ;
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) ;
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) ;
    }

    public void countIntTo164Short() {
        for (short i = 0; i < 164; i++) ;
    }

    public void countLongTo233() {
        for (long i = 0L; i < 233; i++) ;
    }

    /**
     * The last pass runs with i at 247, and the loop exits when i becomes 248.
     */
    public void countIntTo248() {
        for (int i = 0; i < 248; i++) ;
    }
}
