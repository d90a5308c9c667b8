/*
 * Collects self-contained demo methods with no fields and no calls between them: static greeting
 * printers, two clock comparisons that print a verdict, methods that always throw a wrapped
 * exception, and empty methods or fixed-count empty loops. This file uses no Date type; its only
 * time source is currentTimeMillis.
 */
package app.timing5;

public class TimingDemo {

    /**
     * Has a main-like signature but a different name, so it runs only when called directly. Its
     * argument is unused.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTicks() {
        // The first test uses a second clock read, and the equality test uses a third. Example:
        // before 7000, then reads of 7000 and 7000 print "Time stood still!". If the wall clock
        // jumps backward, the time-travel line prints instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception. The original, with its
     * message "Failed", stays available through getCause().
     */
    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt230() {
        for (int i = 0; i < 230; i++);
    }

    public void spinShort156() {
        // i++ on the short counter narrows back to short. 156 is far below 32767, so the loop
        // finishes after 156 passes without wrapping.
        for (short i = 0; i < 156; i++);
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++);
    }

    public void spinInt196() {
        for (int i = 0; i < 196; i++);
    }

    public void doNothingOne() {
        // deliberately does nothing
    }

    public void spinFloat235() {
        // Float increments are exact up to 235, giving 235 passes.
        for (float i = 0; i < 235; i++);
    }

    public void doNothingTwo() {
        // deliberately does nothing
    }

    public void spinInt153() {
        for (int i = 0; i < 153; i++);
    }

    public void doNothingThree() {
        // deliberately does nothing
    }

    public void doNothingFour() {
        // deliberately does nothing
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++);
    }

    public void spinShort224() {
        for (short i = 0; i < 224; i++);
    }

    public void spinInt194() {
        for (int i = 0; i < 194; i++);
    }

    public void spinInt158() {
        for (int i = 0; i < 158; i++);
    }

    public void spinIntAlt158() {
        // The bound and body are the same as spinInt158, so the two methods cannot be told apart
        // by behaviour.
        for (int i = 0; i < 158; i++);
    }

    public void spinInt228Alt() {
        for (int i = 0; i < 228; i++);
    }

    public void spinInt189() {
        for (int i = 0; i < 189; i++);
    }

    public void spinDouble213() {
        // This double loop runs 213 passes from 0.0 to 212.0.
        for (double i = 0; i < 213; i++);
    }

    public void doNothingFive() {
        // deliberately does nothing
    }

    public void spinInt160() {
        for (int i = 0; i < 160; i++);
    }

    public void spinShort184() {
        for (short i = 0; i < 184; i++);
    }

    public void doNothingSix() {
        // deliberately does nothing
    }

    public void spinInt147() {
        for (int i = 0; i < 147; i++);
    }

    public void doNothingSeven() {
        // deliberately does nothing
    }

    public void doNothingEight() {
        // deliberately does nothing
    }

    public void doNothingNine() {
        // deliberately does nothing
    }

    public void doNothingTen() {
        // deliberately does nothing
    }

    public void doNothingEleven() {
        // deliberately does nothing
    }

    public void doNothingTwelve() {
        // deliberately does nothing
    }

    public void spinDouble188() {
        for (double i = 0; i < 188; i++);
    }

    public void spinInt205() {
        for (int i = 0; i < 205; i++);
    }

    public void doNothingThirteen() {
        // deliberately does nothing
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void doNothingFourteen() {
        // deliberately does nothing
    }

    public void spinInt175() {
        // Like every spin method here, this returns no value and leaves no state, so its only
        // effect is the time it takes.
        for (int i = 0; i < 175; i++);
    }
}
