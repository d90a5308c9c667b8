/*
 * Holds stateless methods with no fields, so calls share nothing and their order does not matter.
 * Most methods either run a counting loop with an empty body or do nothing. The rest read the
 * system clock, either to return a Date or to report which way time moved between readings, throw
 * a wrapped exception, or print a fixed greeting.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopDemoA {

    /**
     * Counts 0 to 184, so the loop makes 185 passes; the empty body leaves nothing behind once the
     * loop ends.
     */
    public void spinInt() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void spinInt2() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void spinInt3() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void spinInt4() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void spinInt5() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void spinInt6() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void spinInt7() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void spinInt8() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void spinInt9() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void spinInt10() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void spinInt12() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void spinInt13() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void spinInt14() {
        for (int i = 0; i < 199; i++) {
        }
    }
    /**
     * i++ on a short widens the value and narrows it back. The bound 142 is far below 32767, so
     * the counter never wraps and the loop makes 142 passes.
     */
    public void spinShortStep() {
        for (short i = 0; i < 142; i++) {
        }
    }

    /**
     * Floats hold every whole number up to 2^24 exactly, so steps of 1.0F reach 244.0F exactly:
     * 244 passes.
     */
    public void spinFloat() {
        for (float i = 0.0F; i < 244.0F; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0.0D; i < 138.0D; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0L; i < 236L; i++) {
        }
    }
    public void spinLong2() {
        for (long i = 0L; i < 139L; i++) {
        }
    }
    public void spinLong3() {
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0.0F; i < 217.0F; i++) {
        }
    }

    public void noOp() {
    }
    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }
    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }


    /**
     * Each test takes its own clock reading after work. Example: work is 1000 and the next read is
     * 1000, so < fails; a third read of 1001 fails ==, so the last message prints.
     */
    public void checkClock(){
        long work = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * cause, so callers need no throws clause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is never read; each call prints one line.
     */
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }

}
