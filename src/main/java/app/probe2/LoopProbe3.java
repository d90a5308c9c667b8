/*
 * Holds stateless public methods that can be called in any order. Static methods print "Hello" and
 * ignore their array argument. Date methods return a new object for the current time. Clock checks
 * take three System.currentTimeMillis reads and print one of three messages. Wrapper methods
 * always throw an unchecked exception around a checked one. Everything else is empty or a
 * fixed-count loop with an empty body.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe3 {
    /**
     * args is never read, so a null or empty array gives the same printed line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new mutable Date each call, carrying the millisecond time at construction.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * Catches the checked Exception it just threw and rethrows it wrapped. Callers therefore see a
     * RuntimeException with message "java.lang.Exception: Failed" and can get the original through
     * getCause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1(){

        // Branch choice uses three reads. For example, 2000 then 2001 skips the first branch, and
        // if the third read is 2001 it is not equal to 2000, so "Ok, time still moving forward"
        // prints.
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            // Needs the third read to land in the same millisecond as javaTime, which fast calls
            // often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){

        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){

        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate2(){
        return new Date();
    }
    public void checkClock4(){

        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIntShortTo179(){
        // Cast to short and widened back to int; below 32768 this is plain increment, so the loop
        // makes 179 passes.
        for(int i = 0; i < 179; i=(short)(i+1)){
        }
    }
    public void noOp1(){
    }
    public void loopIntTo241(){
        for(int i = 0; i < 241; i++){
        }
    }
    public void noOp2(){
    }
    public void noOp3(){
    }
    public void noOp4(){
    }
    public void loopFloatTo151(){
        // 151 exact float steps of 1.0f from 0.0f; no rounding happens below 2^24.
        for(float i = 0.0f; i < 151.0f; i++){
        }
    }
    public void loopIntTo206(){
        for(int i = 0; i < 206; i++){
        }
    }
    public void loopIntTo246(){
        for(int i = 0; i < 246; i++){
        }
    }
    public void noOp5(){
    }
    public void loopLongTo132(){
        // A long counter from 0 to 131 makes 132 passes.
        for(long i = 0; i < 132; i++){
        }
    }
    public void loopFloatTo136(){
        for(float i = 0.0f; i < 136.0f; i++){
        }
    }
    public void loopIntTo224(){
        for(int i = 0; i < 224; i++){
        }
    }
    public void noOp6(){
    }
    public void loopIntTo230(){
        for(int i = 0; i < 230; i++){
        }
    }
    public void loopIntTo140(){
        for(int i = 0; i < 140; i++){
        }
    }
    public void loopIntTo186(){
        for(int i = 0; i < 186; i++){
        }
    }
    public void loopLongTo255(){
        for(long i = 0; i < 255; i++){
        }
    }
    public void loopIntTo131(){
        for(int i = 0; i < 131; i++){
        }
    }
    public void loopFloatTo240(){
        for(float i = 0.0f; i < 240.0f; i++){
        }
    }
    public void loopLongTo133(){
        for(long i = 0; i < 133; i++){
        }
    }
    public void noOp7(){
    }
    public void noOp8(){
    }
    public void loopIntTo183(){
        for(int i = 0; i < 183; i++){
        }
    }
    public void loopDoubleTo216(){
        // Double steps of 1.0 are exact here, so this makes 216 passes, the same as an int loop.
        for(double i = 0.0; i < 216; i++){
        }
    }
    public void loopIntTo213(){
        for(int i = 0; i < 213; i++){
        }
    }
    public void loopIntTo177(){
        for(int i = 0; i < 177; i++){
        }
    }
    public void loopIntTo220(){
        for(int i = 0; i < 220; i++){
        }
    }
}
