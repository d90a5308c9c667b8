package app.timing;

import java.util.Date;

public class TimingProbe74 {

    /**
     * args is never read, so passing null is fine.
     */
    public static void printHello(String[] args){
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
     * Each call builds a new mutable Date at millisecond precision. Calls within the same
     * millisecond compare equal.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no checked handling.
     */
    public void failWrapped(){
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
     * Prints one of three lines. currentTimeMillis is wall-clock time and can go backwards if the
     * system time is reset.
     */
    public void checkClockDirection(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        // Each branch reads the clock again, so the == check uses a third read. Example: l=2000,
        // this read 2000, next read 2001 prints the forward line.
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
     * Same logic as checkClockDirection, with the same separate reads per condition.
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

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Identical behaviour to failWrapped.
     */
    public void raiseWrapped(){
        try{
            // Throw new exception 
            throw new Exception("Failed");
        }
        catch(Exception e){
            // wrap exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public Date timeNow(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    public Date clockDate(){
        return new Date();
    }

    public void idle(){
        //empty
    }

    public void countTo252(){
        // The empty body has no effect, so the JVM may eliminate the loop. It is not a timing
        // delay.
        for(int i = 0; i < 252; i++){
            //empty
        }
    }

    public void pause(){
        //empty
    }

    public void rest(){
        //empty
    }

    public void countTo157(){
        for(int i = 0; i < 157; i++){
            //empty
        }
    }

    public void stall(){
        //empty
    }

    public void countTo164(){
        for(int i = 0; i < 164; i++){
            //empty
        }
    }

    public void countTo176(){
        for(int i = 0; i < 176; i++){
            //empty
        }
    }

    public void stepLongTo141(){
        // A long counter has no overflow risk at 141.
        for(long i = 0; i < 141; i++){
        }
    }

    public void countTo188(){
        for(int i = 0; i < 188; i++){
            //empty
        }
    }

    public void stepDoubleTo170(){
        for(double i = 0d; i < 170; i++){
            //empty
        }
    }

    public void countTo161(){
        for(int i = 0; i < 161; i++){
            //empty
        }
    }

    public void stepFloatTo226(){
        // Float addition of 1 is exact only below 2^24 (16777216). Above that i++ leaves i
        // unchanged and the loop would not end.
        for(float i = 0f; i < 226; i++){
            // No body needed for for loop
        }
    }

    public void countTo219(){
        for(int i = 0; i < 219; i++){
            //empty
        }
    }

    public void countTo211(){
        for(int i = 0; i < 211; i++){
            //empty
        }
    }

    public void linger(){
        //empty
    }

    public void countShortTo212(){
        // i++ on a short narrows implicitly. Bounds above 32767 would wrap i negative and loop
        // forever.
        for(short i = 0; i < 212; i++){
            //empty
        }
    }

    public void countTo160(){
        for(int i = 0; i < 160; i++){
            // No body needed for for loop
        }
    }

    public void hold(){
        //empty
    }

    public void stepFloatTo215(){
        for(float i = 0f; i < 215; i++){
            //empty
        }
    }

    public void countTo183(){
        for(int i = 0; i < 183; i++){
            // No body needed for for loop
        }
    }

    public void countTo199(){
        for(int i = 0; i < 199; i++){
            //empty
        }
    }

    public void noop(){
        //empty
    }

    public void countShortTo202(){
        for(short i = 0; i < 202; i++){
            // No body needed for for loop
        }
    }

    public void skip(){
        //empty
    }

    public void lull(){
        //empty
    }

    public void repeatTo252(){
        for(int i = 0; i < 252; i++){
            // No body needed for for loop
        }
    }

    public void doNothing(){
        //empty
    }
    public void yieldNow(){
        //empty
    }

    public void countTo175(){
        for(int i = 0; i < 175; i++){
            // No body needed for for loop
        }
    }

    public void blank(){
        //empty
    }

    public void settle(){
        //empty
    }

    public void stepDoubleTo164(){
        // Same passes as a for loop. i += 1 on a double is exact far past 164, so this takes 164
        // passes.
        double i = 0d;
        while(i < 164){
            i += 1;
        }
    }

    public void pauseBriefly(){
        //empty
    }

    public void waitMoment(){
        //empty
    }

    public void countTo191(){
        for(int i = 0; i < 191; i++){
            //empty
        }
    }

    public void stepFloatTo206(){
        for(float i = 0f; i < 206; i++){
            //empty
        }
    }

    public void stub(){
        //empty
    }

    public void quiet(){
        //empty
    }

    public void countTo174(){
        for(int i = 0; i < 174; i++){
            // No body needed for for loop
        }
    }

    public void hush(){
        //empty
    }
}
