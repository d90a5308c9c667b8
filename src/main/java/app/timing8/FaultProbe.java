/*
 * Gathers stateless probe methods, four of which throw a RuntimeException wrapping a checked
 * exception with message Failed. The others print fixed greetings or clock messages, return the
 * current time as a new Date, do nothing, or run empty loops of fixed length. There are no fields,
 * so instances are interchangeable and methods can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class FaultProbe  {
    /**
     * The args array is ignored, so the printed line is the same for any input, including null.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printHello and printGreeting above: one fixed line to standard output.
     */
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Allocates a Date on every call, so callers each own a separate mutable object set to the
     * current millisecond.
     */
    public Date currentDateA() {
        final Date x = new Date();
        return x;
    }


    public Date currentDateB() {
        final Date x = new Date();
        return x;
    }


    /**
     * Cannot return normally: the inner throw is caught right away and rethrown unchecked with the
     * original as cause. A caller catching RuntimeException can inspect getCause() to get the
     * Exception carrying Failed; failWrappedB through failWrappedD repeat this.
     */
    public void failWrappedA() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateC() {
        final Date x = new Date();
        return x;
    }


    public void failWrappedB() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a start reading with two later readings taken separately. For instance, start 2000,
     * a first read of 2000 and a second of 2000 prints the stood-still message. If the second read
     * is 2001, the moving-forward line prints instead, because the equality test does not reuse
     * the first read.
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


    public void failWrappedC() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as checkClockA, with the same dependence on separate samples for the
     * less-than and equality tests.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrappedD() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void noOpA() {
    }


    public void spinIntA() {
        for (int x = 0; x < 210; x++) {

        }
    }


    public void noOpB() {
    }


    /**
     * The short counter is compared as an int and narrowed back by x++; 131 stays well inside the
     * short range, so it counts 0 to 130 without wrapping.
     */
    public void spinShortA() {
        for (short x = 0; x < 131; x++) {

        }
    }


    public void noOpC() {
    }


    public void noOpD() {
    }


    public void spinLongA() {
        for (long x = 0; x < 164; x++) {

        }
    }


    public void spinIntB() {
        for (int x = 0; x < 204; x++) {

        }
    }


    public void spinIntC() {
        for (int x = 0; x < 219; x++) {

        }
    }


    public void noOpE() {
    }


    /**
     * Incrementing a float by 1 is exact in this range, so the loop ends after exactly 195 passes.
     */
    public void spinFloatA() {
        for (float x = 0.0f; x < 195.0f; x++) {

        }
    }


    public void spinIntD() {
        for (int x = 0; x < 249; x++) {

        }
    }


    /**
     * Exact double steps give 198 passes, x from 0.0 to 197.0.
     */
    public void spinDoubleA() {
        for (double x = 0.0; x < 198.0; x++) {

        }
    }


    public void spinIntE() {
        for (int x = 0; x < 228; x++) {

        }
    }


    public void noOpF() {
    }


    public void spinIntG() {
        for (int x = 0; x < 164; x++) {

        }
    }


    public void spinShortB() {
        for (short x = 0; x < 170; x++) {

        }
    }


    public void noOpG() {
    }


    public void spinIntH() {
        for (int x = 0; x < 143; x++) {

        }
    }


    public void noOpH() {
    }


    public void noOpI() {
    }


    public void spinFloatB() {
        for (float x = 0.0f; x < 233.0f; x++) {

        }
    }


    public void spinIntI() {
        for (int x = 0; x < 133; x++) {

        }
    }


    public void noOpJ() {
    }


    public void spinIntJ() {
        for (int x = 0; x < 226; x++) {

        }
    }


    public void spinDoubleB() {
        for (double x = 0.0; x < 155.0; x++) {

        }
    }


    public void spinIntK() {
        for (int x = 0; x < 154; x++) {

        }
    }


    public void spinDoubleC() {
        for (double x = 0.0; x < 157.0; x++) {

        }
    }


    public void noOpK() {
    }


    public void spinIntL() {
        for (int x = 0; x < 164; x++) {

        }
    }


    public void spinIntM() {
        for (int x = 0; x < 237; x++) {

        }
    }


    public void spinIntN() {
        for (int x = 0; x < 192; x++) {

        }
    }


    public void spinLongB() {
        for (long x = 0; x < 194; x++) {

        }
    }


    public void noOpL() {
    }


    public void spinDoubleD() {
        for (double x = 0.0; x < 239.0; x++) {

        }
    }


    public void spinIntO() {
        for (int x = 0; x < 134; x++) {

        }
    }


    public void spinLongC() {
        for (long x = 0; x < 254; x++) {

        }
    }


    public void spinIntP() {
        for (int x = 0; x < 249; x++) {

        }
    }


    public void spinIntQ() {
        for (int x = 0; x < 228; x++) {

        }
    }


    /**
     * The largest short bound in this class, 247, is still far below 32767, so x++ cannot overflow
     * into negatives and the loop ends normally.
     */
    public void spinShortC() {
        for (short x = 0; x < 247; x++) {

        }
    }


    public void spinIntR() {
        for (int x = 0; x < 157; x++) {

        }
    }


    public void noOpM() {
    }


    public void spinDoubleE() {
        for (double x = 0.0; x < 230.0; x++) {

        }
    }


    /**
     * Final empty int loop: 133 passes, with only the time spent as its effect.
     */
    public void spinIntS() {
        for (int x = 0; x < 133; x++) {

        }
    }


}
