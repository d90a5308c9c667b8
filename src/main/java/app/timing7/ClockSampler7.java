/*
 * Collects stateless helpers that read the clock, raise wrapped failures or run fixed-count empty
 * loops, plus one static method that prints a greeting. The class declares no fields, so no call
 * depends on another and the methods can be called in any order. Each clock check takes one
 * millisecond reading and then compares fresh readings against it to pick one of three messages.
 * Each failure method ends by throwing an unchecked exception, and each Date method returns a new
 * snapshot of the current time.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler7{
    /**
     * The args array is never read; each call writes the line "Hello" to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwFailureThrice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is allocated on every call and holds the time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }
    
    public void checkClockForward(){
        // marker is the wall-clock time in milliseconds; each comparison below reads the clock
        // again, so the two tests look at two separate later readings.
        long marker = System.currentTimeMillis();
        // A smaller reading can only occur if the system clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            // Reached when the first later reading was not smaller and the second equals marker;
            // with marker 1000 and readings 1000 then 1001, this line is skipped and the last
            // branch runs.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp(){
        return new Date();
    }
    
    public void checkClockSteady(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockNext(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockLast(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockAgain(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date currentInstant(){
        return new Date();
    }

    public void spinOne(){
        // The body is empty, so the method only counts n from 0 to 144, which is 145 passes, and
        // returns nothing.
        for(int n=0;n<145;n++){
        }
    }

    public void spinTwo(){
        // A float counter stays exact here because every whole number up to 253 fits in float
        // precision, which gives exactly 253 passes.
        for(float n=0;n<253;n++){
        }
    }

    public void idleOne(){
    }

    public void idleTwo(){
    }

    public void idleFour(){
        for(int n=0;n<139;n++){
        }
    }

    public void idleFive(){
        for(long n=0;n<226;n++){
        }
    }

    public void idleSix(){
    }

    public void idleSeven(){
        for(float n=0;n<217;n++){
        }
    }

    public void idleEight(){
        for(int n=0;n<242;n++){
        }
    }

    public void idleNine(){
        // On a short, n++ widens, adds one and narrows back; the bound 176 stays far below the
        // short limit of 32767, so the counter never wraps.
        for(short n=0;n<176;n++){
        }
    }

    public void spinThree(){
        for(int n=0;n<133;n++){
        }
    }

    public void spinFour(){
        for(int n=0;n<203;n++){
        }
    }

    public void spinFive(){
        for(float n=0;n<142;n++){
        }
    }

    public void idleTen(){
    }

    public void spinSix(){
        for(int n=0;n<187;n++){
        }
    }

    public void spinSeven(){
        for(float n=0;n<246;n++){
        }
    }

    public void spinEight(){
        for(int n=0;n<194;n++){
        }
    }

    public void spinNine(){
        for(short n=0;n<202;n++){
        }
    }

    public void spinTen(){
    }

    public void spinEleven(){
    }

    public void spinTwelve(){
        for(float n=0;n<240;n++){
        }
    }

    public void spinThirteen(){
    }

    public void spinFourteen(){
    }

    public void spinFifteen(){
        for(int n=0;n<216;n++){
        }
    }

    public void spinSixteen(){
        for(double n=0;n<245;n++){
        }
    }

    public void spinSeventeen(){
        for(float n=0;n<235;n++){
        }
    }

    public void spinEighteen(){
        for(int n=0;n<207;n++){
        }
    }

    public void spinNineteen(){
        for(int n=0;n<139;n++){
        }
    }

    public void spinTwenty(){
        for(float n=0;n<249;n++){
        }
    }

    public void spinTwentyOne(){
        for(int n=0;n<158;n++){
        }
    }

    public void spinTwentyTwo(){
        for(int n=0;n<254;n++){
        }
    }

    public void spinTwentyThree(){
        for(int n=0;n<239;n++){
        }
    }

    public void spinTwentyFour(){
        for(long n=0;n<196;n++){
        }
    }

    public void spinTwentyFive(){
        for(int n=0;n<222;n++){
        }
    }

    /**
     * Has no statements and returns at once.
     */
    public void spinTwentySix(){
    }
}
