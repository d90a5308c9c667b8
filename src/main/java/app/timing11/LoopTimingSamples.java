/*
 * Sample methods that each do one small thing: print a fixed line, check that the wall clock has
 * not moved backwards, throw a checked failure wrapped in an unchecked one, return the current
 * Date, spin an empty loop, or return at once. There are no fields, so calls share no state and
 * need no order. Loops vary by counter type and by for or while form; none returns a value or has
 * a side effect beyond spending time.
 */
package app.timing11;

import java.util.Date;

/// <summary>
/// Container for sample methods for use in examples
/// </summary>
public class LoopTimingSamples {
    /**
     * Prints one line and ignores args, so any array, including null, works.
     */
    public  static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello2( String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello3( String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello4( String[] args){
        System.out.println("Hello");
    }


    /**
     * The first reading is compared against a second call in the if and a third call in the
     * else-if, so each branch test sees its own sample; a wall-clock adjustment can make a later
     * reading smaller than the earlier one.
     */
    public  void checkClockDirection1() {
        // The current time


        long oldtime = System.currentTimeMillis();


        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // If they are the same then perhaps time is stopping!
        else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        }
        // Must be something else. Assume normalcy!
        else {
            System.out.println("Ok, time still moving forward");



        }

    }
    public  Date currentDate1() {
        return new Date();
    }
    /**
     * Every call throws: the RuntimeException carries the caught Exception, message "Failed", as
     * its cause.
     */
    public  void throwWrappedFailure1() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {

            throw  new RuntimeException(e);
        }
    }
    public  Date currentDate2() {
        return new Date();
    }
    public  Date currentDate3() {
        return new Date();
    }
    public  void throwWrappedFailure2() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {

            throw  new RuntimeException(e);
        }
    }
    public  void doNothing1() {

    }
    public  void runIntLoop1() {
        int i = 0;
        // The test sees i before the increment, so it checks 0 through 195; the body runs 195
        // times and i finishes at 196.
        while(i++ < 195) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop2() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public  void doNothing2() {

    }
    public  void runDoubleLoop1() {
        for (double i = 0; i < 163; i++) {
        }
    }
    public  void doNothing3() {

    }
    public  void runDoubleLoop2() {
        double i = 0;
        // A double counter counts whole numbers exactly at this size; the body runs 255 times and
        // i ends at 256.0.
        while(i++ < 255) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop1() {
        // i++ on a short still compares the old value, widened to int; 232 is well inside the
        // short range, so the body runs 232 times without wrapping.
        short i = 0;
        while(i++ < 232) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop3() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public  void doNothing4() {

    }
    public  void runShortLoop2() {
        // The short counter is widened for the comparison with 164 and stays in range, giving 164
        // iterations.
        for (short i = 0; i < 164; i++) {
        }
    }
    public  void runDoubleLoop3() {
        double i = 0;
        while(i++ < 172) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop4() {
        int i = 0;
        while(i++ < 246) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop5() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public  void doNothing5() {

    }
    public  void runIntLoop6() {
        int i = 0;
        while(i++ < 165) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop7() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public  void runIntLoop8() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public  void doNothing6() {

    }
    public  void runIntLoop9() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public  void doNothing7() {

    }
    public  void runDoubleLoop4() {
        for (double i = 0; i < 174; i++) {
        }
    }
    public  void runIntLoop10() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public  void runIntLoop11() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public  void runIntLoop12() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public  void doNothing8() {

    }
    public  void runIntLoop13() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public  void runIntLoop14() {
        int i = 0;
        while(i++ < 131) {
            // Just go round the loop !
        }
    }
    public  void doNothing9() {

    }
    public  void doNothing10() {

    }
    public  void doNothing11() {

    }
    public  void runIntLoop15() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public  void runIntLoop16() {
        // A plain int for loop: i takes 0 through 232, so the empty body runs 233 times.
        for (int i = 0; i < 233; i++) {
        }
    }
}
