/*
 * Gathers stateless helpers: four static printers that each write "Hello", two Date factories, one
 * clock-ordering check, eleven methods that always throw a wrapped exception, and a set of methods
 * that do nothing or run empty counting loops. No fields exist and no method calls another, so
 * calls are independent and their order does not matter.
 */
package app.timing7;

import java.util.Date;

public class MixedSampler2{
    /**
     * Ignores args and prints "Hello" followed by a line separator to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate(){
        return new Date();
    }
    
    /**
     * Guaranteed to throw: the checked Exception is caught immediately and rethrown wrapped, so
     * the signature needs no throws clause and callers see a RuntimeException whose cause says
     * "Failed".
     */
    public void throwFailure(){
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

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * This is the only clock check in the class; marker holds the first reading and each branch
     * test takes a new one.
     */
    public void checkClockDirection(){
        long marker = System.currentTimeMillis();
        // True only if the wall clock was moved back after marker was taken, because
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis()< marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== marker){
            // Printed when the second extra reading equals marker, for example marker 2000 with
            // readings 2000 and 2000.
            System.out.println("Time stood still!");
        }else{
            // Any later second reading lands here, including the case where the first extra
            // reading matched marker but the clock ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Gives the same output as printGreeting and printHello; the method name has no effect on what
     * is printed.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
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
    
    public void throwFailureTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThrice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp(){
        return new Date();
    }
    
    public void throwFailureLater(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    
    public void throwFailureAfter(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSoon(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureLast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other throwFailure methods, it builds a fresh wrapper and cause on every call.
     */
    public void throwFailureFinal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinOne(){
        for(int n=0;n<147;n++){
        }
    }

    public void idleOne(){
    }

    public void idleTwo(){
    }

    public void idleThree(){
    }

    public void spinTwo(){
        // A short counter increments 244 times; this stays well below the short limit, so no
        // wraparound ends the loop early or keeps it going.
        for(short n=0;n<244;n++){
        }
    }

    public void idleFour(){
    }

    public void spinThree(){
        for(int n=0;n<214;n++){
        }
    }

    public void spinFour(){
        for(int n=0;n<141;n++){
        }
    }

    public void idleFive(){
    }

    public void spinFive(){
        for(int n=0;n<187;n++){
        }
    }

    public void idleSix(){
    }

    public void spinSix(){
        for(int n=0;n<216;n++){
        }
    }

    public void idleSeven(){
    }

    public void spinThirtyOne(){
        for(int n=0;n<169;n++){
        }
    }

    public void spinEight(){
        for(short n=0;n<203;n++){
        }
    }

    public void idleEight(){
    }

    public void spinNine(){
        // A float counter makes 247 passes, and every step is exact because float represents whole
        // numbers up to 247 precisely.
        for(float n=0;n<247;n++){
        }
    }

    public void spinTen(){
        // A double counter makes 187 passes.
        for(double n=0;n<187;n++){
        }
    }

    public void spinEleven(){
        for(int n=0;n<146;n++){
        }
    }

    public void idleNine(){
    }

    public void idleTen(){
    }

    public void idleEleven(){
    }

    public void idleTwelve(){
    }

    public void spinTwelve(){
        for(int n=0;n<145;n++){
        }
    }

    public void spinThirteen(){
        // A long counter makes 132 passes; the wider type does not change the count.
        for(long n=0;n<132;n++){
        }
    }

    public void spinFourteen(){
        for(int n=0;n<216;n++){
        }
    }

    public void idleThirteen(){
    }

    public void spinFifteen(){
        for(int n=0;n<225;n++){
        }
    }

    public void spinSixteen(){
        for(double n=0;n<191;n++){
        }
    }

    public void spinSeventeen(){
        for(float n=0;n<188;n++){
        }
    }

    public void spinEighteen(){
        for(int n=0;n<129;n++){
        }
    }

    public void spinNineteen(){
        for(int n=0;n<219;n++){
        }
    }

    public void spinTwenty(){
        for(int n=0;n<146;n++){
        }
    }

    public void spinTwentyOne(){
        for(int n=0;n<138;n++){
        }
    }

    public void spinTwentyTwo(){
        for(int n=0;n<151;n++){
        }
    }

    public void spinTwentyThree(){
        for(int n=0;n<159;n++){
        }
    }

    public void spinTwentyFour(){
        for(long n=0;n<163;n++){
        }
    }

    public void spinTwentyFive(){
        for(int n=0;n<195;n++){
        }
    }

    public void spinTwentySix(){
        for(short n=0;n<167;n++){
        }
    }

    public void spinTwentySeven(){
        for(float n=0;n<213;n++){
        }
    }

    public void spinTwentyEight(){
        for(short n=0;n<227;n++){
        }
    }

    public void spinTwentyNine(){
        for(int n=0;n<184;n++){
        }
    }

    public void idleFourteen(){
    }

    public void spinThirty(){
        for(short n=0;n<135;n++){
        }
    }

    public void idleFifteen(){
    }

    public void idleSixteen(){
    }

    /**
     * An empty method that returns at once.
     */
    public void idleSeventeen(){
    }
}
