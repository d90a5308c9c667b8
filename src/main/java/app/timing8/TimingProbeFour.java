/*
 * Holds standalone probe methods with no fields and no shared state. Static printers write a fixed
 * greeting, and clock checks compare successive System.currentTimeMillis readings and print which
 * way time moved. Other methods throw a checked exception wrapped in RuntimeException, return a
 * new Date, or run empty loops whose counters are thrown away. Callers can invoke them in any
 * order; their only results are lines on standard output, a returned Date or a thrown exception.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeFour {

    /**
     * args is ignored, and because the method is static it can be called without creating an
     * instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a separate, mutable Date set to the current time in milliseconds, so a
        // caller that changes the returned object does not affect later calls.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrapped() {
        // The throw lands in the catch below at once, so control never leaves normally; callers
        // receive a RuntimeException and must call getCause() to reach the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // now is read once, and each of the two comparisons below makes its own new reading, so up
        // to three different clock values take part in one call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void noOpOne() {
        
    }

    public void countLoop150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void countFloatLoop213() {
        // Float addition of 1.0f stays exact for whole numbers far above 213, so the counter steps
        // through 0 to 212 without rounding and the loop runs 213 times.
        for (float i = 0; i < 213; i++) { }
    }

    public void countLoop137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void countFloatLoop235() {
        for (float i = 0; i < 235; i++) { }
    }

    public void countShortStepLoop248() {
        // i++ on a short narrows back to short after adding, but 248 fits well within the short
        // range, so there is no wraparound and the loop ends after 248 passes.
        for (short i = 0; i < 248; i++) { }
    }

    public void countLoop185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countLoop241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void countLongLoop129() {
        // The long counter gives the same 129 iterations as an int counter would; only the width
        // of the arithmetic differs.
        for (long i = 0; i < 129; i++) { }
    }

    public void countLoop247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void countDoubleLoop133() {
        for (double i = 0; i < 133; i++) { }
    }

    public void noOpTwo() {
        
    }

    public void countLoop213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void countLoop137Again() {
        for (int i = 0; i < 137; i++) { }
    }

    public void countLoop192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void countLoop246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void noOpThree() {
        
    }

    public void noOpFour() {
        
    }

    public void countLoop191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void countDoubleLoop159() {
        for (double i = 0; i < 159; i++) { }
    }

    public void countLoop219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void countLoop253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void countLoop179() {
        for (int i = 0; i < 179; i++) { }
    }

    public void countLoop163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void countFloatLoop238() {
        for (float i = 0; i < 238; i++) { }
    }

    public void countLoop209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void countShortStepLoop162Again() {
        for (short i = 0; i < 162; i++) { }
    }

    public void countLoop128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void countShortStepLoop136() {
        for (short i = 0; i < 136; i++) { }
    }

    public void countShortStepLoop248Again() {
        for (short i = 0; i < 248; i++) { }
    }

    public void noOpFive() {
        
    }

    public void countLoop230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void noOpSix() {
        
    }

    public void countLoop187() {
        for (int i = 0; i < 187; i++) { }
    }

    public void noOpSeven() {
        
    }

    public void countFloatLoop244() {
        for (float i = 0; i < 244; i++) { }
    }

    public void countLoop143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void countDoubleLoop186() {
        for (double i = 0; i < 186; i++) { }
    }

    public void noOpEight() {
        
    }

    public void countLoop224() {
        for (int i = 0; i < 224; i++) { }
    }

    public void noOpNine() {
        
    }

    public void countDoubleLoop165() {
        for (double i = 0; i < 165; i++) { }
    }

    public void countLoop247Again() {
        for (int i = 0; i < 247; i++) { }
    }

    public void countLoop225() {
        for (int i = 0; i < 225; i++) { }
    }

    public void noOpTen() {
        
    }

    public void noOpEleven() {
        
    }

    public void countDoubleLoop152() {
        // The int literal 152 is widened to double for the comparison, and the counter steps by
        // exactly 1.0, so the loop ends when i reaches 152.0 after 152 passes.
        for (double i = 0; i < 152; i++) { }
    }

}
