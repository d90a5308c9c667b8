/*
 * Supplies stateless helpers that print, return timestamps or throw, and nothing else. Static
 * methods print "Hello", Date methods return the time of each call, and clock methods print how
 * fresh currentTimeMillis readings compare with a baseline. Wrap methods always throw an unchecked
 * exception around a checked one, and the remaining methods are empty or loop without a body.
 * Without fields, no method depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class Sampler {
    /**
     * Reads nothing from args, so any array, including null, yields one "Hello".
     */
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
     * Throws every time: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, so callers may change it without affecting later calls.
     */
    public Date now(){
        return new Date();
    }
    public void checkClock(){
        long start = System.currentTimeMillis();
        // This re-reads the clock instead of using a stored value, and the else-if reads it yet
        // again. For start 70, readings 70 then 70 print "stood still", while 70 then 71 print
        // "moving forward".
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void checkTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate(){
        return new Date();
    }
    public void compareTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today(){
        return new Date();
    }
    public void noop() {
        /* Do nothing */
    }
    
    public void idle() {
        /* Do nothing */
    }
    
    /**
     * After each widening add, the short is narrowed back. 187 fits, so the loop stops cleanly
     * after 187 passes.
     */
    public void countShortTo187() {
        for(short i = 0; i<187; i++);
    }
    
    public void countIntTo174() {
        for(int i = 0; i<174; i++);
    }
    
    public void countIntTo231() {
        for(int i = 0; i<231; i++);
    }
    
    public void rest() {
        /* Do nothing */
    }
    
    public void iterateIntTo231() {
        for(int i = 0; i<231; i++);
    }
    
    public void pause() {
        /* Do nothing */
    }
    
    public void countDoubleTo192() {
        for(double i = 0; i<192; i++);
    }
    
    public void countLongTo142() {
        for(long i = 0; i<142; i++);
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
    
    public void countIntTo211() {
        for(int i = 0; i<211; i++);
    }
    
    public void countIntTo143() {
        for(int i = 0; i<143; i++);
    }
    
    public void stay() {
        /* Do nothing */
    }
    
    public void countIntTo205() {
        for(int i = 0; i<205; i++);
    }
    
    public void countIntTo192() {
        for(int i = 0; i<192; i++);
    }
    
    public void countIntTo171() {
        for(int i = 0; i<171; i++);
    }
    
    public void countIntTo133() {
        for(int i = 0; i<133; i++);
    }
    
    public void ignore() {
        /* Do nothing */
    }
    
    public void doNothing() {
        /* Do nothing */
    }
    
    public void countIntTo128() {
        for(int i = 0; i<128; i++);
    }
    
    public void stub() {
        /* Do nothing */
    }
    
    public void placeholder() {
        /* Do nothing */
    }
    
    public void reserved() {
        /* Do nothing */
    }
    
    public void countLongTo241() {
        for(long i = 0; i<241; i++);
    }
    
    public void countIntTo175() {
        for(int i = 0; i<175; i++);
    }
    
    public void countShortTo181() {
        for(short i = 0; i<181; i++);
    }
    
    public void countShortTo159() {
        for(short i = 0; i<159; i++);
    }
    
    public void countIntTo195() {
        for(int i = 0; i<195; i++);
    }
    
    public void countIntTo187() {
        for(int i = 0; i<187; i++);
    }
    
    public void blank() {
        /* Do nothing */
    }
    
    /**
     * Steps of 1.0f stay exact below 2^24, giving exactly 159 passes.
     */
    public void countFloatTo159() {
        for(float i = 0; i<159; i++);
    }
    
    public void countIntTo249() {
        for(int i = 0; i<249; i++);
    }
    
    /**
     * Counts 0 to 139 with nothing in the body.
     */
    public void countIntTo140() {
        for(int i = 0; i<140; i++);
    }
}
