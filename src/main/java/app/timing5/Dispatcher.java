/*
 * Holds stateless helpers that talk only through standard output, return values and thrown
 * exceptions. Static methods print a fixed greeting, and several clock methods read
 * System.currentTimeMillis and print which way the wall clock moved. Date methods hand back a new
 * Date for the moment of the call, wrap methods throw an unchecked exception around a checked one,
 * and the rest return at once or run an empty counting loop. The class declares no fields, so
 * calls share no state and may run in any order or concurrently.
 */
package app.timing5;

import java.util.Date;

public class Dispatcher {
    /**
     * The args array is never read, so null, empty or any contents give the same single "Hello"
     * line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints exactly what printHello prints and shares no state with it.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes a baseline millisecond reading and then prints one of three lines, depending on how
     * the next readings compare with it.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. So the
        // second branch compares a second fresh reading against start. With start 5000, a first
        // reading of 5000 is not less, and a second reading of 5000 prints "stood still". If the
        // second reading is 5001, the else branch prints "moving forward". The first branch fires
        // only if the wall clock was set back between the reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     * Wrapping it lets the method skip a throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects that may hold equal or later times.
     */
    public Date now(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public void observeTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestamp(){
        return new Date();
    }
    /**
     * The body is the bare semicolon, so the loop only counts. Whole numbers stay exact in double,
     * so i takes 0, 1, …, 129 and stops after 130 passes.
     */
    public void countDoubleTo130() {
        for(double i = 0; i<130; i++);
    }
    
    public void countDoubleTo209() {
        for(double i = 0; i<209; i++);
    }
    
    public void countDoubleTo230() {
        for(double i = 0; i<230; i++);
    }
    
    public void countIntTo209() {
        for(int i = 0; i<209; i++);
    }
    
    /**
     * Touches no state and throws nothing, so calling it any number of times has no observable
     * effect.
     */
    public void noop() {
        /* Do nothing */
    }
    
    public void countIntTo204() {
        for(int i = 0; i<204; i++);
    }
    
    public void idle() {
        /* Do nothing */
    }
    
    public void countLongTo227() {
        for(long i = 0; i<227; i++);
    }
    
    public void rest() {
        /* Do nothing */
    }
    
    /**
     * i++ on a short widens to int, adds one and narrows back to short. Every value up to 147 fits
     * in a short, so there is no wraparound, and the loop ends after 147 passes.
     */
    public void countShortTo147() {
        for(short i = 0; i<147; i++);
    }
    
    public void pause() {
        /* Do nothing */
    }
    
    public void skip() {
        /* Do nothing */
    }
    
    public void countIntTo194() {
        for(int i = 0; i<194; i++);
    }
    
    public void pass() {
        /* Do nothing */
    }
    
    public void countIntTo171() {
        for(int i = 0; i<171; i++);
    }
    
    public void hold() {
        /* Do nothing */
    }
    
    public void countIntTo198() {
        for(int i = 0; i<198; i++);
    }
    
    /**
     * Float holds every whole number up to 2^24 exactly, so adding 1.0f each step reaches 187
     * without rounding, after 187 passes.
     */
    public void countFloatTo187() {
        for(float i = 0; i<187; i++);
    }
    
    public void stay() {
        /* Do nothing */
    }
    
    public void ignore() {
        /* Do nothing */
    }
    
    public void doNothing() {
        /* Do nothing */
    }
    
    public void countIntTo142() {
        for(int i = 0; i<142; i++);
    }
    
    public void stub() {
        /* Do nothing */
    }
    
    public void placeholder() {
        /* Do nothing */
    }
    
    public void reserved() {
        /* Do nothing */
    }
    
    public void countFloatTo232() {
        for(float i = 0; i<232; i++);
    }
    
    public void countIntTo242() {
        for(int i = 0; i<242; i++);
    }
    
    public void blank() {
        /* Do nothing */
    }
    
    public void countIntTo190() {
        for(int i = 0; i<190; i++);
    }
    
    public void unused() {
        /* Do nothing */
    }
    
    public void countIntTo132() {
        for(int i = 0; i<132; i++);
    }
    
    public void countIntTo148() {
        for(int i = 0; i<148; i++);
    }
    
    public void countIntTo164() {
        for(int i = 0; i<164; i++);
    }
    
    public void countDoubleTo250() {
        for(double i = 0; i<250; i++);
    }
    
    public void countIntTo138() {
        for(int i = 0; i<138; i++);
    }
    
    /**
     * Runs the same 250-pass double loop as countDoubleTo250, so either can be called with
     * identical effect.
     */
    public void iterateDoubleTo250() {
        for(double i = 0; i<250; i++);
    }
    
    public void countIntTo237() {
        for(int i = 0; i<237; i++);
    }
    
    public void countShortTo182() {
        for(short i = 0; i<182; i++);
    }
    
    public void quiet() {
        /* Do nothing */
    }
    
    public void countFloatTo248() {
        for(float i = 0; i<248; i++);
    }
    
    public void countIntTo213() {
        for(int i = 0; i<213; i++);
    }
    
    public void countIntTo176() {
        for(int i = 0; i<176; i++);
    }
    
    public void countIntTo243() {
        for(int i = 0; i<243; i++);
    }
    
    public void inert() {
        /* Do nothing */
    }
    
    public void iterateIntTo171() {
        for(int i = 0; i<171; i++);
    }
    
    public void countShortTo150() {
        for(short i = 0; i<150; i++);
    }
    
    public void countIntTo137() {
        for(int i = 0; i<137; i++);
    }
    
    /**
     * Returns at once with nothing read or written.
     */
    public void dormant() {
        /* Do nothing */
    }
}
