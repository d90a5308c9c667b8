/*
 * Prints a fixed greeting, compares successive wall-clock readings, returns a fresh Date, rethrows
 * a checked exception as an unchecked one, or runs empty counting loops and empty bodies. The
 * class declares no fields, so its methods share no state and can be called in any order without
 * affecting one another. Only the greeting and clock methods write to standard output. The loops
 * and empty methods return no value and have no side effect.
 */
package app.timing2;

import java.util.Date;

public class ProbeAlpha {
    /**
     * args is never read, so null or an empty array behaves the same. The method is not named
     * main, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Each comparison below reads the clock again instead of reusing one second sample. With
        // readings 1000, 1000, 1001, the less-than test fails, the equality test also fails, and
        // the forward message prints.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinShortTo238() {
        // i++ on a short narrows back to short implicitly. Since 238 is far below 32767, the
        // counter never wraps and the loop ends after 238 passes.
        short i = 0;
        for (; i < 238; i++) {}
    }

    public void spinFloatTo227() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 stays exact and the
        // loop stops after 227 passes.
        for (float i = 0f; i < 227f; i++) {}
    }

    public void doNothing() {

    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinFloatTo235() {
        for (float i = 0f; i < 235f; i++) {}
    }

    public void noOp() {

    }

    public void idle() {

    }

    public void rest() {

    }

    public void pause() {

    }

    public void spinLongTo241() {
        for (long i = 0L; i < 241L; i++) {}
    }

    public void spinFloatTo173() {
        for (float i = 0f; i < 173f; i++) {}
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinLongTo241Again() {
        for (long i = 0L; i < 241L; i++) {}
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinShortTo232() {
        short i = 0;
        for (; i < 232; i++) {}
    }

    public void skip() {

    }

    public void standBy() {

    }

    public void holdStill() {

    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void passTurn() {

    }

    public void spinFloatTo128() {
        for (float i = 0f; i < 128f; i++) {}
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinLongTo149() {
        for (long i = 0L; i < 149L; i++) {}
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void noAction() {

    }

    public void sitStill() {

    }

    public void spinIntTo140Again() {
        for (int i = 0; i < 140; i++) {}
    }

    public void relax() {

    }

    public void spinLongTo240() {
        for (long i = 0L; i < 240L; i++) {}
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void stayQuiet() {

    }

    public void keepCalm() {

    }

    public void spinFloatTo248() {
        for (float i = 0f; i < 248f; i++) {}
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinShortTo176() {
        short i = 0;
        for (; i < 176; i++) {}
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void waitAround() {

    }

    public void doNothingAtAll() {

    }

    public void spinIntTo151Again() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void spinDoubleTo172() {
        for (double i = 0.0; i < 172.0; i++) {}
    }
}
