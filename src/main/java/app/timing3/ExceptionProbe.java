/*
 * Provides stateless methods with no fields and no calls among them, so none of them depends on
 * another having run. Four throw a checked Exception wrapped in a RuntimeException. Three compare
 * wall-clock samples and print which way time moved. Four return a new Date, and two print a fixed
 * line. The remaining methods either do nothing or run counting loops with empty bodies; several
 * of these cast the int counter through short after each increment.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Writes one "Hello" line to standard output; the array parameter is never read, so any value,
     * null included, is accepted.
     */
    public static void printHelloOne(String[] th) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] th) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one try turns the checked Exception into an unchecked
     * RuntimeException carrying it as the cause, so the method always throws and needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockDirection1() {

        // First of up to three clock samples; each branch test below takes its own new sample.
        long now = System.currentTimeMillis();

        // Only a wall-clock adjustment backwards between the samples can make the second read
        // smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            // Reached when time moved on, including the case where the second read equalled now
            // but the third had already ticked, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrapped1: every call throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
     * Each call allocates a new Date for the moment of the call, so callers may change it without
     * affecting later results.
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

    public  Date currentDate2() {
        return  new Date();
    }

    public  Date currentDate3() {
        return  new Date();
    }

    /**
     * Same wrap-and-throw path; control never reaches the end of the method.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, it returns a distinct Date on each call.
     */
    public  Date currentDate4() {
        return  new Date();
    }

    /**
     * The fourth copy of the wrap pattern; callers must catch RuntimeException, or inspect
     * getCause, to see the "Failed" message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idle1() {
        
    }

    public  void countIntTo251() {
        for(int i=0;i < 251;i++){
            
        }
    }

    public  void countIntTo162() {
        for(int i=0;i < 162;i++){
            
        }
    }

    public  void countIntTo150() {
        for(int i=0;i < 150;i++){
            
        }
    }

    public  void countIntTo220() {
        for(int i=0;i < 220;i++){
            
        }
    }

    public  void countLongTo128() {
        // Long counter with long literals: 128 passes, then it returns.
        for(long i=0l;i < 128l;i += 1l){
            
        }
    }

    public  void idle2() {
        
    }

    public  void idle3() {
        
    }

    public  void idle4() {
        
    }

    public  void countIntTo224() {
        for(int i=0;i < 224;i++){
            
        }
    }

    public  void countIntTo231() {
        for(int i=0;i < 231;i++){
            
        }
    }

    public  void countIntTo236Short() {
        // The short cast after each increment leaves i unchanged because every value up to 236
        // fits a short, so there are 236 passes.
        for(int i=0;i < 236;i++, i = (short) i) {

        }
    }

    public  void idle5() {
        
    }

    public  void idle6() {
        
    }

    public  void idle7() {
        
    }

    public  void idle8() {
        
    }

    public  void countDoubleTo191() {
        // Whole numbers up to 191 are exact in double, so the loop ends after exactly 191 steps.
        for(double i=0.0d;i < 191.0d;i += 1.0d){
            
        }
    }

    public  void countIntTo211Short() {
        // Values up to 211 survive the short narrowing unchanged; a bound above 32767 would wrap i
        // to -32768 so the loop would never exit.
        for(int i=0;i < 211;i++, i = (short) i) {

        }
    }

    public  void idle9() {
        
    }

    public  void idle10() {
        
    }

    public  void countFloatTo193() {
        // Float steps of 1.0f stay exact below 2^24, so the loop makes 193 passes.
        for(float i=0.0f;i < 193.0f;i += 1.0f){
            
        }
    }

    public  void countIntTo191Short() {
        // Narrowing to short has no effect in this range, so this behaves as a plain 191-pass int
        // loop.
        for(int i=0;i < 191;i++, i = (short) i) {

        }
    }

    public  void countDoubleTo250() {
        // Double counter; 250 exact whole-number steps before i < 250.0 fails.
        for(double i=0.0d;i < 250.0d;i += 1.0d){
            
        }
    }

    public  void idle11() {
        
    }

    public  void idle12() {
        
    }

    public  void countIntTo177() {
        for(int i=0;i < 177;i++){
            
        }
    }

    public  void countIntTo197() {
        for(int i=0;i < 197;i++){
            
        }
    }

    public  void idle13() {
        
    }

    public  void countIntTo210() {
        for(int i=0;i < 210;i++){
            
        }
    }

    public  void idle14() {
        
    }

    public  void countLongTo160() {
        for(long i=0l;i < 160l;i += 1l){
            
        }
    }

    public  void idle15() {
        
    }

    public  void countIntTo200() {
        for(int i=0;i < 200;i++){
            
        }
    }

    public  void idle16() {
        
    }

    public  void countIntTo252Short() {
        // 252 fits a short, so the cast keeps i as it is and the loop makes 252 passes.
        for(int i=0;i < 252;i++, i = (short) i) {

        }
    }

    public  void countLongTo223() {
        for(long i=0l;i < 223l;i += 1l){
            
        }
    }

    public  void countIntTo207() {
        for(int i=0;i < 207;i++){
            
        }
    }

    public  void countFloatTo216() {
        // Counts 0.0f to 215.0f in exact unit steps, which is 216 passes.
        for(float i=0.0f;i < 216.0f;i += 1.0f){
            
        }
    }

    public  void countIntTo236ShortAgain() {
        // Same bound and cast as countIntTo236Short, giving an identical 236-pass loop.
        for(int i=0;i < 236;i++, i = (short) i) {

        }
    }

    public  void countIntTo214() {
        for(int i=0;i < 214;i++){
            
        }
    }

    public  void countIntTo139() {
        for(int i=0;i < 139;i++){
            
        }
    }

    public  void countIntTo206() {
        for(int i=0;i < 206;i++){
            
        }
    }

    public  void countIntTo218Short() {
        // Every counter value up to 218 passes through the short cast unchanged.
        for(int i=0;i < 218;i++, i = (short) i) {

        }
    }

    public  void idle17() {
        
    }

    public  void countLongTo184() {
        // 184 passes with a long counter; the wider type does not change the count.
        for(long i=0l;i < 184l;i += 1l){
            
        }
    }

    public  void idle18() {
        
    }

    public  void countIntTo131() {
        for(int i=0;i < 131;i++){
            
        }
    }

    public  void idle19() {
        
    }

    public  void countIntTo237() {
        // Plain int loop of 237 empty passes; it has no effect other than the time spent.
        for(int i=0;i < 237;i++){
            
        }
    }

    public  void idle20() {
        
    }

    public  void idle21() {
        
    }

}
