package app.timing;

import java.util.Date;

public class TimingProbe83 {

    /**
     * args is never read; null is accepted.
     */
    public static void printHello(String[] args){
        // Print message "Hello" to console
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        // Print message "Hello" to console
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Greet the caller by printing "Hello".
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call. Results from one millisecond compare equal.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void countShortTo178(){
        // i++ on a short casts back implicitly. Past 32767 it would wrap and never finish.
        for(short i = 0; i < 178; i++){
            //empty
        }
    }

    public void countTo130(){
        // An empty body lets the JVM drop the loop, so it gives no reliable delay.
        for(int i = 0; i < 130; i++){
            //empty
        }
    }

    public void countTo227(){
        for(int i = 0; i < 227; i++){
            // No body needed for for loop
        }
    }
    public void idle(){
        //empty
    }

    public void countTo144(){
        for(int i = 0; i < 144; i++){
            //empty
        }
    }

    public void pause(){
        //empty
    }

    public void rest(){
        //empty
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

    public void noop(){
        //empty
    }

    public void skip(){
        //empty
    }
    public void stepFloatTo220(){
        // Float steps of 1 stay exact only below 2^24; beyond that i would stop growing.
        for(float i = 0f; i < 220; i++){
            //empty
        }
    }

    public void stepDoubleTo212(){
        // Double counting is exact up to 2^53.
        for(double i = 0d; i < 212; i++){
            //empty
        }
    }
    public void countTo197(){
        for(int i = 0; i < 197; i++){
            // No body needed for for loop
        }
    }

    public void countTo196(){
        for(int i = 0; i < 196; i++){
            //empty
        }
    }

    public void countTo235(){
        for(int i = 0; i < 235; i++){
            //empty
        }
    }

    public void countTo190(){
        for(int i = 0; i < 190; i++){
            //empty
        }
    }

    public void lull(){
        //empty
    }

    public void doNothing(){
        //empty
    }

    public void countTo219(){
        for(int i = 0; i < 219; i++){
            // No body needed for for loop
        }
    }

    public void stepFloatTo223(){
        // Same float limit applies to i += 1. 223 passes run exactly.
        float i = 0f;
        while(i < 223){
            i += 1;
        }
    }

    public void yieldNow(){
        //empty
    }

    public void blank(){
        //empty
    }

    public void stepFloatTo247(){
        for(float i = 0f; i < 247; i++){
            //empty
        }
    }

    public void settle(){
        //empty
    }

    public void pauseBriefly(){
        //empty
    }

    public void countTo231(){
        for(int i = 0; i < 231; i++){
            // No body needed for for loop
        }
    }
}
