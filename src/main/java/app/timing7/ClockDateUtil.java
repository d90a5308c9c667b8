/*
 * Holds independent helpers with no fields, so call order never matters. Static methods print a
 * fixed greeting line. The Date getters each return a newly built Date for the current time. The
 * four clock probes share one body: they take a baseline millisecond reading, then compare fresh
 * readings against it and print whether time went back, stood still or moved on. The throw methods
 * always raise an unchecked RuntimeException around a checked Exception, and the remaining methods
 * either return at once or run an empty counting loop.
 */
package app.timing7;

import java.util.Date;

public class ClockDateUtil {

    /**
     * The greeting does not depend on args, so a null or empty array prints the same "Hello" line.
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

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void probeClockOrder(){
        // Baseline for the comparisons below; System.currentTimeMillis follows the wall clock,
        // which the system may adjust in either direction.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Never returns normally: the Exception with message "Failed" is caught and rethrown inside a
     * RuntimeException, so a caller needs no throws clause and finds the original via getCause().
     */
    public void throwWrappedFailure(){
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

    /**
     * The body matches probeClockOrder, so the printed message depends only on how the clock moves
     * during the call, not on the method chosen.
     */
    public void probeClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJitter(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void noOp(){
    }

    public void skipStep(){
    }

    public void stubStep(){
    }

    public void spinLoop1(){
        // Counts 0 through 134 with an empty body, so the only effect is the time spent.
        for(int i = 0; i < 135; i++){
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 249; i++){
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 132; i++){
        }
    }

    public void placeholder(){
    }

    public void spinLoop4(){
        for(int i = 0; i < 208; i++){
        }
    }

    public void passThrough(){
    }

    public void spinLoop5(){
        for(int i = 0; i < 152; i++){
        }
    }

    public void emptyHook(){
    }

    public void spinLoop6(){
        for(int i = 0; i < 168; i++){
        }
    }

    public void spinLoop7(){
        // A long counter behaves like an int one here, since 253 is far inside either range.
        for(long i = 0L; i < 253L; i++){
        }
    }

    public void spinLoop8(){
        for(int i = 0; i < 245; i++){
        }
    }

    public void spinLoop9(){
        for(int i = 0; i < 212; i++){
        }
    }

    public void spinLoop10(){
        for(long i = 0L; i < 163L; i++){
        }
    }

    public void spinLoop11(){
        for(long i = 0L; i < 200L; i++){
        }
    }

    public void spinLoop12(){
        for(int i = 0; i < 177; i++){
        }
    }

    public void spinLoop13(){
        for(int i = 0; i < 210; i++){
        }
    }

    public void spinLoop14(){
        for(long i = 0L; i < 135L; i++){
        }
    }

    public void spinLoop15(){
        // The (short) cast leaves i unchanged, because i never exceeds 205, well below 32767. The
        // loop therefore runs 205 times, like a plain int loop.
        for(int i = 0; i < 205; i++, i = (short) i){
        }
    }

    public void nothing(){
    }

    public void noAction(){
    }

    public void voidStep(){
    }

    public void blankStep(){
    }

    public void spinLoop16(){
        for(int i = 0; i < 253; i++){
        }
    }

    public void dummyStep(){
    }

    public void inertStep(){
    }

    public void emptyStep(){
    }

    public void unusedStep(){
    }

    public void spinLoop17(){
        // Float holds every whole number up to 185 exactly, so adding 1 each pass gives exactly
        // 185 passes.
        for(float i = 0; i < 185F; i++){
        }
    }

    public void spinLoop18(){
        for(int i = 0; i < 141; i++){
        }
    }

    public void spinLoop19(){
        // Casting to short after each increment keeps i as is for values up to 155, giving 155
        // passes.
        for(int i = 0; i < 155; i++, i = (short) i){
        }
    }

    public void noopStep(){
    }

    public void spinLoop20(){
        for(int i = 0; i < 145; i++){
        }
    }

    public void spinLoop21(){
        for(int i = 0; i < 151; i++, i = (short) i){
        }
    }

    public void spinLoop22(){
        for(int i = 0; i < 188; i++){
        }
    }

    public void spinLoop23(){
        for(double i = 0; i < 174D; i++){
        }
    }

    public void spinLoop24(){
        for(int i = 0; i < 140; i++){
        }
    }

    public void idleStep(){
    }

    public void spinLoop25(){
        for(int i = 0; i < 198; i++, i = (short) i){
        }
    }

    public void spinLoop26(){
        for(int i = 0; i < 145; i++, i = (short) i){
        }
    }

    public void spinLoop27(){
        for(int i = 0; i < 164; i++){
        }
    }

    public void spinLoop28(){
        for(int i = 0; i < 144; i++){
        }
    }

    public void spinLoop29(){
        // Uses a double counter for 254 exact steps of 1 with nothing inside the loop.
        for(double i = 0; i < 254D; i++){
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void restStep(){
    }
}
