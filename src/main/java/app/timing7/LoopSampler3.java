/*
 * Provides field-free helpers: clock-ordering checks that print one of three messages, methods
 * that return a new Date of the current time, methods that always throw a wrapped exception, and a
 * long run of empty or empty-loop methods. The methods share no state and none calls another, so
 * they may run in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopSampler3{
    public void checkClockForward(){
        // Takes the starting mark; the if and else-if each make their own clock call, so one or
        // two more readings follow, depending on whether the first test succeeds.
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            // Printed when the first later reading is at least marker and the second equals it,
            // which is the outcome when all three calls fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in RuntimeException lets the method declare no throws clause; the caller
            // gets the wrapper, with the original "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate(){
        return new Date();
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

    /**
     * Like currentDate, each call yields a new Date with millisecond precision.
     */
    public Date currentTimestamp(){
        return new Date();
    }
    
    public Date currentInstant(){
        return new Date();
    }
    
    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    
    public void throwFailureNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleOne(){
    }

    public void spinOne(){
        // An int loop with an empty body makes 180 passes and yields no result.
        for(int n=0;n<180;n++){
        }
    }

    public void spinTwo(){
        for(int n=0;n<136;n++){
        }
    }

    public void spinThree(){
        for(int n=0;n<205;n++){
        }
    }

    public void spinFour(){
        // Counts with a double from 0.0 to 162.0, which is 163 passes; steps of one stay exact at
        // this size.
        for(double n=0;n<163;n++){
        }
    }

    public void spinFive(){
        // The float counter stays exact for all 157 passes, because each of these whole numbers is
        // representable in float.
        for(float n=0;n<157;n++){
        }
    }

    public void idleTwo(){
    }

    public void idleThree(){
    }

    public void idleFour(){
    }

    public void spinSix(){
        for(int n=0;n<139;n++){
        }
    }

    public void spinSeven(){
        for(int n=0;n<168;n++){
        }
    }

    public void idleFive(){
    }

    public void spinEight(){
        for(int n=0;n<204;n++){
        }
    }

    public void spinNine(){
        for(int n=0;n<166;n++){
        }
    }

    public void spinSeventeenX(){
        // A double counter makes 241 passes over an empty body.
        for(double n=0;n<241;n++){
        }
    }

    public void spinEleven(){
        for(int n=0;n<182;n++){
        }
    }

    public void spinTwelve(){
        for(double n=0;n<186;n++){
        }
    }

    public void spinThirteen(){
        for(int n=0;n<137;n++){
        }
    }

    public void idleSix(){
    }

    public void spinFourteen(){
        for(int n=0;n<195;n++){
        }
    }

    public void spinFifteen(){
        for(int n=0;n<147;n++){
        }
    }

    public void idleSeven(){
    }

    public void idleEight(){
    }

    public void spinSixteen(){
        for(int n=0;n<204;n++){
        }
    }

    public void spinSeventeen(){
        for(int n=0;n<217;n++){
        }
    }

    public void spinEighteen(){
        for(float n=0;n<184;n++){
        }
    }

    public void spinNineteen(){
        for(int n=0;n<174;n++){
        }
    }

    public void spinTwentyOne(){
        for(int n=0;n<217;n++){
        }
    }

    public void idleNine(){
    }

    public void spinTwentyTwo(){
        for(int n=0;n<162;n++){
        }
    }

    public void spinTwentyThree(){
        // A short counter is incremented by widening to int and narrowing back; 133 is far below
        // 32767, so the count ends after 133 passes.
        for(short n=0;n<133;n++){
        }
    }

    public void spinTwentyFour(){
        for(int n=0;n<176;n++){
        }
    }

    public void idleTen(){
    }

    public void spinTwentyFive(){
        for(int n=0;n<238;n++){
        }
    }

    public void spinTwentySix(){
        for(int n=0;n<208;n++){
        }
    }

    public void idleEleven(){
    }

    public void idleTwelve(){
    }

    public void spinTwentySeven(){
        for(int n=0;n<214;n++){
        }
    }

    public void idleThirteen(){
    }

    /**
     * Has no statements and returns immediately.
     */
    public void idleFourteen(){
    }
}
