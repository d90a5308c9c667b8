/*
 * Gathers independent sample methods that keep no fields and make no calls to each other. Five
 * static methods each print Hello, five instance methods throw a checked exception wrapped in a
 * RuntimeException, two compare repeated clock reads, one returns a fresh Date, and the rest are
 * empty or spin an empty loop whose counter is an int, short, long, float or double, some with the
 * loop header split across lines.
 */
package app.timing9;

import java.util.Date;

public class GreetingLoopSamples {
    /**
     * Static and ignoring args, so it can be called as GreetingLoopSamples.printHello(null) or
     * with any array; the name is not main, so the JVM never uses it as an entry point.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current epoch milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message reachable through getCause after the
            // unchecked rethrow.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection (){
        // Baseline read; the two conditions below read the clock again instead of reusing one
        // second value.
        long timestamp = System.currentTimeMillis();
        // Only a backward step of system time between the reads makes this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA() {
    }

    public void countDoubleTo206() {
        // Doubles are exact for whole numbers up to 2^53, so i goes 0.0, 1.0, ..., 205.0 and the
        // loop runs 206 times.
        for (double i = 0d; i < 206d; i++) {
            // empty
        }
    }

    public void placeholderD() {
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public void countLongTo212() {
        for (long i = 0L; i < 212L; i++) {
            // empty
        }
    }

    public void countLongTo207() {
        for (long i = 0L; i < 207L; i++) {
            // empty
        }
    }

    public void placeholderI() {
    }

    /**
     * A blank body with no comment behaves the same as the other empty loops: 193 passes and
     * nothing kept.
     */
    public void countTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void placeholderL() {
    }

    public void countTo167() {
        // A for header split over several lines is still one header; it runs 167 passes, as the
        // single-line form would.
        for (
                int i = 0;
                i < 167;
                i++) {
            // empty
        }
    }

    public void placeholderN() {
    }

    public void countDoubleTo156() {
        for (
                double
                        i
                        = 0d;
             i < 156d;
             i++) {
            // empty
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
            // empty
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
            // empty
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
            // empty
        }
    }

    public void countFloatTo207() {
        // Float holds every whole number up to 2^24 exactly, so 207 steps of 1 lose nothing and
        // give 207 passes.
        for (float i = 0f; i < 207f; i++) {
            // empty
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
            // empty
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
            // empty
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
            // empty
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
            // empty
        }
    }

    public void countTo143() {
        // i++ on a short widens, adds one and narrows back; 143 is far below 32767, so no wrap
        // occurs.
        short i = 0;
        for (; i < 143; i++) {
            // empty
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
            // empty
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
            // empty
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
            // empty
        }
    }

    public void placeholderKLower() {
    }

    public void countTo172() {
        for (
                int
                        i =
                        0;
             i < 172
                     ;
             i++) {
            // empty
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
            // empty
        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
            // empty
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // empty
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
            // empty
        }
    }

    public void countTo179() {
        for (
                int
                        i
                        = 0;
             i < 179;
             i++) {
            // empty
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
            // empty
        }
    }

    public void placeholderULower() {
    }

    public void placeholderVLower() {
    }

    public void countTo220() {
        // The short is declared in the header; the comparison with 220 widens i to int, and the
        // 220 passes finish well before the short limit.
        for (short i = 0; i < 220; i++) {
            // empty
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
            // empty
        }
    }

    public void countLongTo214() {
        // A long counter compared against 214L gives 214 passes.
        for (long i = 0L; i < 214L; i++) {
            // empty
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
            // empty
        }
    }


}
