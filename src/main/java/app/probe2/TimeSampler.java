/*
 * Holds independent public methods with no fields, so any call order gives the same behavior.
 * Static methods print a fixed greeting. Several instance methods return a new Date for the
 * current time. Two compare repeated System.currentTimeMillis reads and print one of three
 * messages. One always throws a wrapped exception. The remaining methods do nothing or run empty
 * loops of fixed length.
 */
package app.probe2;

import java.util.Date;

public class TimeSampler {
    /**
     * The array argument is not read, so null, empty and filled arrays all print the same "Hello"
     * line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current millisecond time. Repeated calls give separate
     * objects that may hold equal times.
     */
    public java.util.Date createDate1(){
        return new Date();
    }
    public void checkClock1(){

        // Takes three clock reads in all: this one, one in the less-than test and one in the
        // equality test. For example, 7000, 7001, 7000 skips the first branch and prints "Time
        // stood still!" because only the third read is compared for equality.
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date createDate2(){
        return new Date();
    }
    public java.util.Date createDate3(){
        return new Date();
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
    public java.util.Date createDate4(){
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". getCause
     * returns that inner exception.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate5(){
        return new Date();
    }
    public void loopDoubleTo199(){
        // Whole-valued doubles add 1.0 exactly, so the counter runs 0.0 to 198.0, which makes 199
        // passes.
        for(double i = 0.0; i < 199; i++){
        }
    }
    public void noOp1(){
    }
    public void loopIntTo255(){
        for(int i = 0; i < 255; i++){
        }
    }
    public void loopLongTo139(){
        // A long counter from 0 to 138 makes 139 passes.
        for(long i = 0; i < 139; i++){
        }
    }
    public void loopIntTo236(){
        for(int i = 0; i < 236; i++){
        }
    }
    public void loopIntTo207(){
        for(int i = 0; i < 207; i++){
        }
    }
    public void noOp2(){
    }
    public void loopDoubleTo251(){
        for(double i = 0.0; i < 251; i++){
        }
    }
    public void loopIntTo237(){
        for(int i = 0; i < 237; i++){
        }
    }
    public void loopIntTo133(){
        for(int i = 0; i < 133; i++){
        }
    }
    public void noOp3(){
    }
    public void noOp4(){
    }
    public void loopFloatTo182(){
        // 182 exact float steps; rounding would only start past 2^24.
        for(float i = 0.0f; i < 182.0f; i++){
        }
    }
    public void loopIntTo170(){
        for(int i = 0; i < 170; i++){
        }
    }
    public void loopIntTo251(){
        for(int i = 0; i < 251; i++){
        }
    }
    public void loopIntTo181(){
        for(int i = 0; i < 181; i++){
        }
    }
    public void noOp5(){
    }
    public void noOp6(){
    }
    public void loopIntTo169(){
        for(int i = 0; i < 169; i++){
        }
    }
    public void loopIntTo147(){
        for(int i = 0; i < 147; i++){
        }
    }
    public void loopIntTo255Second(){
        for(int i = 0; i < 255; i++){
        }
    }
    public void loopIntTo205(){
        for(int i = 0; i < 205; i++){
        }
    }
    public void loopIntTo214(){
        for(int i = 0; i < 214; i++){
        }
    }
    public void loopIntTo240(){
        for(int i = 0; i < 240; i++){
        }
    }
    public void loopIntTo220(){
        for(int i = 0; i < 220; i++){
        }
    }
    public void loopIntTo248(){
        for(int i = 0; i < 248; i++){
        }
    }
    public void loopDoubleTo207(){
        for(double i = 0.0; i < 207; i++){
        }
    }
    public void loopLongTo172(){
        // Counts 0 to 171 in a long, which makes 172 passes with an empty body.
        for(long i = 0; i < 172; i++){
        }
    }
    public void loopIntTo147Second(){
        for(int i = 0; i < 147; i++){
        }
    }
    public void noOp7(){
    }
}
