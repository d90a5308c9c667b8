/*
 * Stateless methods with no fields. There are six static methods that print Hello, two getters
 * returning a new Date, one clock check, one method that always throws a wrapped exception, and
 * counted loops or empty bodies with no observable effect. Nothing is shared, so call order does
 * not matter.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopSampleSix {

    /**
     * args is unused; each call prints Hello and a line separator to System.out.
     */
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose cause carries the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes three clock reads: the stored one and one per comparison. With time 7000, reads of
     * 7000 then 7000 print the stood-still line, while 7000 then 7001 print the moving-forward
     * line.
     */
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void idleStepOne() {

    }

    public void spinIntLoopOne() {
        for(int i = 0; i < 208; i++) { }
    }

    public void spinDoubleLoopOne() {
        // Double counter, exact at this size: 212 empty passes.
        for(double d = 0; d < 212; d++) { }
    }

    public void idleStepTwo() {

    }

    public void idleStepThree() {

    }

    public void spinIntLoopTwo() {
        for(int i = 0; i < 250; i++) { }
    }

    public void spinIntLoopThree() {
        for(int i = 0; i < 246; i++) { }
    }

    public void spinIntLoopFour() {
        for(int i = 0; i < 192; i++) { }
    }

    public void idleStepFour() {

    }

    public void spinIntLoopFive() {
        for(int i = 0; i < 133; i++) { }
    }

    public void idleStepFive() {

    }

    public void spinIntLoopSix() {
        for(int i = 0; i < 247; i++) { }
    }

    public void idleStepSix() {

    }

    public void spinDoubleLoopTwo() {
        for(double d = 0; d < 206; d++) { }
    }

    public void idleStepSeven() {

    }

    public void spinIntLoopSeven() {
        for(int i = 0; i < 156; i++) { }
    }

    public void spinFloatLoopOne() {
        for(float f = 0; f < 203; f++) { }
    }

    public void spinIntLoopEight() {
        // Short counter, compared as int and narrowed on increment; 176 stays inside short range.
        for(short i = 0; i < 176; i++) { }
    }

    public void spinLongLoopOne() {
        for(long l = 0; l < 160; l++) { }
    }

    public void spinIntLoopNine() {
        for(int i = 0; i < 207; i++) { }
    }

    public void spinIntLoopTen() {
        for(int i = 0; i < 247; i++) { }
    }

    public void idleStepEight() {

    }

    public void spinIntLoopEleven() {
        for(short i = 0; i < 254; i++) { }
    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i < 147; i++) { }
    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i < 129; i++) { }
    }

    public void spinIntLoopFourteen() {
        for(int i = 0; i < 245; i++) { }
    }

    public void idleStepNine() {

    }

    public void spinIntLoopFifteen() {
        for(int i = 0; i < 194; i++) { }
    }

    public void spinIntLoopSixteen() {
        // Final empty int loop: 182 passes with no retained state.
        for(int i = 0; i < 182; i++) { }
    }

}
