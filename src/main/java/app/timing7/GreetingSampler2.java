/*
 * Holds independent helpers with no fields: Date factories, two static printers, wrap-and-rethrow
 * failure methods, clock-ordering checks, and many methods that either do nothing or run an empty
 * counting loop. No method calls another, so none needs a particular call order. Each clock check
 * compares fresh readings against a starting mark and prints one of three fixed lines, and each
 * failure method finishes by throwing.
 */
package app.timing7;

import java.util.Date;

public class GreetingSampler2{
    public Date currentDate(){
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is ignored and "Hello" is printed on
     * its own line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; each call builds its own object, so
     * changing one result leaves every other result unchanged.
     */
    public Date currentMoment(){
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method only to be wrapped, so a
     * RuntimeException whose cause carries the "Failed" message always escapes.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant(){
        return new Date();
    }

    public void checkClockForward(){
        // The branches test fresh readings, not one saved value; for example, marker 500 with
        // readings 500 and 500 prints the "stood still" line.
        long marker = System.currentTimeMillis();
        // True only if the wall clock moved backwards after marker was taken.
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Produces the same output as printGreeting, and args is likewise unused.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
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

    public void spinOne(){
        // Empty loop of 162 passes with an int counter; nothing is computed or returned.
        for(int n=0;n<162;n++){
        }
    }

    public void idleOne(){
    }

    public void spinTwo(){
        // A double counter runs from 0 up to 224, giving 225 passes; whole numbers this small are
        // exact in double.
        for(double n=0;n<225;n++){
        }
    }

    public void idleTwo(){
    }

    public void spinThree(){
        for(int n=0;n<152;n++){
        }
    }

    public void spinFour(){
        for(int n=0;n<183;n++){
        }
    }

    public void idleThree(){
    }

    public void spinFive(){
        // A short counter; 169 lies well within short range, so the loop ends after 169 passes
        // without wrapping.
        for(short n=0;n<169;n++){
        }
    }

    public void idleFour(){
    }

    public void spinSix(){
        for(float n=0;n<246;n++){
        }
    }

    public void spinSeven(){
        for(int n=0;n<230;n++){
        }
    }

    public void spinEight(){
        for(int n=0;n<216;n++){
        }
    }

    public void idleFive(){
    }

    public void spinNine(){
        for(int n=0;n<252;n++){
        }
    }

    public void idleSix(){
    }

    public void idleSeven(){
    }

    public void spinTen(){
        for(short n=0;n<250;n++){
        }
    }

    public void spinEleven(){
        for(float n=0;n<245;n++){
        }
    }

    public void spinTwelve(){
        for(int n=0;n<187;n++){
        }
    }

    public void spinThirteen(){
        for(int n=0;n<230;n++){
        }
    }

    public void spinFourteen(){
        for(short n=0;n<188;n++){
        }
    }

    /**
     * Behaves like currentInstant and builds a separate Date object on each call.
     */
    public Date currentInstant2(){
        return new Date();
    }

    public void spinFifteen(){
        for(int n=0;n<249;n++){
        }
    }

    public void spinSixteen(){
        for(int n=0;n<162;n++){
        }
    }

    public void spinSeventeen(){
        // A long counter gives 196 passes; the wider type does not change the count.
        for(long n=0;n<196;n++){
        }
    }

    public void spinEighteen(){
        for(int n=0;n<242;n++){
        }
    }

    public void spinNineteen(){
        for(double n=0;n<200;n++){
        }
    }

    public void spinTwenty(){
        for(int n=0;n<236;n++){
        }
    }

    public void idleEight(){
    }

    public void spinTwentyOne(){
        for(int n=0;n<146;n++){
        }
    }

    public void idleNine(){
    }

    public void spinTwentyTwo(){
        for(double n=0;n<190;n++){
        }
    }

    public void idleTen(){
    }

    public void spinTwentyThree(){
        for(int n=0;n<185;n++){
        }
    }

    public void spinTwentyFour(){
        for(short n=0;n<173;n++){
        }
    }

    public void spinTwentyFive(){
        for(int n=0;n<245;n++){
        }
    }

    public void spinTwentySix(){
        for(double n=0;n<158;n++){
        }
    }

    public void spinTwentySeven(){
        for(double n=0;n<224;n++){
        }
    }

    public void spinTwentyEight(){
        for(int n=0;n<186;n++){
        }
    }

    public void spinTwentyNine(){
        for(int n=0;n<168;n++){
        }
    }

    public void spinThirty(){
        // A float counter reaches 219 exactly, because float holds every whole number up to 2^24
        // without rounding.
        for(float n=0;n<219;n++){
        }
    }

    public void idleEleven(){
    }

    public void spinThirtyOne(){
        for(int n=0;n<204;n++){
        }
    }

    public void spinThirtyTwo(){
        for(int n=0;n<186;n++){
        }
    }

    public void idleTwelve(){
    }

    public void spinThirtyThree(){
        for(int n=0;n<175;n++){
        }
    }

    public void spinThirtyFour(){
        for(double n=0;n<221;n++){
        }
    }

    public void spinThirtyFive(){
        for(int n=0;n<166;n++){
        }
    }

    public void spinThirtySix(){
        for(float n=0;n<150;n++){
        }
    }

    public void idleThirteen(){
    }

    public void spinThirtySeven(){
        for(float n=0;n<213;n++){
        }
    }

    public void spinThirtyEight(){
        for(long n=0;n<221;n++){
        }
    }

    public void spinThirtyNine(){
        for(float n=0;n<154;n++){
        }
    }

    public void idleFourteen(){
    }

    public void idleFifteen(){
    }

    public void idleSixteen(){
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public void idleSeventeen(){
    }
}
