/*
 * Contains independent probe methods on a class that has no fields, so calls may happen in any
 * order with no shared state. Two static methods print a greeting, three methods each throw a
 * RuntimeException that wraps a checked exception, and two return a new Date. The other methods
 * either return immediately or spin a counter up to a constant bound.
 */
package app.probe4;

import java.util.Date;

public class ProbeSet9 {

    /**
     * The args array is never read, so any value, including null, yields the same greeting.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always rethrows wrapped, so no call to this
     * method ever returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh Date from the current clock on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) ;
    }

    public void countLongTo157() {
        // A long counter compared with 157 widened to long; it makes 157 passes.
        for (long i = 0L; i < 157; i++) ;
    }

    public void countLongTo190() {
        for (long i = 0L; i < 190; i++) ;
    }

    public void noOpD() {
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) ;
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) ;
    }

    public void noOpG() {
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) ;
    }

    public void countLongTo193() {
        for (long i = 0L; i < 193; i++) ;
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) ;
    }

    public void countIntTo247Short() {
        // 247 is within the short range of -32768 to 32767, so the short counter reaches the bound
        // and stops after 247 passes without wrapping.
        for (short i = 0; i < 247; i++) ;
    }

    public void noOpP() {
    }

    public void noOpR() {
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) ;
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) ;
    }

    public void noOpA() {
    }

    public void countIntTo252Alt() {
        for (int i = 0; i < 252; i++) ;
    }

    public void countFloatTo202() {
        // Adding 1F to a float stays exact at these sizes, so the count is exactly 202.
        for (float i = 0F; i < 202; i++) ;
    }

    public void countFloatTo152() {
        for (float i = 0F; i < 152; i++) ;
    }

    public void countDoubleTo153() {
        for (double i = 0D; i < 153; i++) ;
    }

    public void countDoubleTo201() {
        for (double i = 0D; i < 201; i++) ;
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) ;
    }

    public void noOpJ() {
    }

    public void noOpK2() {
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) ;
    }

    public void noOpN() {
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) ;
    }

    public void countIntTo251Short() {
        // The largest short bound in this class still fits in a short, so the loop ends after 251
        // passes.
        for (short i = 0; i < 251; i++) ;
    }

    public void noOpQ() {
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) ;
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) ;
    }

    public void countLongTo165() {
        for (long i = 0L; i < 165; i++) ;
    }

    public void countIntTo187Alt() {
        for (int i = 0; i < 187; i++) ;
    }

    public void noOpW() {
    }

    public void noOpX() {
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) ;
    }

    public void noOpZ() {
    }
}
