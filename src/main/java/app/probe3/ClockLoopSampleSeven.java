/*
 * Stateless methods with no fields. There is one static Hello printer, seven clock checks that
 * compare later System.currentTimeMillis readings against a first one and print one of three
 * lines, four methods that always throw a RuntimeException wrapping a checked Exception, two
 * getters returning a new Date, and counted loops or empty bodies. No method touches shared state,
 * so calls are independent apart from their printed output and thrown exceptions. Loop counters
 * are int, short, float or double, with bounds from 160 to 251.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopSampleSeven {

    /**
     * Writes Hello plus a line separator to System.out; the args array is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in time, then each branch test takes a new reading. Example: with
     * time 3000, a second read of 2999 after a clock adjustment prints the time-travelling line,
     * while a second read of 3001 and a third of 3001 print the moving-forward line.
     */
    public void logClockDriftOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, which is why a later reading can
        // be smaller.
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same comparison as logClockDriftOne; because the reads are separate calls, repeated runs can
     * print different lines.
     */
    public void logClockDriftTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Cannot complete normally: the checked Exception is caught where it is thrown and wrapped, so
     * the caller receives a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the moment of construction in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockDriftThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same as throwWrappedError; the wrapping lets the method omit a throws clause.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a distinct Date on each call, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void logClockDriftFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockDriftSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockDriftSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the call returns immediately with no effect.
     */
    public void idleStepOne() {

    }

    public void idleStepTwo() {

    }

    public void idleStepThree() {

    }

    public void spinDoubleLoopOne() {
        // The double counter counts by one exactly at this size, so the loop makes 237 empty
        // passes.
        for(double d = 0; d < 237; d++) { }
    }

    public void spinIntLoopOne() {
        for(int i = 0; i < 228; i++) { }
    }

    public void spinDoubleLoopTwo() {
        for(double d = 0; d < 166; d++) { }
    }

    public void idleStepFour() {

    }

    public void spinDoubleLoopThree() {
        for(double d = 0; d < 208; d++) { }
    }

    public void spinIntLoopTwo() {
        for(int i = 0; i < 207; i++) { }
    }

    public void idleStepFive() {

    }

    public void spinDoubleLoopFour() {
        for(double d = 0; d < 234; d++) { }
    }

    public void idleStepSix() {

    }

    public void idleStepSeven() {

    }

    public void idleStepEight() {

    }

    public void spinIntLoopThree() {
        for(int i = 0; i < 184; i++) { }
    }

    public void spinFloatLoopOne() {
        // The float counter is exact for whole numbers this small, giving 201 passes with f ending
        // at 201.
        for(float f = 0; f < 201; f++) { }
    }

    public void spinFloatLoopTwo() {
        for(float f = 0; f < 218; f++) { }
    }

    public void spinIntLoopFour() {
        for(int i = 0; i < 161; i++) { }
    }

    public void idleStepNine() {

    }

    public void spinIntLoopFive() {
        for(int i = 0; i < 199; i++) { }
    }

    public void spinIntLoopSix() {
        for(int i = 0; i < 251; i++) { }
    }

    public void spinIntLoopSeven() {
        for(int i = 0; i < 160; i++) { }
    }

    public void idleStepTen() {

    }

    public void spinIntLoopEight() {
        for(int i = 0; i < 218; i++) { }
    }

    public void spinIntLoopNine() {
        for(int i = 0; i < 186; i++) { }
    }

    public void spinIntLoopTen() {
        for(int i = 0; i < 204; i++) { }
    }

    public void spinIntLoopEleven() {
        for(int i = 0; i < 200; i++) { }
    }

    public void idleStepEleven() {

    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i < 180; i++) { }
    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i < 240; i++) { }
    }

    public void idleStepTwelve() {

    }

    public void spinIntLoopFourteen() {
        for(int i = 0; i < 186; i++) { }
    }

    public void spinIntLoopFifteen() {
        for(int i = 0; i < 216; i++) { }
    }

    public void spinIntLoopSixteen() {
        for(int i = 0; i < 189; i++) { }
    }

    public void spinIntLoopSeventeen() {
        for(int i = 0; i < 183; i++) { }
    }

    public void idleStepThirteen() {

    }

    public void spinIntLoopEighteen() {
        for(int i = 0; i < 201; i++) { }
    }

    public void idleStepFourteen() {

    }

    public void spinIntLoopNineteen() {
        for(int i = 0; i < 183; i++) { }
    }

    public void spinIntLoopTwenty() {
        // The counter is a short; the comparison promotes it to int and i++ narrows it back, with
        // 164 far from the short limit of 32767.
        for(short i = 0; i < 164; i++) { }
    }

    public void idleStepFifteen() {

    }

    public void idleStepSixteen() {

    }

    public void idleStepSeventeen() {

    }

    public void spinIntLoopTwentyOne() {
        // Empty int loop of 240 passes; the counter is local, so no state outlives the call.
        for(int i = 0; i < 240; i++) { }
    }

    public void idleStepEighteen() {

    }

    /**
     * Last member, empty like the other idle steps.
     */
    public void idleStepNineteen() {

    }

}
