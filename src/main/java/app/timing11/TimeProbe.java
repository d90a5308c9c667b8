/*
 * Gathers stateless helpers with no call order between them. Seven static methods print the same
 * greeting, while getters return a new Date for the current instant. Two methods always throw an
 * unchecked exception wrapping a checked one, and the clock-check methods compare successive
 * currentTimeMillis reads and print the outcome. Most of the remaining methods either do nothing
 * or spin through empty loops whose counter type varies.
 */
package app.timing11;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is ignored, so every call prints a single "Hello" line.
     */
    public static void sayHello (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloAgain (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloThird (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFourth (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFifth (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloSixth (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloSeventh (String[] args){

        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the instant of the call; results are separate objects.
     */
    public Date getCurrentDate () {
        return new Date();
    }

    /**
     * Throws on every call: the Exception made inside the try is caught and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedOnce () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call. Example: stored 7000, second read 7000, third read
     * 7000, so the equality test passes and the stood-still message prints.
     */
    public void reportClockOrder () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow () {
        return new Date();
    }

    public Date getTimestamp () {
        return new Date();
    }

    public void compareClockTicks () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw body as throwWrappedOnce, so it never returns normally.
     */
    public void throwWrappedTwice () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-travel message only if the wall clock is set back between the first two
     * reads.
     */
    public void checkClockDirection () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo197 () {
        for (int idx=0; idx < 197; ++idx) {
        }
    }

    public void idleB () {

    }

    public void idleC () {

    }

    public void spinTo230 () {
        for (int idx=0; idx < 230; ++idx) {
        }
    }

    public void spinTo248 () {
        for (int idx=0; idx < 248; ++idx) {
        }
    }

    public void idleG () {

    }

    /**
     * Float counts whole numbers exactly below 16777216, so the loop makes 232 passes.
     */
    public void spinFloatTo232 () {
        for (float idx=0; idx < 232; ++idx) {
        }
    }

    public void spinTo179 () {
        for (int idx=0; idx < 179; ++idx) {
        }
    }

    /**
     * The double counter makes 184 exact passes, from 0.0 to 183.0.
     */
    public void spinDoubleTo184 () {
        for (double idx=0; idx < 184; ++idx) {
        }
    }

    public void spinTo191 () {
        for (int idx=0; idx < 191; ++idx) {
        }
    }

    public void spinTo174 () {
        for (int idx=0; idx < 174; ++idx) {
        }
    }

    public void idleN () {

    }

    /**
     * The short counter gives 149 passes, with no risk of wraparound under 32767.
     */
    public void spinShortStepTo149 () {
        for (short idx=0; idx < 149; idx++) {
        }
    }

    public void spinTo239 () {
        for (int idx=0; idx < 239; ++idx) {
        }
    }

    public void spinTo239Again () {
        for (int idx=0; idx < 239; ++idx) {
        }
    }

    public void idleR () {

    }

    public void spinTo170 () {
        for (int idx=0; idx < 170; ++idx) {
        }
    }

    public void spinShortStepTo227 () {
        for (short idx=0; idx < 227; idx++) {
        }
    }

    public void spinShortStepTo225 () {
        for (short idx=0; idx < 225; idx++) {
        }
    }

    /**
     * The long counter gives 163 passes.
     */
    public void spinLongTo163 () {
        for (long idx=0; idx < 163; ++idx) {
        }
    }

    public void idleZ () {

    }

    public void spinTo178 () {
        for (int idx=0; idx < 178; ++idx) {
        }
    }

    public void noop1 () {

    }

    public void noop2 () {

    }

    public void spinTo215 () {
        for (int idx=0; idx < 215; ++idx) {
        }
    }

    public void noop3 () {

    }

    public void noop4 () {

    }

    public void spinTo248Again () {
        for (int idx=0; idx < 248; ++idx) {
        }
    }

    public void spinShortStepTo156 () {
        for (short idx=0; idx < 156; idx++) {
        }
    }

    /**
     * The float counter makes 234 passes, since each ++ adds exactly 1.0 at these values.
     */
    public void spinFloatTo234 () {
        for (float idx=0; idx < 234; ++idx) {
        }
    }

    /**
     * The short counter runs 0 through 133, giving 134 passes.
     */
    public void spinShortStepTo134 () {
        for (short idx=0; idx < 134; idx++) {
        }
    }

    public void spinFloatTo140 () {
        for (float idx=0; idx < 140; ++idx) {
        }
    }

    public void noop5 () {

    }

    public void noop6 () {

    }

    public void spinTo170Again () {
        for (int idx=0; idx < 170; ++idx) {
        }
    }

    public void noop7 () {

    }

    public void spinTo222 () {
        for (int idx=0; idx < 222; ++idx) {
        }
    }

    public void spinTo181 () {
        for (int idx=0; idx < 181; ++idx) {
        }
    }

    /**
     * Exact double increments give 174 passes.
     */
    public void spinDoubleTo174 () {
        for (double idx=0; idx < 174; ++idx) {
        }
    }

    public void spinTo203 () {
        for (int idx=0; idx < 203; ++idx) {
        }
    }

    public void noop8 () {

    }

    public void noop9 () {

    }

    /**
     * The short counter reaches 227 and stops after 228 passes.
     */
    public void spinShortStepTo228 () {
        for (short idx=0; idx < 228; idx++) {
        }
    }

    public void spinFloatTo176 () {
        for (float idx=0; idx < 176; ++idx) {
        }
    }

    public void spinTo173 () {
        for (int idx=0; idx < 173; ++idx) {
        }
    }

    public void noop10 () {

    }

    /**
     * The float counter makes 199 passes, stopping at 199.0.
     */
    public void spinFloatTo199 () {
        for (float idx=0; idx < 199; ++idx) {
        }
    }

    public void noop11 () {

    }

    /**
     * The long counter gives 179 passes.
     */
    public void spinLongTo179 () {
        for (long idx=0; idx < 179; ++idx) {
        }
    }

    public void noop12 () {

    }

    public void doNothing () {

    }

    /**
     * The int loop makes 188 passes with an empty body.
     */
    public void spinTo188 () {
        for (int idx=0; idx < 188; ++idx) {
        }
    }

}
