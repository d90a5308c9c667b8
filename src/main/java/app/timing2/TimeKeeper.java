/*
 * Provides stateless helpers with no fields, so methods share nothing and can be called in any
 * order. Six static methods print the same fixed line. Three return the current moment as a Date,
 * and two compare successive clock reads and print the outcome. Eight always fail by wrapping a
 * checked exception in an unchecked one. The rest are empty or run a counting loop with an empty
 * body.
 */
package app.timing2;

import java.util.Date;

public class TimeKeeper {
    /**
     * Never reads args, so the result does not depend on whether the array is null, empty or
     * filled; the output is always one line.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printSummary(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printDivider(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the system time in milliseconds, so callers may change the
     * returned object freely.
     */
    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Reads the clock into now, again for the less-than test and, only when that test fails, a
     * third time for the equality test. With now 4000, a second read of 4000 and a third of 4001,
     * the stood-still branch is skipped and the moving-forward line prints. The first branch needs
     * the wall clock to be set back between reads.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original "Failed" exception is
     * available through getCause().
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

    public void failFast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTime()
    {
        return new Date();
    }

    /**
     * Behaves like throwFailure, so no call to it ever returns and any statement after the call in
     * the same block is skipped.
     */
    public void abortRun(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void breakRun(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void reserve() {

    }

    public void stall() {
        // Whole numbers up to 2^24 are exact in float, so i++ never rounds here and the loop makes
        // exactly 203 passes.
        for (float i = 0; i < 203; i++) { }
    }

    public void linger() {
        for (long i = 0; i < 242; i++) { }
    }

    public void prepare() {

    }

    public void skip() {

    }

    public void idle() {
        for (int i = 0; i < 172; i++) { }
    }

    public void dwell() {
        // 243 is far below Short.MAX_VALUE, so the short counter never wraps and the loop stops
        // after 243 passes.
        for (short i = 0; i < 243; i++) { }
    }

    public void ignore() {
    }

    public void lull() {
        for (long i = 0; i < 248; i++) { }
    }

    public void emptyStep() {

    }

    public void halt() {
        for (long i = 0; i < 159; i++) { }
    }

    public void tarry() {
        for (int i = 0; i < 177; i++) { }
    }

    public void bide() {
        for (int i = 0; i < 147; i++) { }
    }

    public void rest() {

    }

    public void abide() {
        // A double counter is exact at this size, so the loop ends after exactly 147 passes, and
        // nothing outside it changes.
        for (double i = 0; i < 147; i++) { }
    }

    public void stay() {

    }

    public void placeholder() {
        for (int i = 0; i < 136; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 142; i++) { }
    }

    public void nothing() {

    }

    public void filler() {

    }

    public void hover() {
        for (long i = 0; i < 235; i++) { }
    }

    public void doze() {
        for (long i = 0; i < 155; i++) { }
    }

    public void snooze() {
        for (int i = 0; i < 142; i++) { }
    }

    public void pausing() {
        for (long i = 0; i < 157; i++) { }
    }

    public void noteEvent() {

    }

    public void napping() {
        for (int i = 0; i < 238; i++) { }
    }

    public void pause() {

    }

    public void loiter() {
        for (double i = 0; i < 144; i++) { }
    }

    public void settleLong() {
        for (int i = 0; i < 195; i++) { }
    }

    public void drowse() {
        for (short i = 0; i < 252; i++) { }
    }

    public void touch() {

    }

    public void settle() {

    }

    public void lingerLong() {
        for (long i = 0; i < 189; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 205; i++) { }
    }

    public void marker() {

    }

    public void waitShort() {
        for (double i = 0; i < 182; i++) { }
    }
}
