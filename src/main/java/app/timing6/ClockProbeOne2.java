/*
 * Provides methods with no shared state and no calls between them. The static greeting methods
 * print a fixed line. The failure methods always throw an unchecked wrapper, and the clock checks
 * print one of three messages based on repeated clock reads. Every other method is an empty body
 * or an empty counting loop that returns nothing.
 */
package app.timing6;

public class ClockProbeOne2 {
    /**
     * Static, so no instance is needed. The args parameter is ignored, and the only effect is one
     * "Hello" line on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException carrying the checked "Failed" exception as its cause. No path
     * through the method returns, so a caller always sees that wrapper.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each condition takes its own new reading. Example: start 2000,
     * second read 2000, third read 2000 prints the time-stood-still line, while a third read of
     * 2001 prints the moving-forward line instead.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countShortStepOne() {
        // (short) 1 is converted back to int by the compound assignment, so this is an ordinary
        // step of 1 over 143 passes, from 0 to 142.
        for (int i = 0; i < 143; i += (short) 1) {
        }
    }

    public void noOpOne() {
    }

    public void countFloatOne() {
        // Uses a float counter. With bounds this small each i++ lands on an exact whole number,
        // giving 222 passes.
        for (float i = 0; i < 222; i++) {
        }
    }

    public void countIntOne() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void countDoubleOne() {
        // The double counter starts at 0.0 and stops once it reaches 161.0, after 161 increments.
        for (double i = 0; i < 161; i++) {
        }
    }

    public void countLongOne() {
        // The long counter is compared against 194 widened to long and stops after 194 passes.
        for (long i = 0; i < 194; i += 1L) {
        }
    }

    public void noOpTwo() {
    }

    public void countFloatTwo() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void countShortStepTwo() {
        for (int i = 0; i < 174; i += (short) 1) {
        }
    }

    public void countFloatThree() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void countLongTwo() {
        for (long i = 0; i < 249; i += 1L) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countDoubleTwo() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void noOpSix() {
    }

    public void countIntTwo() {
        for (int i = 0; i < 177; i += 1) {
        }
    }

    public void countDoubleThree() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void countIntThree() {
        for (int i = 0; i < 130; i += 1) {
        }
    }

    public void countDoubleFour() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void countIntFour() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void countIntFive() {
        for (int i = 0; i < 144; i += 1) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countIntSix() {
        for (int i = 0; i < 234; i += 1) {
        }
    }

    public void countIntSeven() {
        for (int i = 0; i < 223; i += 1) {
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countIntEight() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    public void countLongThree() {
        for (long i = 0; i < 222; i += 1L) {
        }
    }

    public void countIntNine() {
        for (int i = 0; i < 179; i += 1) {
        }
    }

    public void countShortStepThree() {
        for (int i = 0; i < 164; i += (short) 1) {
        }
    }

    public void countDoubleFive() {
        for (double i = 0; i < 245; i++) {
        }
    }

    public void countFloatFour() {
        for (float i = 0; i < 141; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void countIntTen() {
        for (int i = 0; i < 168; i += 1) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void countIntEleven() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    public void countDoubleSix() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void countIntTwelve() {
        for (int i = 0; i < 247; i += 1) {
        }
    }
}
