/*
 * Groups independent helpers that have no fields and no shared state, so they can be called in any
 * order on any instance. Two static methods print one fixed line. Three return a Date for the
 * moment of the call. Two always throw an unchecked exception that wraps a checked one. Three
 * report which way the system clock moved between reads. The remaining methods either do nothing
 * or run an empty counting loop.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe22 {
    /**
     * The args array is never read, so a null or empty array changes nothing; the output is always
     * the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so callers can
     * change the returned object without affecting other callers.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times: tick, a second read for the less-than test and, only if
     * that test fails, a third read for the equality test. With tick 1000, a second read of 1000
     * and a third of 1001, the method prints the moving-forward line. The first branch is taken
     * only if the wall clock is set back between reads.
     */
    public void checkTimeFlow() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp()
    {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is 235 passes of the counter; no value is produced or
     * kept.
     */
    public void stall() {
        for (long i = 0; i < 235; i++) {
            
        }
    }

    public void reserve() {

    }

    public void linger() {
        for (int i = 0; i < 150; i++) { }
    }

    public void prepare() {

    }

    public void idle() {
        for (long i = 0; i < 221; i++) { }
    }

    public void skip() {

    }

    public void ignore() {
    }

    public void dwell() {
        for (int i = 0; i < 149; i++) { }
    }

    public void settle() {

    }

    public void lull() {
        for (int i = 0; i < 175; i++) { }
    }

    public void pause() {

    }

    public void halt() {
        for (int i = 0; i < 158; i++) { }
    }

    public void tarry() {
        // A float counter still stops after exactly 152 passes, because every whole number up to
        // 152 is exact in float and i++ adds one with no rounding.
        for (float i = 0; i < 152; i++) { }
    }

    public void hold() {

    }

    public void bide() {
        for (int i = 0; i < 240; i++) { }
    }

    public void abide() {
        for (int i = 0; i < 162; i++) { }
    }

    public void stay() {
        for (int i = 0; i < 250; i++) { }
    }

    public void rest() {

    }

    public void hover() {
        for (int i = 0; i < 185; i++) { }
    }

    public void doze() {
        for (long i = 0; i < 183; i++) { }
    }

    public void placeholder() {

    }

    public void snooze() {
        for (long i = 0; i < 191; i++) { }
    }

    /**
     * A short counter is wide enough here, since 219 is far below Short.MAX_VALUE (32767) and i++
     * never wraps before the test fails.
     */
    public void pausing() {
        for (short i = 0; i < 219; i++) { }
    }

    public void napping() {
        for (int i = 0; i < 216; i++) { }
    }

    public void loiter() {
        for (int i = 0; i < 136; i++) { }
    }

    public void marker() {

    }

    public void settleLong() {
        for (long i = 0; i < 237; i++) { }
    }

    public void drowse() {
        for (int i = 0; i < 244; i++) { }
    }

    public void lingerLong() {
        for (int i = 0; i < 136; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 227; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 228; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 226; i++) { }
    }

    public void nothing() {

    }

    public void filler() {

    }

    public void stallShort() {
        for (short i = 0; i < 177; i++) { }
    }

    public void dwellLong() {
        for (float i = 0; i < 170; i++) { }
    }

    public void noteEvent() {

    }

    public void touch() {

    }

    public void sleepBriefly() {
        for (int i = 0; i < 201; i++) { }
    }
}
