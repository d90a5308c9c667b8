/*
 * Holds no fields and offers only standalone methods. Static methods print "Hello" and ignore
 * their arguments, while timestampNow, dateNow, getStartTime and getEndTime each return a new Date
 * for the current moment. One probe compares wall-clock readings, three methods turn a checked
 * exception into a RuntimeException, and the remaining methods run empty loops or return at once.
 * getStartTime and getEndTime record no interval, so each value depends only on when it is called.
 */
package app.probe4;

import java.util.Date;

public class TimingSuite {

    /**
     * Ignores args and prints one "Hello" line, as the other static print methods do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    /**
     * Makes up to three reads of currentTimeMillis. A second read below start prints the
     * time-travel line; otherwise a third read equal to start prints the stood-still line, and
     * anything later prints the forward line.
     */
    public void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and the RuntimeException carries the "Failed" Exception as its cause;
     * throwAsRuntime and throwChained behave the same.
     */
    public void throwWrapped(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void throwAsRuntime(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public Date getStartTime(){
        return new Date();
    }

    public Date getEndTime(){
        return new Date();
    }

    public void throwChained(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void spinIntLow(){
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void spinShortStep(){
        for (short i = 0; i < 146; i++) {
        }
    }

    /**
     * Runs a float counter for 179 passes; floats this small hold whole numbers exactly, so the
     * loop ends.
     */
    public void spinFloatCount(){
        for (float i = 0.0f; i < 179.0f; ++i) {
        }
    }

    public void noopE(){
    }

    public void spinIntMid(){
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void spinFloatRange(){
        for (float i = 0.0f; i < 160.0f; ++i) {
        }
    }

    public void noopH(){
    }

    public void spinIntHigh(){
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void noopK(){
    }

    public void spinIntWide(){
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinIntMedium(){
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void noopO(){
    }

    public void spinFloatLong(){
        for (float i = 0.0f; i < 164.0f; ++i) {
        }
    }

    /**
     * Runs an empty loop with a short counter for 145 passes instead of returning at once. The
     * short is promoted to int for the test and cannot overflow at this bound.
     */
    public void noopR(){
        for (short i = 0; i < 145; i++) {
        }
    }

    public void noopS(){
    }

    public void spinIntBig(){
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void spinIntMax(){
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void noopW(){
    }

    public void spinLongA(){
        for (long i = 0; i < 169; ++i) {
        }
    }

    public void noopY(){
    }

    public void noopZ(){
    }

    public void spinIntEven(){
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinLongB(){
        for (long i = 0; i < 193; ++i) {
        }
    }

    public void spinLongC(){
        for (long i = 0; i < 153; ++i) {
        }
    }

    /**
     * The bound 233 lies well inside the short range, so i++ reaches it without wrap-around.
     */
    public void spinShortCapped(){
        for (short i = 0; i < 233; i++) {
        }
    }

    public void noopC0(){
    }

    public void noopD(){
    }

    public void spinIntOdd(){
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void spinIntSmall(){
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void noopF(){
    }

    public void spinLongD(){
        for (long i = 0; i < 133; ++i) {
        }
    }

    public void spinIntNarrow(){
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinLongE(){
        for (long i = 0; i < 165; ++i) {
        }
    }

    public void spinIntTight(){
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void noopN(){
    }

    public void spinIntFixed(){
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void noopR2(){
    }

    public void noopS2(){
    }

    public void spinLongF(){
        for (long i = 0; i < 148; ++i) {
        }
    }

    public void noopU(){
    }

    public void noopV(){
    }

    public void noopW2(){
    }

    public void noopX(){
    }

    /**
     * Runs a short-counter loop for 152 passes; like the rest, it has no body and leaves no
     * result.
     */
    public void spinShortTail(){
        for (short i = 0; i < 152; i++) {
        }
    }
}
