/*
 * Holds independent snippets that touch the system clock and exception wrapping. A static method
 * prints a greeting, and many instance methods take a currentTimeMillis reading and compare it
 * with two more readings to print a message about time's direction. Two methods return a new Date
 * of the current moment, and two throw a checked Exception wrapped in a RuntimeException. The rest
 * are empty loops with fixed bounds over int, long and float counters, plus empty methods. There
 * are no fields and no calls between methods, so no state is shared and no call order is needed.
 */
package app.timing5;

import java.util.Date;

public class TimingDemo3 {
    /**
     * Only prints "Hello" with a line break. The args parameter is ignored, and the name keeps the
     * JVM from treating it as an entry point.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try body throws unconditionally, and the catch turns the checked Exception into a
     * RuntimeException carrying it as the cause. Callers therefore see an unchecked exception
     * without declaring throws, and can still recover the "Failed" message through getCause().
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate clock reads are possible: one stored, one for "<", one for "==". Example:
     * firstTime=4000, second read 4000, third read 4001 prints "Ok, time still moving forward".
     * The "Time travelling" branch occurs only if the wall clock is moved back between the first
     * two reads.
     */
    public void checkTimeFirst(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Each call yields its own object, so
     * changing one does not affect another.
     */
    public Date currentDate(){
        Date current = new Date();
        return current;
    }

    public void checkTimeFifth(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNinth(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate(){
        Date now = new Date();
        return now;
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No body; calling it returns at once with no effect.
     */
    public void noOpA(){
    }

    public void noOpB(){
    }

    /**
     * The empty body runs 169 times and produces nothing.
     */
    public void countTo169(){
        for (int i = 0; i < 169;i++){
        }
    }

    public void countTo143(){
        for (int i = 0; i < 143;i++){
        }
    }

    public void noOpE(){
    }

    public void noOpG(){
    }

    public void countTo157(){
        for (int i = 0; i < 157;i++){
        }
    }

    /**
     * Casting i to short after each increment returns the same value for anything under 32767.
     * With a bound of 140 the loop runs exactly 140 times.
     */
    public void countTo140(){
        for (int i = 0; i < 140;i++, i = (short)i){
        }
    }

    public void noOpK(){
    }

    /**
     * Whole-number doubles add exactly, so the counter lands on 133.0 and the loop stops after 133
     * passes.
     */
    public void countDoubleTo133(){
        for (double d = 0.0; d < 133.0;d = d + 1.0){
        }
    }

    public void noOpP(){
    }

    public void countTo158(){
        for (int i = 0; i < 158;i++){
        }
    }

    public void countTo165(){
        for (int i = 0; i < 165;i++){
        }
    }

    /**
     * Float stays exact for integers up to 16,777,216, so 221 increments of 1.0F reach 221.0F
     * exactly. The loop runs 221 times.
     */
    public void countFloatTo221(){
        for (float f = 0.0F; f < 221.0F;f = f + 1.0F){
        }
    }

    public void countTo145(){
        for (int i = 0; i < 145;i++){
        }
    }

    public void countTo220(){
        for (int i = 0; i < 220;i++){
        }
    }

    public void noOpX(){
    }

    public void countTo214(){
        for (int i = 0; i < 214;i++){
        }
    }

    public void noOpZ(){
    }

    public void countFloatTo175(){
        for (float f = 0.0F; f < 175.0F;f = f + 1.0F){
        }
    }

    public void countTo218(){
        for (int i = 0; i < 218;i++){
        }
    }

    public void countFloatTo180(){
        for (float f = 0.0F; f < 180.0F;f = f + 1.0F){
        }
    }

    public void countTo225(){
        for (int i = 0; i < 225;i++){
        }
    }

    /**
     * A long counter with 162 empty passes and no result.
     */
    public void countLongTo162(){
        for (long i = 0L; i < 162L;i = i + 1L){
        }
    }

    public void countLongTo243(){
        for (long i = 0L; i < 243L;i = i + 1L){
        }
    }

    public void countTo147(){
        for (int i = 0; i < 147;i++){
        }
    }

    public void countTo196(){
        for (int i = 0; i < 196;i++){
        }
    }

    public void countTo160(){
        for (int i = 0; i < 160;i++){
        }
    }

    public void countTo152(){
        for (int i = 0; i < 152;i++){
        }
    }

    public void countTo250(){
        for (int i = 0; i < 250;i++){
        }
    }

    public void countLongTo245(){
        for (long i = 0L; i < 245L;i = i + 1L){
        }
    }

    public void countTo170(){
        for (int i = 0; i < 170;i++){
        }
    }

    public void countTo177(){
        for (int i = 0; i < 177;i++){
        }
    }

    /**
     * Same long-counter pattern, 215 passes, nothing stored.
     */
    public void countLongTo215(){
        for (long i = 0L; i < 215L;i = i + 1L){
        }
    }

    public void noOpN(){
    }

    public void countLongTo129(){
        for (long i = 0L; i < 129L;i = i + 1L){
        }
    }

    public void countTo130(){
        for (int i = 0; i < 130;i++){
        }
    }

    public void noOpQ(){
    }

    public void noOpR(){
    }

    public void countTo178(){
        for (int i = 0; i < 178;i++){
        }
    }

    public void noOpW(){
    }

    public void countTo175(){
        for (int i = 0; i < 175;i++){
        }
    }

    /**
     * Counts i from 0 to 181 with no work in the body and returns nothing.
     */
    public void countTo182(){
        for (int i = 0; i < 182;i++){
        }
    }
}
