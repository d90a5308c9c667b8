/*
 * Holds stateless helpers that print lines, build Date objects and throw wrapped exceptions.
 * Static greeting methods print "Hello". Many instance methods return a new Date for the moment of
 * the call, and clock methods compare separate currentTimeMillis readings against a baseline taken
 * just before. Wrap methods throw unconditionally, and the rest either return at once or run a
 * counting loop with an empty body. No fields are declared, so every method is independent of the
 * others and of call order.
 */
package app.timing5;

import java.util.Date;

public class Ticker {
    /**
     * The parameter goes unused, so null and empty arrays behave the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each Date-returning method here builds its own instance at call time, so results from
     * successive calls are distinct objects ordered by when they ran.
     */
    public Date now(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    public void checkClock(){
        long start = System.currentTimeMillis();
        // The comparison uses a fresh reading, and the else-if takes another. With start 900, a
        // first reading of 900 passes over this branch. A second reading of 900 then prints "stood
        // still", and one of 901 prints "moving forward".
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch runs on every call, since the try throws. Callers receive a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date timestamp(){
        return new Date();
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
    public Date createDate(){
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date freshDate(){
        return new Date();
    }
    public void noop() {
        /* Do nothing */
    }
    
    /**
     * Float increments of 1.0f hit every whole number exactly up to 2^24, so the loop stops after
     * 240 passes.
     */
    public void countFloatTo240() {
        for(float i = 0; i<240; i++);
    }
    
    public void countIntTo248() {
        for(int i = 0; i<248; i++);
    }
    
    public void countIntTo148() {
        for(int i = 0; i<148; i++);
    }
    
    public void countIntTo165() {
        for(int i = 0; i<165; i++);
    }
    
    public void idle() {
        /* Do nothing */
    }
    
    public void countIntTo228() {
        for(int i = 0; i<228; i++);
    }
    
    public void rest() {
        /* Do nothing */
    }
    
    public void countIntTo183() {
        for(int i = 0; i<183; i++);
    }
    
    /**
     * i is a long, but the bound 153 is small, so the width makes no difference to the count.
     */
    public void countLongTo153() {
        for(long i = 0; i<153; i++);
    }
    
    public void countIntTo216() {
        for(int i = 0; i<216; i++);
    }
    
    public void countIntTo206() {
        for(int i = 0; i<206; i++);
    }
    
    public void countIntTo210() {
        for(int i = 0; i<210; i++);
    }
    
    public void countFloatTo213() {
        for(float i = 0; i<213; i++);
    }
    
    public void countIntTo187() {
        for(int i = 0; i<187; i++);
    }
    
    public void countDoubleTo200() {
        for(double i = 0; i<200; i++);
    }
    
    public void pause() {
        /* Do nothing */
    }
    
    public void countIntTo157() {
        for(int i = 0; i<157; i++);
    }
    
    public void skip() {
        /* Do nothing */
    }
    
    public void countFloatTo192() {
        for(float i = 0; i<192; i++);
    }
    
    public void countIntTo141() {
        for(int i = 0; i<141; i++);
    }
    
    public void pass() {
        /* Do nothing */
    }
    
    public void countFloatTo136() {
        for(float i = 0; i<136; i++);
    }
    
    public void countIntTo196() {
        for(int i = 0; i<196; i++);
    }
    
    public void hold() {
        /* Do nothing */
    }
    
    public void countFloatTo212() {
        for(float i = 0; i<212; i++);
    }
    
    public void countIntTo184() {
        for(int i = 0; i<184; i++);
    }
    
    public void stay() {
        /* Do nothing */
    }
    
    public void countIntTo154() {
        for(int i = 0; i<154; i++);
    }
    
    public void ignore() {
        /* Do nothing */
    }
    
    public void countIntTo237() {
        for(int i = 0; i<237; i++);
    }
    
    public void doNothing() {
        /* Do nothing */
    }
    
    public void iterateIntTo187() {
        for(int i = 0; i<187; i++);
    }
    
    public void countFloatTo226() {
        for(float i = 0; i<226; i++);
    }
    
    public void countIntTo128() {
        for(int i = 0; i<128; i++);
    }
    
    /**
     * Each ++ narrows the result back to short. 153 sits well within range, so there is no wrap
     * and the loop makes 153 passes.
     */
    public void countShortTo153() {
        for(short i = 0; i<153; i++);
    }
    
    public void countIntTo139() {
        for(int i = 0; i<139; i++);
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
    
    public void blank() {
        /* Do nothing */
    }
    
    public void unused() {
        /* Do nothing */
    }
    
    public void quiet() {
        /* Do nothing */
    }
    
    public void countIntTo191() {
        for(int i = 0; i<191; i++);
    }
    
    public void inert() {
        /* Do nothing */
    }
    
    /**
     * Same bound as countIntTo210, so both spin through 210 empty passes.
     */
    public void iterateIntTo210() {
        for(int i = 0; i<210; i++);
    }
    
    public void countIntTo156() {
        for(int i = 0; i<156; i++);
    }
    
    public void dormant() {
        /* Do nothing */
    }
    
    public void countIntTo133() {
        for(int i = 0; i<133; i++);
    }
    
    /**
     * Returns immediately with no side effects.
     */
    public void standBy() {
        /* Do nothing */
    }
    
    /**
     * Counts 0 to 191 and discards the result.
     */
    public void countIntTo192() {
        for(int i = 0; i<192; i++);
    }
}
