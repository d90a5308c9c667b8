/*
 * Gathers stateless methods with no fields: five static greeting printers, empty no-ops, and three
 * factories for the current Date. It also has four clock-direction checks, three methods that
 * always throw a wrapped checked exception, and empty counted loops over int, float, double and
 * long. Each method works alone on its own locals or the system clock, so instances are
 * interchangeable and no call order matters. Printing methods write to standard output, and the
 * throwing methods never complete normally.
 */
package app.timing;

import java.util.Date;

public class MixedStubRunner {

    /**
     * Prints "Hello" with a line separator and ignores args. The method is not named main, so it
     * must be called explicitly.
     */
    public static void printGreetingG(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical output to printGreetingG.
     */
    public static void printGreetingH(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical greeting printer; args is unused.
     */
    public static void printGreetingJ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line per call.
     */
    public static void printGreetingK(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the five identical greeting printers.
     */
    public static void printGreetingR(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty no-op methods: no effect, no exception, no state.
     */
    public void noOpC() { }

    public void noOpLowerC() { }

    public void noOpS() { }

    public void noOpX() { }


    public void noOpLowerA() { }
    public void noOpA0() { }

    public void noOpB0() { }

    public void noOpLowerE() { }
    public void noOpLowerF() { }
    public void noOpF0() { }

    public void noOpLowerJ() { }
    public void noOpLowerK() { }
    public void noOpLowerL() { }
    public void noOpLowerM() { }

    public void noOpLowerR() { }

    public void noOpLowerU() { }


    public void noOpLowerX() { }

    /**
     * Returns a new Date for the current millisecond; each call yields its own mutable instance.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The clock is read again in each condition instead of reusing one value. A second read equal
     * to before still reaches "moving forward" if the third read has advanced. For example, before
     * = 7, then 7, then 8.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Reachable when the system clock is moved back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the caught checked Exception "Failed" as its
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDate; two calls produce distinct objects that may show different times.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDirection; exactly one message per call.
     */
    public void reportClockDirectionAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * Third copy of the clock check; its output can vary between calls because it depends on
     * timing.
     */
    public void reportClockDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third wrapped-failure method; callers cannot observe a normal return.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth clock check, using the same branch order: earlier, then equal, then otherwise.
     */
    public void reportClockDirectionFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 148 empty passes, idx 0 through 147; the counter is local and discarded.
     */
    public void spinInt148(){
        for(int idx = 0; idx < 148; ++idx) {

        }
    }

    public void spinInt155(){
        for(int idx = 0; idx < 155; ++idx) {

        }
    }

    public void spinInt161(){
        for(int idx = 0; idx < 161; ++idx) {

        }
    }

    public void spinInt171(){
        for(int idx = 0; idx < 171; ++idx) {

        }
    }

    public void spinInt173(){
        for(int idx = 0; idx < 173; ++idx) {

        }
    }

    public void spinInt174(){
        for(int idx = 0; idx < 174; ++idx) {

        }
    }

    public void spinInt181(){
        for(int idx = 0; idx < 181; ++idx) {

        }
    }

    public void spinInt182(){
        for(int idx = 0; idx < 182; ++idx) {

        }
    }

    public void spinInt200(){
        for(int idx = 0; idx < 200; ++idx) {

        }
    }

    public void spinInt204(){
        for(int idx = 0; idx < 204; ++idx) {

        }
    }

    public void spinInt217(){
        for(int idx = 0; idx < 217; ++idx) {

        }
    }

    public void spinInt218(){
        for(int idx = 0; idx < 218; ++idx) {

        }
    }

    public void spinInt232(){
        for(int idx = 0; idx < 232; ++idx) {

        }
    }

    public void spinInt233(){
        for(int idx = 0; idx < 233; ++idx) {

        }
    }

    public void spinInt236(){
        for(int idx = 0; idx < 236; ++idx) {

        }
    }

    public void spinInt245(){
        for(int idx = 0; idx < 245; ++idx) {

        }
    }

    /**
     * Runs 219 passes; it appears after larger bounds in the file, but its count does not depend
     * on any other loop.
     */
    public void spinInt219(){
        for(int idx = 0; idx < 219; ++idx) {

        }
    }
    /**
     * The float counter makes 190 exact passes, since every value stays below 2^24.
     */
    public void spinFloat190(){
        for(float idx = 0; idx < 190; ++idx) {

        }
    }
    public void spinFloat167(){
        for(float idx = 0; idx < 167; ++idx) {

        }
    }

    /**
     * The double counter makes 130 passes with exact integer steps.
     */
    public void spinDouble130(){
        for(double idx = 0; idx < 130; ++idx) {

        }
    }

    public void spinDouble194(){
        for(double idx = 0; idx < 194; ++idx) {

        }
    }

    public void spinDouble201(){
        for(double idx = 0; idx < 201; ++idx) {

        }
    }

    public void spinDouble254(){
        for(double idx = 0; idx < 254; ++idx) {

        }
    }

    /**
     * The long counter makes 129 passes, idx 0 through 128.
     */
    public void spinLong129(){
        for(long idx = 0; idx < 129; ++idx) {

        }
    }

    public void spinLong180(){
        for(long idx = 0; idx < 180; ++idx) {

        }
    }

    /**
     * The long counter makes 253 passes, idx 0 through 252.
     */
    public void spinLong253(){
        for(long idx = 0; idx < 253; ++idx) {

        }
    }

}
