/*
 * Gathers independent methods with no fields, so calls share no state and may come in any order.
 * Three static methods print the same fixed line. Three instance methods sample the wall clock and
 * report whether it went back, held or advanced. One throws a wrapped checked exception and one
 * returns a fresh Date. The rest are empty methods or counting loops with empty bodies over int or
 * long counters, two of which pass the counter through a short cast on every step.
 */
package app.timing3;

import java.util.Date;

public class LoopCounter2 {

    /**
     * The array argument is ignored; the only effect is printing "Hello".
     */
    public static void printHelloOne(String[] th) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne; output does not depend on the argument.
     */
    public static void printHelloTwo(String[] th) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] th) {
        System.out.println("Hello");
    }

    public  void checkClockDirection1() {

        // Each of the tests below reads the clock again, so up to three readings take part in
        // choosing the message.
        long now = System.currentTimeMillis();

        // True only when the wall clock was set backwards after now was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            // A tick between the second and third read lands here even though the second read
            // equalled now, e.g. 300, 300, 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockDirection2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; no instance is cached or
     * shared.
     */
    public  Date currentDate1() {
        return  new Date();
    }

    public  void checkClockDirection3() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes directly; it is caught and rethrown as the cause of a
     * RuntimeException, so every call throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void countIntTo206() {
        for(int i=0;i < 206;i++){
            
        }
    }

    public  void countIntTo230() {
        for(int i=0;i < 230;i++){
            
        }
    }

    public  void countIntTo161() {
        for(int i=0;i < 161;i++){
            
        }
    }

    public  void countIntTo166Short() {
        // Narrowing i to short after each increment keeps its value for 1 to 166, so this makes
        // the same 166 passes as countIntTo166.
        for(int i=0;i < 166;i++, i = (short) i) {

        }
    }

    public  void countIntTo146() {
        for(int i=0;i < 146;i++){
            
        }
    }

    public  void countLongTo151() {
        // Long counter from 0 to 150: 151 passes with no side effects.
        for(long i=0l;i < 151l;i += 1l){
            
        }
    }

    public  void idle1() {
        
    }

    public  void countIntTo232() {
        for(int i=0;i < 232;i++){
            
        }
    }

    public  void countIntTo166() {
        for(int i=0;i < 166;i++){
            
        }
    }

    public  void idle2() {
        
    }

    public  void idle3() {
        
    }

    public  void idle4() {
        
    }

    public  void countIntTo172() {
        for(int i=0;i < 172;i++){
            
        }
    }

    public  void countLongTo255() {
        // 255 passes; long literals keep the comparison in long arithmetic.
        for(long i=0l;i < 255l;i += 1l){
            
        }
    }

    public  void idle5() {
        
    }

    public  void countIntTo187() {
        for(int i=0;i < 187;i++){
            
        }
    }

    public  void countLongTo216() {
        for(long i=0l;i < 216l;i += 1l){
            
        }
    }

    public  void countIntTo182() {
        for(int i=0;i < 182;i++){
            
        }
    }

    public  void countIntTo226() {
        for(int i=0;i < 226;i++){
            
        }
    }

    public  void idle6() {
        
    }

    public  void idle7() {
        
    }

    public  void countIntTo158() {
        for(int i=0;i < 158;i++){
            
        }
    }

    public  void countIntTo223() {
        for(int i=0;i < 223;i++){
            
        }
    }

    public  void idle8() {
        
    }

    public  void countIntTo184() {
        for(int i=0;i < 184;i++){
            
        }
    }

    public  void countIntTo219() {
        for(int i=0;i < 219;i++){
            
        }
    }

    public  void countIntTo145() {
        for(int i=0;i < 145;i++){
            
        }
    }

    public  void countIntTo233() {
        // Plain int loop of 233 empty passes.
        for(int i=0;i < 233;i++){
            
        }
    }

    public  void countLongTo179() {
        for(long i=0l;i < 179l;i += 1l){
            
        }
    }

    public  void countLongTo251() {
        for(long i=0l;i < 251l;i += 1l){
            
        }
    }

    public  void countIntTo153() {
        for(int i=0;i < 153;i++){
            
        }
    }

    public  void countIntTo188() {
        for(int i=0;i < 188;i++){
            
        }
    }

    public  void countLongTo224() {
        // 224 long-counter passes, then return.
        for(long i=0l;i < 224l;i += 1l){
            
        }
    }

    public  void countIntTo172Again() {
        for(int i=0;i < 172;i++){
            
        }
    }

    public  void countIntTo234Short() {
        // Every value up to 234 fits a short, so the cast leaves i unchanged; a bound over 32767
        // would wrap i from 32768 to -32768 and stop the loop from ending.
        for(int i=0;i < 234;i++, i = (short) i) {

        }
    }

    public  void countIntTo222Short() {
        // Same narrowing pattern; 222 passes with the counter unchanged by the cast.
        for(int i=0;i < 222;i++, i = (short) i) {

        }
    }

    public  void idle9() {
        
    }

}
