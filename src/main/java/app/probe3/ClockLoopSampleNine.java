/*
 * Holds stateless methods with no fields. There are two static Hello printers, two getters that
 * each return a new Date, one clock check, six methods that each always throw a RuntimeException
 * wrapping a checked Exception, and counted loops or empty bodies with no observable effect. The
 * methods share no state and require no call order. A caller of any of the throwing methods must
 * expect an unchecked exception on every call.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopSampleNine {

    /**
     * Prints Hello and a line separator; args is unused, so its contents and nullness do not
     * matter.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date stamped with the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The throw at the start of the try is caught right away, so the method's only exit is the
     * RuntimeException rethrown with the Exception as its cause; getCause().getMessage() is
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock reads: one stored in time, one for the less-than test and one for
     * the equality test. If the clock ticks between the last two, for example 2000 then 2000 then
     * 2001, the moving-forward line prints.
     */
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the first two reads can take this
        // branch.
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Behaves as throwWrappedError: throws every time, with the same cause message.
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

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatLoopOne() {
        // Whole-number float values below 2^24 are exact, so f++ steps cleanly and the loop runs
        // 216 times.
        for(float f = 0; f < 216; f++) { }
    }

    public void spinIntLoopOne() {
        for(int i = 0; i < 240; i++) { }
    }

    /**
     * Empty: no work and no side effects.
     */
    public void idleStepOne() {

    }

    public void idleStepTwo() {

    }

    public void spinIntLoopTwo() {
        for(int i = 0; i < 146; i++) { }
    }

    public void idleStepThree() {

    }

    public void idleStepFour() {

    }

    public void idleStepFive() {

    }

    public void spinDoubleLoopOne() {
        for(double d = 0; d < 152; d++) { }
    }

    public void spinIntLoopThree() {
        // The counter is a short: it is compared as an int and narrowed on increment, and it
        // reaches 182 without wrapping because a short holds up to 32767.
        for(short i = 0; i < 182; i++) { }
    }

    public void idleStepSix() {

    }

    public void spinIntLoopFour() {
        for(int i = 0; i < 185; i++) { }
    }

    public void idleStepSeven() {

    }

    public void spinIntLoopFive() {
        for(int i = 0; i < 226; i++) { }
    }

    public void spinFloatLoopTwo() {
        for(float f = 0; f < 255; f++) { }
    }

    public void idleStepEight() {

    }

    public void spinIntLoopSix() {
        for(short i = 0; i < 130; i++) { }
    }

    public void spinIntLoopSeven() {
        for(int i = 0; i < 177; i++) { }
    }

    public void idleStepNine() {

    }

    public void idleStepTen() {

    }

    public void idleStepEleven() {

    }

    public void spinLongLoopOne() {
        // Long counter, 187 empty iterations.
        for(long l = 0; l < 187; l++) { }
    }

    public void spinIntLoopEight() {
        for(int i = 0; i < 244; i++) { }
    }

    public void spinFloatLoopThree() {
        for(float f = 0; f < 227; f++) { }
    }

    public void spinFloatLoopFour() {
        for(float f = 0; f < 200; f++) { }
    }

    public void idleStepTwelve() {

    }

    public void spinIntLoopNine() {
        for(int i = 0; i < 162; i++) { }
    }

    public void spinIntLoopTen() {
        for(int i = 0; i < 211; i++) { }
    }

    public void spinIntLoopEleven() {
        for(short i = 0; i < 238; i++) { }
    }

    public void idleStepThirteen() {

    }

    public void spinIntLoopTwenty() {
        for(int i = 0; i < 217; i++) { }
    }

    public void spinFloatLoopFive() {
        for(float f = 0; f < 224; f++) { }
    }

    public void spinDoubleLoopTwo() {
        for(double d = 0; d < 141; d++) { }
    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i < 215; i++) { }
    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i < 149; i++) { }
    }

    public void spinIntLoopFourteen() {
        for(int i = 0; i < 130; i++) { }
    }

    public void spinIntLoopFifteen() {
        for(int i = 0; i < 144; i++) { }
    }

    public void idleStepFourteen() {

    }

    public void idleStepFifteen() {

    }

    public void spinIntLoopSixteen() {
        for(int i = 0; i < 221; i++) { }
    }

    public void idleStepSixteen() {

    }

    public void spinIntLoopSeventeen() {
        for(int i = 0; i < 192; i++) { }
    }

    public void idleStepSeventeen() {

    }

    public void idleStepEighteen() {

    }

    public void spinIntLoopEighteen() {
        for(int i = 0; i < 149; i++) { }
    }

    public void spinIntLoopNineteen() {
        for(short i = 0; i < 179; i++) { }
    }

    public void spinFloatLoopSix() {
        for(float f = 0; f < 244; f++) { }
    }

    public void spinLongLoopTwo() {
        // A long loop of 132 empty iterations; nothing is kept after return.
        for(long l = 0; l < 132; l++) { }
    }

}
