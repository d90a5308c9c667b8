package app.timing;

import java.util.Date;

public class TimingProbe54 {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args){
        // Print message "Hello" to console
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        // Print message "Hello" to console
        System.out.println("Hello");
    }
    /**
     * Print "Hello" to the console.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Greet the caller by printing "Hello".
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throw an exception, catch it and wrap it in a RuntimeException
     */
    public void throwWrappedFailure(){
        // Always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed". It never returns normally and needs no throws clause.
        try{
            // Throw new exception 
            throw new Exception("Failed");
        }
        catch(Exception e){
            // wrap exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, at millisecond precision. Two calls
     * within one millisecond compare equal.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines. System.currentTimeMillis reads the wall clock, which can
     * step backwards when the system time is set, so the first branch is reachable.
     */
    public void checkClockDirection(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        // Each condition makes its own clock read, so the == test compares a third read, not this
        // one. Example: l=1000, this read 1000, next read 1001 prints the forward message.
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure: always throws an unchecked wrapper around a "Failed" cause.
     */
    public void raiseWrappedFailure(){
        try{
            // Throw new exception 
            throw new Exception("Failed");
        }
        catch(Exception e){
            // wrap exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection; currentTimeMillis gives no monotonic guarantee,
     * so the first branch stays reachable.
     */
    public void checkClockMonotonic(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date instance, so a caller can modify it without affecting other
     * results.
     */
    public Date newDate(){
        return new Date();
    }

    public Date timeNow(){
        return new Date();
    }
    public void countShortTo130(){
        // i++ on a short narrows back implicitly. The bound must stay below Short.MAX_VALUE
        // (32767), or i would wrap to -32768 and the loop would never end.
        for(short i = 0; i < 130; i++){
            //empty
        }
    }

    public void stepFloatTo220(){
        // Adding 1 to a float stays exact only up to 2^24 (16777216). Past that, i++ rounds back
        // to i and the loop would not end. 220 is far below.
        for(float i = 0f; i < 220; i++){
            //empty
        }
    }

    public void countTo186(){
        // The empty body has no observable effect, so the JVM may drop the loop. It gives no
        // dependable delay.
        for(int i = 0; i < 186; i++){
            //empty
        }
    }

    public void countTo164(){
        for(int i = 0; i < 164; i++){
            //empty
        }
    }

    public void idle(){
        //empty
    }

    public void stepDoubleTo144(){
        // Double counting is exact up to 2^53, so the 144 passes land on whole numbers.
        for(double i = 0d; i < 144; i++){
            //empty
        }
    }

    public void pause(){
        //empty
    }

    public void rest(){
        //empty
    }

    public void countTo144(){
        for(int i = 0; i < 144; i++){
            //empty
        }
    }

    public void countTo194(){
        for(int i = 0; i < 194; i++){
            //empty
        }
    }

    public void stall(){
        //empty
    }

    public void linger(){
        //empty
    }

    public void hold(){
        //empty
    }

    public void stepLongTo170(){
        for(long i = 0; i < 170; i++){
        }
    }

    public void stepDoubleTo193(){
        for(double i = 0d; i < 193; i++){
            //empty
        }
    }

    public void stepFloatTo136(){
        for(float i = 0f; i < 136; i++){
            //empty
        }
    }
    public void countTo225(){
        for(int i = 0; i < 225; i++){
            //empty
        }
    }
    public void countTo156(){
        for(int i = 0; i < 156; i++){
            //empty
        }
    }

    public void countTo202(){
        for(int i = 0; i < 202; i++){
            //empty
        }
    }

    public void noop(){
        //empty
    }

    public void skip(){
        //empty
    }

    public void lull(){
        //empty
    }

    public void stepFloatTo234(){
        for(float i = 0f; i < 234; i++){
            //empty
        }
    }

    public void countTo195(){
        for(int i = 0; i < 195; i++){
            //empty
        }
    }

    public void countShortTo191(){
        for(short i = 0; i < 191; i++){
            //empty
        }
    }

    public void doNothing(){
        //empty
    }

    public void countTo251(){
        for(int i = 0; i < 251; i++){
            //empty
        }
    }

    public void yieldNow(){
        //empty
    }

    public void stepDoubleTo232(){
        for(double i = 0d; i < 232; i++){
            //empty
        }
    }

    public void blank(){
        //empty
    }

    public void settle(){
        //empty
    }

    public void countTo181(){
        for(int i = 0; i < 181; i++){
            // No body needed for for loop
        }
    }

    public void stepDoubleTo132(){
        for(double i = 0d; i < 132; i++){
            // No body needed for for loop
        }
    }
    public void countTo216(){
        for(int i = 0; i < 216; i++){
            // No body needed for for loop
        }
    }

    public void stepDoubleTo174(){
        for(double i = 0d; i < 174; i++){
            // No body needed for for loop
        }
    }

    public void stepFloatTo222(){
        for(float i = 0f; i < 222; i++){
            // No body needed for for loop
        }
    }
    public void countShortTo140(){
        for(short i = 0; i < 140; i++){
            // No body needed for for loop
        }
    }

    public void countTo176(){
        for(int i = 0; i < 176; i++){
            // No body needed for for loop
        }
    }
}
