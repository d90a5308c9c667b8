/*
 * Collects stateless helpers with no fields, so each method stands alone and the call order does
 * not matter. Two static methods print a fixed line. Three always fail with an unchecked
 * exception. Two return the current time as a Date, and one compares successive clock reads and
 * prints the result. Every other method is empty or spins a counting loop that has no body and
 * produces no result.
 */
package app.timing2;

import java.util.Date;

public class DelayProbe3 {
    /**
     * Ignores args entirely, so a null or empty array prints the same line as any other.
     */
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping the checked exception means callers are not forced to catch it or
     * declare it.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call from the system clock at millisecond precision, so two
     * quick calls can hold equal times.
     */
    public Date nowDate()
    {
        return new Date();
    }

    public void failFast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored tick is the first of up to three clock reads. The less-than test uses a second
     * read, and the equality test, reached only if that fails, uses a third. So tick 500, then
     * 500, then 501 prints the moving-forward line even though the second read matched.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime()
    {
        return new Date();
    }

    public void stall() {
        // Runs 205 empty passes with a long counter; nothing outside the loop changes.
        for (long i = 0; i < 205; i++) {
            
        }
    }

    public void linger() {
        for (long i = 0; i < 130; i++) { }
    }

    /**
     * Has no statements, so a call returns immediately with no effect.
     */
    public void hold() {

    }

    public void prepare() {

    }

    public void idle() {
        // A double counter steps exactly by one over this range, so the loop makes exactly 252
        // passes before 252.0 fails the test.
        for (double i = 0; i < 252; i++) { }
    }

    public void dwell() {
        for (int i = 0; i < 214; i++) { }
    }

    public void skip() {

    }

    public void lull() {
        for (long i = 0; i < 184; i++) { }
    }

    public void ignore() {
    }

    public void halt() {
        for (double i = 0; i < 148; i++) { }
    }

    public void tarry() {
        for (double i = 0; i < 234; i++) { }
    }

    public void bide() {
        for (int i = 0; i < 167; i++) { }
    }

    public void abide() {
        for (int i = 0; i < 186; i++) { }
    }

    public void touch() {

    }

    public void countFloat() {
        // Float is exact for whole numbers up to 2^24, so this counter reaches 229 without
        // rounding and makes exactly 229 passes.
        for (float i = 0; i < 229; i++) { }
    }

    public void hover() {
        for (int i = 0; i < 132; i++) { }
    }

    public void doze() {
        for (int i = 0; i < 244; i++) { }
    }

    public void snooze() {
        // Short holds up to 32767, so counting to 227 never overflows, and the loop ends after 227
        // passes.
        for (short i = 0; i < 227; i++) { }
    }

    public void pausing() {
        for (int i = 0; i < 212; i++) { }
    }

    public void napping() {
        for (short i = 0; i < 237; i++) { }
    }

    public void marker() {

    }

    public void loiter() {
        for (int i = 0; i < 129; i++) { }
    }

    public void settleLong() {
        for (float i = 0; i < 191; i++) { }
    }

    public void placeholder() {

    }

    public void nothing() {

    }

    public void drowse() {
        for (int i = 0; i < 131; i++) { }
    }

    public void lingerLong() {
        for (int i = 0; i < 218; i++) { }
    }

    public void waitLong() {
        for (float i = 0; i < 154; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 233; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 187; i++) { }
    }

    public void filler() {

    }

    public void noteEvent() {

    }

    public void stallShort() {
        for (int i = 0; i < 134; i++) { }
    }

    public void dwellLong() {
        for (double i = 0; i < 148; i++) { }
    }

    public void sleepBriefly() {
        for (short i = 0; i < 145; i++) { }
    }

    public void pause() {

    }

    public void resting() {
        for (int i = 0; i < 153; i++) { }
    }

    public void rest() {

    }

    public void settle() {

    }

    public void stop() {

    }

    public void lullLong() {
        for (int i = 0; i < 217; i++) { }
    }

    public void haltLong() {
        for (long i = 0; i < 171; i++) { }
    }

    public void mark() {

    }

    public void tarryLong() {
        for (short i = 0; i < 245; i++) { }
    }

    public void bideLong() {
        for (short i = 0; i < 245; i++) { }
    }

    public void abideLong() {
        for (float i = 0; i < 159; i++) { }
    }

    public void hoverLong() {
        for (int i = 0; i < 248; i++) { }
    }

    public void dozeLong() {
        for (int i = 0; i < 255; i++) { }
    }

    public void snoozeLong() {
        for (int i = 0; i < 155; i++) { }
    }

    public void pausingLong() {
        for (int i = 0; i < 226; i++) { }
    }

    public void napLong() {
        for (int i = 0; i < 251; i++) { }
    }

    public void napShort() {
        for (double i = 0; i < 235; i++) { }
    }

    public void idleNoop() {

    }
}
