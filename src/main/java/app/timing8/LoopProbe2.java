/*
 * Supplies stateless probe methods with no fields. Static printers output a fixed line, and Date
 * methods return new instances stamped with the current time. Three methods throw an unchecked
 * wrapper around a checked exception, and one method compares successive wall-clock readings. The
 * remainder are empty methods and empty counted loops, and nothing is passed between methods or
 * kept between calls.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe2  {
    /**
     * args is not read, so calls with null, an empty array or any other array print the same line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Gives the caller a new mutable Date per call, set to the current time in milliseconds.
     */
    public Date currentDateA() {
        final Date x = new Date();
        return x;
    }


    /**
     * Each test reads the clock again, so start 700 followed by reads of 700 and 701 reaches the
     * final branch even though the first test saw no change.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; callers always see the unchecked type with the Failed exception as its
     * cause.
     */
    public void failWrappedA() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedB() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedC() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateB() {
        final Date x = new Date();
        return x;
    }


    public Date currentDateC() {
        final Date x = new Date();
        return x;
    }


    public void noOpA() {
    }


    public void noOpB() {
    }


    public void noOpC() {
    }


    /**
     * Double increments of 1.0 stay exact, so 156 passes run before x reaches 156.0.
     */
    public void spinDoubleA() {
        for (double x = 0.0; x < 156.0; x++) {

        }
    }


    public void noOpD() {
    }


    public void spinShortA() {
        // x++ on a short narrows the int result back to short; with a bound of 192, no wrap occurs
        // and the loop makes 192 passes.
        for (short x = 0; x < 192; x++) {

        }
    }


    public void noOpE() {
    }


    public void spinLongA() {
        // Long counter from 0 to 143, 144 passes with an empty body.
        for (long x = 0; x < 144; x++) {

        }
    }


    public void noOpF() {
    }


    public void noOpG() {
    }


    public void spinShortB() {
        for (short x = 0; x < 239; x++) {

        }
    }


    public void spinIntA() {
        for (int x = 0; x < 134; x++) {

        }
    }


    public void spinIntB() {
        for (int x = 0; x < 145; x++) {

        }
    }


    public void spinIntC() {
        for (int x = 0; x < 195; x++) {

        }
    }


    public void spinDoubleB() {
        for (double x = 0.0; x < 225.0; x++) {

        }
    }


    public void noOpH() {
    }


    public void spinLongB() {
        for (long x = 0; x < 216; x++) {

        }
    }


    public void spinIntD() {
        for (int x = 0; x < 140; x++) {

        }
    }


    public void spinIntE() {
        for (int x = 0; x < 160; x++) {

        }
    }


    public void spinDoubleC() {
        for (double x = 0.0; x < 202.0; x++) {

        }
    }


    public void spinLongC() {
        for (long x = 0; x < 182; x++) {

        }
    }


    public void noOpI() {
    }


    public void spinShortC() {
        for (short x = 0; x < 180; x++) {

        }
    }


    public void noOpJ() {
    }


    public void spinIntF() {
        for (int x = 0; x < 252; x++) {

        }
    }


    public void spinShortD() {
        for (short x = 0; x < 170; x++) {

        }
    }


    public void spinIntG() {
        for (int x = 0; x < 184; x++) {

        }
    }


    public void spinIntH() {
        for (int x = 0; x < 203; x++) {

        }
    }


    public void noOpK() {
    }


    public void noOpL() {
    }


    public void spinIntI() {
        for (int x = 0; x < 227; x++) {

        }
    }


    public void noOpM() {
    }


    public void spinShortE() {
        for (short x = 0; x < 201; x++) {

        }
    }


    public void spinIntJ() {
        for (int x = 0; x < 184; x++) {

        }
    }


    public void spinDoubleD() {
        for (double x = 0.0; x < 133.0; x++) {

        }
    }


    public void spinIntK() {
        for (int x = 0; x < 197; x++) {

        }
    }


    public void spinShortF() {
        // The highest short bound here, 252, leaves ample room below 32767, so the counter ends
        // normally after 252 passes.
        for (short x = 0; x < 252; x++) {

        }
    }


    public void spinLongD() {
        for (long x = 0; x < 160; x++) {

        }
    }


    public void spinIntL() {
        for (int x = 0; x < 143; x++) {

        }
    }


    public void spinIntM() {
        // Last loop in the class: 233 int passes with no body.
        for (int x = 0; x < 233; x++) {

        }
    }


}
