/*
 * Gathers stateless helpers with no fields, so each method is independent and can be called in any
 * order. Three static methods print a fixed line. Four compare successive readings of the system
 * clock and print which way it moved. Three return the current moment as a Date, and two always
 * throw an unchecked exception. The rest are empty or spin counting loops with empty bodies, with
 * counters of several primitive types.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe12 {
    /**
     * The args array is not read, so null, empty and full arrays all print the same single line.
     */
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printOutro(String[] args){
        System.out.println("Hello");
    }

    public static void printLegend(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: mark first, a second for the less-than test and, only if that
     * test fails, a third for the equality test. With mark 3000, a second read of 3000 and a third
     * of 3001, control falls to the last branch and prints the moving-forward line. The earlier
     * branch runs only if the wall clock moves backwards between reads.
     */
    public void checkClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time on each call, so returned objects are never
     * shared between callers.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void monitorClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows, so this method never completes
     * normally. Wrapping the checked Exception in RuntimeException lets callers skip a throws
     * clause; getCause() returns the original "Failed" exception.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no statements, so calling it does nothing.
     */
    public void reserve() {

    }

    public void prepare() {

    }

    public void linger() {
        // The empty body leaves 131 counter increments as the loop's only work; no result escapes
        // the method.
        for (int i = 0; i < 131; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 226; i++) { }
    }

    public void dwell() {
        for (int i = 0; i < 230; i++) { }
    }

    public void skip() {

    }

    public void lull() {
        for (int i = 0; i < 168; i++) { }
    }

    public void ignore() {
    }

    public void halt() {
        // A double counter stays exact for whole numbers this small, so the loop makes exactly 159
        // passes.
        for (double i = 0; i < 159; i++) { }
    }

    public void tarry() {
        for (double i = 0; i < 168; i++) { }
    }

    public void bide() {
        for (int i = 0; i < 151; i++) { }
    }

    public void abide() {
        for (int i = 0; i < 157; i++) { }
    }

    public void stay() {
        for (double i = 0; i < 145; i++) { }
    }

    public void hover() {
        // Uses a long counter for 204 passes; the wider type changes only the counter, not the
        // count.
        for (long i = 0; i < 204; i++) { }
    }

    public void doze() {

    }

    public void snooze() {
        for (long i = 0; i < 183; i++) { }
    }

    public void pausing() {
        // Float represents every whole number up to 2^24 exactly, so the counter reaches 190
        // without rounding and the loop runs exactly 190 times.
        for (float i = 0; i < 190; i++) { }
    }

    public void napping() {
        for (int i = 0; i < 196; i++) { }
    }

    public void loiter() {
        for (int i = 0; i < 224; i++) { }
    }

    public void rest() {
        for (float i = 0; i < 228; i++) { }
    }

    public void settleLong() {

    }

    public void drowse() {
        for (int i = 0; i < 164; i++) { }
    }

    public void placeholder() {
        for (int i = 0; i < 246; i++) { }
    }

    public void waitLong() {

    }

    public void lingerLong() {
        for (int i = 0; i < 222; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 196; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 200; i++) { }
    }

    public void dwellLong() {
        for (int i = 0; i < 218; i++) { }
    }

    public void stallLong() {
        for (long i = 0; i < 231; i++) { }
    }

    public void stallShort() {
        for (long i = 0; i < 205; i++) { }
    }

    public void stallMedium() {
        for (long i = 0; i < 160; i++) { }
    }

    public void pause() {

    }

    public void sleepBriefly() {
        // A short counter cannot overflow before 130, far below Short.MAX_VALUE, so the loop ends
        // after 130 passes.
        for (short i = 0; i < 130; i++) { }
    }

    public void marker() {

    }

    public void napShort() {
        for (short i = 0; i < 156; i++) { }
    }

    public void napLong() {
        for (short i = 0; i < 192; i++) { }
    }

    public void hoverLong() {
        for (int i = 0; i < 222; i++) { }
    }

    public void tarryLong() {
        for (double i = 0; i < 231; i++) { }
    }

    public void nothing() {

    }

    public void dozeLong() {
        for (int i = 0; i < 192; i++) { }
    }

    public void pausingLong() {
        for (float i = 0; i < 239; i++) { }
    }

    public void bideLong() {
        for (int i = 0; i < 231; i++) { }
    }

    public void snoozeLong() {
        for (int i = 0; i < 130; i++) { }
    }

    public void abideLong() {
        for (int i = 0; i < 185; i++) { }
    }

    public void lullLong() {
        for (int i = 0; i < 233; i++) { }
    }

    public void noteEvent() {

    }

    public void restLong() {
        for (float i = 0; i < 229; i++) { }
    }

    public void haltLong() {
        for (int i = 0; i < 158; i++) { }
    }

    public void touch() {

    }
}
