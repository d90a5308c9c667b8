/*
 * Holds stateless helpers that share no fields, so any method can be called on its own and in any
 * order. One static method prints a fixed line, four always throw an unchecked exception, and
 * three return the current time as a Date. Six compare successive readings of the system clock and
 * print one of three lines. The remaining methods are empty or run a counting loop with an empty
 * body, so calling them changes no state.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe4 {
    /**
     * The args parameter is never read, so passing null or an empty array is harmless and the
     * printed line is always the same.
     */
    public static void printClosing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty body: calling it has no effect and cannot fail.
     */
    public void reserve() {

    }

    public void prepare() {

    }

    public void stall() {
        // A short counter suffices because 217 is well below Short.MAX_VALUE, so the loop stops
        // after exactly 217 passes without wrapping.
        for (short i = 0; i < 217; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 160; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 206; i++) { }
    }

    /**
     * Throws a checked Exception inside the try and catches it straight away, rethrowing it
     * wrapped in a RuntimeException. The method never returns normally, and the "Failed" message
     * stays reachable through getCause().
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void skip() {

    }

    public void ignore() {
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void dwell() {
        for (short i = 0; i < 170; i++) { }
    }

    public void hold() {

    }

    public void lull() {
        for (int i = 0; i < 247; i++) { }
    }

    public void rest() {

    }

    public void halt() {
        // Adding one to a double stays exact over this range, so the loop runs exactly 252 times
        // before 252.0 fails the bound.
        for (double i = 0; i < 252; i++) { }
    }

    public void tarry() {
        for (double i = 0; i < 142; i++) { }
    }

    public void bide() {
        for (int i = 0; i < 129; i++) { }
    }

    public void stay() {
        for (double i = 0; i < 235; i++) { }
    }

    public void placeholder() {
        for (int i = 0; i < 188; i++) { }
    }

    public void hover() {
        for (int i = 0; i < 164; i++) { }
    }

    /**
     * Returns a freshly built Date holding the system time at the moment of the call, in
     * milliseconds; each call yields a separate object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void nothing() {

    }

    public void filler() {

    }

    public void noteEvent() {

    }

    /**
     * The clock is read once into moment, once more for the less-than test and a third time only
     * when that test fails. Because the equality test uses that third read, moment 2000 with later
     * reads of 2000 and 2001 prints the moving-forward line. The first branch needs the wall clock
     * to be set back between reads.
     */
    public void checkClock() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pause() {

    }

    public void doze() {
        for (int i = 0; i < 238; i++) { }
    }

    public void snooze() {
        for (int i = 0; i < 174; i++) { }
    }

    public void pausing() {
        for (int i = 0; i < 153; i++) { }
    }

    public void touch() {

    }

    public void settle() {

    }

    /**
     * Works exactly as checkClock: up to three independent clock reads, each printing one of the
     * same three lines.
     */
    public void monitorClock() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void napping() {
        for (int i = 0; i < 241; i++) { }
    }

    public void loiter() {
        for (int i = 0; i < 250; i++) { }
    }

    public Date todayDate()
    {
        return new Date();
    }

    public void marker() {

    }

    public void mark() {

    }

    public void stop() {

    }

    public void idleNoop() {

    }

    public void checkTimeFlow() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitNoop() {

    }

    public Date nowDate()
    {
        return new Date();
    }

    public void settleLong() {
        // Whole numbers up to 2^24 are exact in float, so i++ never rounds here and the loop ends
        // after 212 passes.
        for (float i = 0; i < 212; i++) { }
    }

    public void restNoop() {

    }

    public void checkTimeDirection() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void drowse() {
        for (int i = 0; i < 252; i++) { }
    }

    public void checkTimeSteady() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdNoop() {

    }

    /**
     * Like throwFailure, this always ends with a RuntimeException wrapping a checked Exception
     * with the message "Failed"; no code after a call to it in the same block runs.
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void quiet() {

    }

    public void checkTimeHold() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerLong() {
        for (int i = 0; i < 198; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 218; i++) { }
    }

    public void standBy() {

    }
}
