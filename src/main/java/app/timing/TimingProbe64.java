package app.timing;

import java.util.Date;

public class TimingProbe64 {

    /**
     * args is never read; null is accepted.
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
     * Greet the caller by printing "Hello".
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, fixed at the millisecond it was built. Callers may modify it
     * without affecting others.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date timeNow(){
        return new Date();
    }

    /**
     * Prints one of three lines. The wall clock behind currentTimeMillis can move backwards when
     * the system time is changed.
     */
    public void checkClockDirection(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        // Every condition takes a fresh clock read. The equality test sees a later read than this
        // one. Example: l=500, this read 500, next read 501 gives the forward message.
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

    public void countTo148(){
        // No side effects in the body, so the JVM may remove the loop. It is not a reliable pause.
        for(int i = 0; i < 148; i++){
            //empty
        }
    }

    public void stepDoubleTo182(){
        // A double counts exactly up to 2^53, so 182 passes run exactly.
        for(double i = 0d; i < 182; i++){
            //empty
        }
    }

    public void idle(){
        //empty
    }

    public void pause(){
        //empty
    }

    public void countTo209(){
        for(int i = 0; i < 209; i++){
            //empty
        }
    }

    public void countTo216(){
        for(int i = 0; i < 216; i++){
            //empty
        }
    }

    public void countShortTo177(){
        // i++ on a short casts back implicitly. A bound above 32767 would wrap i to -32768 and
        // never finish.
        for(short i = 0; i < 177; i++){
            //empty
        }
    }

    public void stepLongTo147(){
        // A long counter cannot overflow at this bound.
        for(long i = 0; i < 147; i++){
        }
    }

    public void countTo190(){
        for(int i = 0; i < 190; i++){
            // No body needed for for loop
        }
    }

    public void stepDoubleTo242(){
        for(double i = 0d; i < 242; i++){
            //empty
        }
    }

    public void countTo239(){
        for(int i = 0; i < 239; i++){
            //empty
        }
    }

    public void stepFloatTo190(){
        // Float steps of 1 are exact only up to 2^24. Beyond that i++ stops changing i and the
        // loop would hang.
        for(float i = 0f; i < 190; i++){
            //empty
        }
    }

    public void countTo212(){
        for(int i = 0; i < 212; i++){
            //empty
        }
    }

    public void rest(){
        //empty
    }

    public void countTo224(){
        for(int i = 0; i < 224; i++){
            //empty
        }
    }

    public void countTo200(){
        for(int i = 0; i < 200; i++){
            //empty
        }
    }

    public void spare(){
        //empty
    }

    public void countTo196(){
        for(int i = 0; i < 196; i++){
            //empty
        }
    }

    public void linger(){
        //empty
    }

    public void hold(){
        //empty
    }

    public void countTo139(){
        for(int i = 0; i < 139; i++){
            //empty
        }
    }

    public void countShortTo205(){
        // Same short rule: 205 stays well under Short.MAX_VALUE.
        for(short i = 0; i < 205; i++){
            //empty
        }
    }

    public void noop(){
        //empty
    }

    public void stepLongTo173(){
        for(long i = 0; i < 173; i++){
        }
    }

    public void countTo219(){
        for(int i = 0; i < 219; i++){
            //empty
        }
    }

    public void countTo241(){
        for(int i = 0; i < 241; i++){
            //empty
        }
    }

    public void skip(){
        //empty
    }

    public void stepDoubleTo207(){
        for(double i = 0d; i < 207; i++){
            //empty
        }
    }

    public void countTo158(){
        for(int i = 0; i < 158; i++){
            //empty
        }
    }

    public void lull(){
        //empty
    }

    public void countTo247(){
        for(int i = 0; i < 247; i++){
            //empty
        }
    }

    public void blank(){
        //empty
    }

    public void settle(){
        //empty
    }

    public void countTo245(){
        for(int i = 0; i < 245; i++){
            //empty
        }
    }

    public void countTo183(){
        for(int i = 0; i < 183; i++){
            // No body needed for for loop
        }
    }

    public void yieldNow(){
        //empty
    }

    public void stepLongTo238(){
        for(long i = 0; i < 238; i++){
            // No body needed for for loop
        }
    }

    public void stepFloatTo180(){
        for(float i = 0f; i < 180; i++){
            // No body needed for for loop
        }
    }
    public void doNothing(){
        //empty
    }

    public void countShortTo232(){
        for(short i = 0; i < 232; i++){
            // No body needed for for loop
        }
    }

    public void countTo199(){
        for(int i = 0; i < 199; i++){
            // No body needed for for loop
        }
    }

    public void stepDoubleTo164(){
        for(double i = 0d; i < 164; i++){
            // No body needed for for loop
        }
    }
}
