/*
 * Collects standalone timing and exception snippets. Static methods print a greeting, and instance
 * methods compare successive System.currentTimeMillis readings and print which way time seemed to
 * go. Others return a new Date of the current moment or throw a checked Exception wrapped in a
 * RuntimeException. The remainder are counting loops with empty bodies over int, long, double and
 * float counters, plus empty methods. There are no fields and no method calls another, so nothing
 * is shared between calls and any order works.
 */
package app.timing5;

import java.util.Date;

public class DelayDemo {
    /**
     * The args parameter is unused. The method only writes "Hello" and a line break to System.out.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call makes
     * a separate mutable object.
     */
    public Date newDate(){
        Date now = new Date();
        return now;
    }

    public Date newDate2(){
        Date now = new Date();
        return now;
    }

    /**
     * Takes a first reading, then compares it with two further independent readings, one per
     * branch test. Example: firstTime=7000, then 7000 and 7000 prints "Time stood still!". Then
     * 7000 and 7001 skips both tests and prints the forward message. The first branch needs the
     * wall clock to step backwards, as it can when the system time is adjusted.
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

    /**
     * The try block always throws, and the catch always rethrows. The caller gets an unchecked
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public Date newDate3(){
        Date now = new Date();
        return now;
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

    public Date newDate4(){
        Date now = new Date();
        return now;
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

    public Date newDate5(){
        Date now = new Date();
        return now;
    }

    public Date newDate6(){
        Date now = new Date();
        return now;
    }

    /**
     * The loop body is empty. The method just counts i from 0 to 136 and returns nothing.
     */
    public void countTo137(){
        for (int i = 0; i < 137;i++){
        }
    }

    public void countTo241(){
        for (int i = 0; i < 241;i++){
        }
    }

    public void countTo247(){
        for (int i = 0; i < 247;i++){
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void noOpG(){
    }

    public void countTo129(){
        for (int i = 0; i < 129;i++){
        }
    }

    /**
     * Uses a long counter; it makes 135 passes with no work per pass.
     */
    public void countLongTo135(){
        for (long i = 0L; i < 135L;i = i + 1L){
        }
    }

    /**
     * Every whole number up to 220 is exact as a double, so repeated +1.0 reaches 220.0 exactly
     * and stops after 220 passes.
     */
    public void countDoubleTo220(){
        for (double d = 0.0; d < 220.0;d = d + 1.0){
        }
    }

    public void countDoubleTo165(){
        for (double d = 0.0; d < 165.0;d = d + 1.0){
        }
    }

    /**
     * A float holds every integer up to 16,777,216 exactly. Counting by 1.0F from 0 therefore hits
     * 209.0F exactly, and the loop makes 209 passes. Near that limit, f + 1.0F would stop
     * increasing the value.
     */
    public void countFloatTo209(){
        for (float f = 0.0F; f < 209.0F;f = f + 1.0F){
        }
    }

    public void countTo178(){
        for (int i = 0; i < 178;i++){
        }
    }

    public void countTo149(){
        for (int i = 0; i < 149;i++){
        }
    }

    public void countDoubleTo159(){
        for (double d = 0.0; d < 159.0;d = d + 1.0){
        }
    }

    public void countDoubleTo249(){
        for (double d = 0.0; d < 249.0;d = d + 1.0){
        }
    }

    public void countTo156(){
        for (int i = 0; i < 156;i++){
        }
    }

    public void countDoubleTo185(){
        for (double d = 0.0; d < 185.0;d = d + 1.0){
        }
    }

    public void noOpW(){
    }

    public void noOpX(){
    }

    public void countTo131(){
        for (int i = 0; i < 131;i++){
        }
    }

    public void countFloatTo184(){
        for (float f = 0.0F; f < 184.0F;f = f + 1.0F){
        }
    }

    public void countLongTo141(){
        for (long i = 0L; i < 141L;i = i + 1L){
        }
    }

    public void countFloatTo244(){
        for (float f = 0.0F; f < 244.0F;f = f + 1.0F){
        }
    }

    public void countTo181(){
        for (int i = 0; i < 181;i++){
        }
    }

    public void noOpD(){
    }

    public void noOpD0(){
    }

    public void noOpE(){
    }

    public void noOpE0(){
    }

    public void countTo165Second(){
        for (int i = 0; i < 165;i++){
        }
    }

    /**
     * Each step increments i and then casts it to short and back to int. Values under 221 fit in a
     * short unchanged, so this behaves like a plain 221-pass loop.
     */
    public void countTo221Step(){
        for (int i = 0; i < 221;i++, i = (short)i){
        }
    }

    public void countTo218(){
        for (int i = 0; i < 218;i++){
        }
    }

    public void noOpG0(){
    }

    public void countTo220(){
        for (int i = 0; i < 220;i++){
        }
    }

    public void noOpI(){
    }

    public void countTo237(){
        for (int i = 0; i < 237;i++){
        }
    }

    public void countTo199(){
        for (int i = 0; i < 199;i++){
        }
    }

    public void countLongTo217(){
        for (long i = 0L; i < 217L;i = i + 1L){
        }
    }

    public void countTo253(){
        for (int i = 0; i < 253;i++){
        }
    }

    public void countTo236(){
        for (int i = 0; i < 236;i++){
        }
    }

    public void noOpL0(){
    }

    public void noOpM(){
    }

    public void noOpN(){
    }

    public void noOpO(){
    }

    public void countTo161(){
        for (int i = 0; i < 161;i++){
        }
    }

    public void noOpR(){
    }

    public void countTo157Step(){
        for (int i = 0; i < 157;i++, i = (short)i){
        }
    }

    /**
     * The float counter stays exact in this range, giving exactly 177 empty passes.
     */
    public void countFloatTo177(){
        for (float f = 0.0F; f < 177.0F;f = f + 1.0F){
        }
    }

    public void countFloatTo196(){
        for (float f = 0.0F; f < 196.0F;f = f + 1.0F){
        }
    }

    public void countTo211(){
        for (int i = 0; i < 211;i++){
        }
    }

    public void countTo204(){
        for (int i = 0; i < 204;i++){
        }
    }

    /**
     * Empty body; calling it has no effect and returns at once.
     */
    public void noOpZ(){
    }
}
