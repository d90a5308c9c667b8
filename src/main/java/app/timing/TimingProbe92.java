package app.timing;

import java.util.Date;

public class TimingProbe92 {

    /**
     * args is never read, so null or an empty array behave the same.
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
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". It never
     * returns normally.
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

    /**
     * Same behaviour as raiseWrapped.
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
     * Prints one of three lines. currentTimeMillis follows the wall clock, which may jump
     * backwards on a time change.
     */
    public void checkClockDirection(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        // Each condition takes its own clock read, so the == test compares a third read. Example:
        // l=3000, this read 3000, next read 3001 prints the forward message.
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
     * Same behaviour as raiseWrapped.
     */
    public void throwWrapped(){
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
     * Same three-way check as checkClockDirection, with a fresh read per condition.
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
     * Same logic again; the first branch stays reachable because the wall clock is not monotonic.
     */
    public void checkClockOrder(){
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
     * Same logic as the checks above.
     */
    public void checkClockSteady(){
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
     * Returns a new mutable Date at millisecond precision for each call.
     */
    public Date currentDate(){
        return new Date();
    }

    public void stepLongTo152(){
        for(long i = 0; i < 152; i++){
            // No body needed for for loop
        }
    }

    public void stepFloatTo239(){
        // Float steps of 1 are exact only below 2^24 (16777216). Beyond that, i++ rounds back to i
        // and the loop would hang.
        for(float i = 0f; i < 239; i++){
            //empty
        }
    }

    public void idle(){
        //empty
    }

    public void countShortTo236(){
        // i++ on a short narrows implicitly. A bound above 32767 would wrap i to -32768 and never
        // end.
        for(short i = 0; i < 236; i++){
            // No body needed for for loop
        }
    }

    public void stepDoubleTo179(){
        for(double i = 0d; i < 179; i++){
            // No body needed for for loop
        }
    }

    public void countTo245(){
        for(int i = 0; i < 245; i++){
            //empty
        }
    }

    public void pause(){
        //empty
    }

    public void rest(){
        //empty
    }

    public void countShortTo219(){
        for(short i = 0; i < 219; i++){
            // No body needed for for loop
        }
    }

    public void stepLongTo156(){
        // A long counter cannot overflow at this bound.
        long i = 0L;
        while(i < 156){
            i += 1;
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

    public void countTo134(){
        // The body only advances i, so nothing observable happens. The JVM may drop the whole
        // loop.
        int i = 0;
        while(i < 134){
            i++;
        }
    }

    public void countTo175(){
        for(int i = 0; i < 175; i++){
            //empty
        }
    }

    public void countTo140(){
        for(int i = 0; i < 140; i++){
            //empty
        }
    }

    public void countTo148(){
        for(int i = 0; i < 148; i++){
            //empty
        }
    }

    public void noop(){
        //empty
    }

    public void countTo211(){
        for(int i = 0; i < 211; i++){
            //empty
        }
    }

    public void countTo230(){
        for(int i = 0; i < 230; i++){
            //empty
        }
    }

    public void stepDoubleTo201(){
        // A double counts exactly up to 2^53, so 201 passes run exactly.
        for(double i = 0d; i < 201; i++){
            //empty
        }
    }

    public void stepDoubleTo219(){
        for(double i = 0d; i < 219; i++){
            //empty
        }
    }

    public void countTo142(){
        for(int i = 0; i < 142; i++){
            //empty
        }
    }

    public void countTo223(){
        for(int i = 0; i < 223; i++){
            //empty
        }
    }

    public void skip(){
        //empty
    }

    public void lull(){
        //empty
    }

    public void countShortTo251(){
        for(short i = 0; i < 251; i++){
            //empty
        }
    }

    public void countTo208(){
        for(int i = 0; i < 208; i++){
            //empty
        }
    }

    public void doNothing(){
        //empty
    }

    public void stepDoubleTo194(){
        for(double i = 0d; i < 194; i++){
            //empty
        }
    }

    public void yieldNow(){
        //empty
    }

    public void countTo229(){
        for(int i = 0; i < 229; i++){
            // No body needed for for loop
        }
    }

    public void countTo225(){
        for(int i = 0; i < 225; i++){
            //empty
        }
    }

    public void countTo164(){
        for(int i = 0; i < 164; i++){
            //empty
        }
    }
    public void countShortTo140(){
        // The same short rule holds for the while form; 140 stays well below Short.MAX_VALUE.
        short i = 0;
        while(i < 140){
            i++;
        }
    }

    public void countShortTo128(){
        // 128 is beyond a byte's range but well inside a short's, so this loop ends normally.
        short i = 0;
        while(i < 128){
            i++;
        }
    }

    public void repeatTo175(){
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

    public void countTo247(){
        for(int i = 0; i < 247; i++){
            //empty
        }
    }

    public void quiet(){
        //empty
    }
}
