/*
 * Provides stateless helpers whose only effects are printed lines, returned Date objects and
 * thrown exceptions. Static methods print a greeting, clock methods compare fresh
 * System.currentTimeMillis readings against a baseline, and several methods always throw a
 * RuntimeException that wraps a checked Exception. The remaining methods do nothing or spin
 * through an empty counting loop. No fields exist, so the methods are independent of one another
 * and of call order.
 */
package app.timing5;

public class Looper2 {
    /**
     * The argument is ignored, so a null array still prints one "Hello" line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Records a baseline and then re-reads the clock separately in each condition.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // With start 200 and a first reading of 200, this test fails. A second reading then
        // decides: 200 prints "stood still" and 201 prints "moving forward".
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always enters the catch, because the try throws unconditionally. The
     * RuntimeException carries the original Exception as its cause, so callers can read "Failed"
     * from getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The type is spelled in full because this file has no import, and each call returns a new
     * instance holding the current time.
     */
    public java.util.Date now(){
        return new java.util.Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrap methods, it cannot complete normally, so any code placed after a call to
     * it runs only if the caller catches the RuntimeException.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Float counting is exact here because 224 is far below 2^24. The loop therefore makes 224
     * passes with an empty body.
     */
    public void countFloatTo224() {
        for(float i = 0; i<224; i++);
    }
    
    public void noop() {
        /* Do nothing */
    }
    
    public void countIntTo146() {
        for(int i = 0; i<146; i++);
    }
    
    public void countDoubleTo214() {
        for(double i = 0; i<214; i++);
    }
    
    public void countIntTo155() {
        for(int i = 0; i<155; i++);
    }
    
    public void countIntTo134() {
        for(int i = 0; i<134; i++);
    }
    
    public void countIntTo240() {
        for(int i = 0; i<240; i++);
    }
    
    public void iterateIntTo146() {
        for(int i = 0; i<146; i++);
    }
    
    public void idle() {
        /* Do nothing */
    }
    
    public void countDoubleTo171() {
        for(double i = 0; i<171; i++);
    }
    
    public void countIntTo136() {
        for(int i = 0; i<136; i++);
    }
    
    public void countIntTo212() {
        for(int i = 0; i<212; i++);
    }
    
    public void rest() {
        /* Do nothing */
    }
    
    public void countIntTo165() {
        for(int i = 0; i<165; i++);
    }
    
    public void pause() {
        /* Do nothing */
    }
    
    public void skip() {
        /* Do nothing */
    }
    
    public void countIntTo225() {
        for(int i = 0; i<225; i++);
    }
    
    public void countDoubleTo159() {
        for(double i = 0; i<159; i++);
    }
    
    /**
     * Long counting needs no overflow care, since i stops at 208.
     */
    public void countLongTo208() {
        for(long i = 0; i<208; i++);
    }
    
    public void pass() {
        /* Do nothing */
    }
    
    public void hold() {
        /* Do nothing */
    }
    
    public void stay() {
        /* Do nothing */
    }
    
    public void countFloatTo220() {
        for(float i = 0; i<220; i++);
    }
    
    public void countFloatTo172() {
        for(float i = 0; i<172; i++);
    }
    
    public void countFloatTo131() {
        for(float i = 0; i<131; i++);
    }
    
    public void countFloatTo206() {
        for(float i = 0; i<206; i++);
    }
    
    public void countIntTo133() {
        for(int i = 0; i<133; i++);
    }
    
    public void countIntTo230() {
        for(int i = 0; i<230; i++);
    }
    
    public void countIntTo244() {
        for(int i = 0; i<244; i++);
    }
    
    public void ignore() {
        /* Do nothing */
    }
    
    public void doNothing() {
        /* Do nothing */
    }
    
    /**
     * The compound ++ narrows back to short after each step. 255 is well inside the short range,
     * so i climbs 0 to 254 without wrapping and the loop ends.
     */
    public void countShortTo255() {
        for(short i = 0; i<255; i++);
    }
    
    public void countDoubleTo211() {
        for(double i = 0; i<211; i++);
    }
    
    public void countIntTo223() {
        for(int i = 0; i<223; i++);
    }
    
    /**
     * The body is empty, so the only cost is 131 increments and comparisons.
     */
    public void countLongTo131() {
        for(long i = 0; i<131; i++);
    }
    
    /**
     * Has no body effects, so callers may invoke it freely.
     */
    public void stub() {
        /* Do nothing */
    }
}
