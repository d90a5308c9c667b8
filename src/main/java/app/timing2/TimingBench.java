/*
 * Contains independent routines with no fields and no calls between them: five static greeting
 * printers, three methods that always throw an unchecked exception, three clock-reading checks,
 * five factories for a current-time Date, and a long run of empty loops and empty methods. Since
 * nothing is stored in the class, the methods can run in any order.
 */
package app.timing2;

import java.util.Date;

public class TimingBench {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores its argument, so it can be called with null; it only writes Hello on its
     * own line.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureA() {
        try {
            // The throw is unconditional, so the catch always runs and the RuntimeException always
            // escapes with the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewA() {
        // Readings are whole milliseconds, so two reads within the same millisecond compare equal.
        long t1 = System.currentTimeMillis();
        
        // Example: with t1 = 2000, a reading of 1999, possible only if the clock is set back,
        // prints the time-travel message.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateA() {
        // The Date is created fresh on each call and reflects the clock when the constructor ran.
        return new Date();
    }

    public void checkClockSkewB() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockSkewC() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void spinTo205Short() {
        // i++ on a short adds one and narrows back; the bound 205 is far below 32767, so 205
        // passes occur without wrapping.
        for (short i = 0; i < 205; i++) {

        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void spinDouble252() {
        // Exact double steps of 1.0 give 252 passes, ending when i equals 252.0.
        for (double i = 0; i < 252; i++) {

        }
    }

    public void doNothingH() {

    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void doNothingO() {

    }

    public void doNothingP() {

    }

    public void spinDouble210() {
        for (double i = 0; i < 210; i++) {

        }
    }

    public void doNothingR() {

    }

    public void doNothingW() {

    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void doNothingE() {

    }

    public void spinFloat158() {
        // The float counter is exact up to 2^24, so 158 steps of 1 reach 158 with no rounding.
        for (float i = 0; i < 158; i++) {

        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void spinTo240Short() {
        for (short i = 0; i < 240; i++) {

        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void doNothingK() {

    }

    public void spinDouble230() {
        for (double i = 0; i < 230; i++) {

        }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void doNothingN() {

    }

    public void spinLong177() {
        // Counts 0 to 176 in a long, for 177 passes.
        for (long i = 0; i < 177; i++) {

        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinDouble168() {
        for (double i = 0; i < 168; i++) {

        }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void spinLong243() {
        // Makes 243 passes on a long counter; the wider type has no effect on the count.
        for (long i = 0; i < 243; i++) {

        }
    }

    public void spinTo193() {
        // Makes 193 passes with an empty body, so only elapsed time changes.
        for (int i = 0; i < 193; i++) {

        }
    }

    /**
     * Returns at once without side effects.
     */
    public void doNothingZ() {

    }

}
