/*
 * Groups helpers that share no fields, so they can be called in any order. Static printers write a
 * fixed line. The Date getters build a new Date for the current moment. The clock probes compare
 * later System.currentTimeMillis reads against a first read and print which ordering they saw. The
 * throw methods raise a RuntimeException wrapping a checked Exception, and the rest either return
 * at once or count through a loop with an empty body.
 */
package app.timing7;

import java.util.Date;

public class ClockDateHelper {

    /**
     * Prints the same line "Hello" whatever args holds, including null or an empty array.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder(){
        // t1 is the baseline; each condition below calls currentTimeMillis again, so the branch
        // taken can rest on two different later reads.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is set back, and only then does
        // this read fall below t1.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate(){
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // change one caller makes to it is not seen by another.
        return new Date();
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void noOp(){
    }

    public void spinLoop1(){
        // The double counter steps exactly by 1 from 0 to 144, so the loop runs 145 times and
        // leaves no result.
        for(double i = 0; i < 145D; i++){
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 250; i++){
        }
    }

    public void spinLoop3(){
        for(float i = 0; i < 136F; i++){
        }
    }

    public void spinLoop4(){
        for(long i = 0L; i < 131L; i++){
        }
    }

    public void spinLoop5(){
        for(float i = 0; i < 204F; i++){
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 214; i++){
        }
    }

    public void skipStep(){
    }

    public void spinLoop7(){
        for(float i = 0; i < 188F; i++){
        }
    }

    public void stubStep(){
    }

    public void spinLoop8(){
        for(int i = 0; i < 183; i++){
        }
    }

    public void placeholder(){
    }

    public void passThrough(){
    }

    public void spinLoop9(){
        for(int i = 0; i < 222; i++){
        }
    }

    public void spinLoop10(){
        for(int i = 0; i < 247; i++){
        }
    }

    public void emptyHook(){
    }

    public void spinLoop11(){
        for(int i = 0; i < 141; i++){
        }
    }

    public void nothing(){
    }

    public void noAction(){
    }

    public void spinLoop12(){
        for(long i = 0L; i < 166L; i++){
        }
    }

    public void spinLoop13(){
        for(int i = 0; i < 200; i++){
        }
    }

    public void voidStep(){
    }

    public void spinLoop14(){
        for(long i = 0L; i < 225L; i++){
        }
    }

    public void spinLoop15(){
        for(int i = 0; i < 180; i++){
        }
    }

    public void spinLoop16(){
        for(int i = 0; i < 213; i++){
        }
    }

    public void blankStep(){
    }

    public void spinLoop17(){
        for(double i = 0; i < 178D; i++){
        }
    }

    public void dummyStep(){
    }

    public void inertStep(){
    }

    public void spinLoop18(){
        for(double i = 0; i < 248D; i++){
        }
    }

    public void spinLoop19(){
        for(int i = 0; i < 185; i++){
        }
    }

    public void emptyStep(){
    }

    public void spinLoop20(){
        for(int i = 0; i < 155; i++){
        }
    }

    public void spinLoop21(){
        for(int i = 0; i < 236; i++){
        }
    }

    public void unusedStep(){
    }

    public void noopStep(){
    }

    public void spinLoop22(){
        for(long i = 0L; i < 245L; i++){
        }
    }

    public void spinLoop23(){
        for(int i = 0; i < 175; i++){
        }
    }

    public void spinLoop24(){
        // Runs 242 passes, 0 through 241, and changes no state.
        for(double i = 0; i < 242D; i++){
        }
    }
}
