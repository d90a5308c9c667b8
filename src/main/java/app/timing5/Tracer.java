/*
 * Gathers stateless helpers whose effects are printed lines, returned Dates and thrown exceptions.
 * Static methods print "Hello", and checkClock prints how fresh millisecond readings relate to a
 * baseline. The methods declare no shared fields, so any can be called alone and in any order.
 */
package app.timing5;

import java.util.Date;

public class Tracer {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ignores args and prints the same line as the other greeting methods.
     */
    public static void helloWorld(String[] args){
        System.out.println("Hello");
    }
    public void checkClock(){
        long start = System.currentTimeMillis();
        // This reading is taken anew, and the else-if takes another. With start 40, readings 40
        // then 41 print "moving forward", while 40 then 40 print "stood still".
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * normal return is impossible.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date each call, stamped with the current time.
     */
    public Date now(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public void noop() {
        /* Do nothing */
    }
    
    public void idle() {
        /* Do nothing */
    }
    
    public void rest() {
        /* Do nothing */
    }
    
    public void countIntTo228() {
        for(int i = 0; i<228; i++);
    }
    
    /**
     * The short is narrowed back after each add, and 138 fits, so the loop ends after 138 passes.
     */
    public void countShortTo138() {
        for(short i = 0; i<138; i++);
    }
    
    public void pause() {
        /* Do nothing */
    }
    
    public void countIntTo190() {
        for(int i = 0; i<190; i++);
    }
    
    public void skip() {
        /* Do nothing */
    }
    
    public void pass() {
        /* Do nothing */
    }
    
    public void hold() {
        /* Do nothing */
    }
    
    public void countIntTo197() {
        for(int i = 0; i<197; i++);
    }
    
    public void countIntTo156() {
        for(int i = 0; i<156; i++);
    }
    
    public void countIntTo241() {
        for(int i = 0; i<241; i++);
    }
    
    public void stay() {
        /* Do nothing */
    }
    
    public void ignore() {
        /* Do nothing */
    }
    
    public void doNothing() {
        /* Do nothing */
    }
    
    public void countDoubleTo152() {
        for(double i = 0; i<152; i++);
    }
    
    public void countDoubleTo235() {
        for(double i = 0; i<235; i++);
    }
    
    public void countShortTo200() {
        for(short i = 0; i<200; i++);
    }
    
    public void countShortTo140() {
        for(short i = 0; i<140; i++);
    }
    
    public void countDoubleTo142() {
        for(double i = 0; i<142; i++);
    }
    
    public void stub() {
        /* Do nothing */
    }
    
    public void placeholder() {
        /* Do nothing */
    }
    
    public void countIntTo249() {
        for(int i = 0; i<249; i++);
    }
    
    public void countIntTo131() {
        for(int i = 0; i<131; i++);
    }
    
    /**
     * Exact float steps below 2^24 give 231 passes.
     */
    public void countFloatTo231() {
        for(float i = 0; i<231; i++);
    }
    
    public void reserved() {
        /* Do nothing */
    }
    
    public void countIntTo167() {
        for(int i = 0; i<167; i++);
    }
    
    public void blank() {
        /* Do nothing */
    }
    
    public void unused() {
        /* Do nothing */
    }
    
    /**
     * Counts 0 to 153 with an empty body.
     */
    public void countIntTo154() {
        for(int i = 0; i<154; i++);
    }
}
