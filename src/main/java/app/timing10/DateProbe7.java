/*
 * Holds standalone helpers that share no state. Some print a fixed greeting and some return the
 * current time as a new Date. Some throw a wrapped exception, and some print how successive
 * wall-clock readings compare. The rest either loop over an empty body a fixed number of times or
 * return at once. The class has no fields and no method here calls another, so call order does not
 * matter.
 */
package app.timing10;

import java.util.Date;

public class DateProbe7 {
    /**
     * Its signature resembles main but the name is not main, so it is not an entry point for the
     * JVM. The args array is never read, so null or an empty array is accepted. It prints "Hello"
     * and then the line separator.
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

    /**
     * Reads System.currentTimeMillis() separately for each test. "Time travelling" appears only if
     * the clock moved backwards between the first two reads. "Time stood still" appears only if
     * the third read matches the first. Otherwise the forward message prints, even when the second
     * read matched.
     */
    public void checkClockDirectionOne() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the instant of the call; callers own it and may change it
     * freely.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirectionThree() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing. The RuntimeException carries a checked Exception("Failed") as its
     * cause, so getCause() gives back that inner exception for callers that need it.
     */
    public void wrapFailureOne() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void wrapFailureTwo() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * The loop runs 186 times (j = 0 to 185) and does nothing in its body; its only effect is the
     * time spent.
     */
    public void spinIntTo186() {
        for (int j = 0; j < 186; j++) {
        }
    }

    /**
     * Returns immediately.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinIntTo194() {
        for (int j = 0; j < 194; j++) {
        }
    }

    public void spinIntTo211() {
        for (int j = 0; j < 211; j++) {
        }
    }

    public void spinIntTo136() {
        for (int j = 0; j < 136; j++) {
        }
    }

    public void spinIntTo213() {
        for (int j = 0; j < 213; j++) {
        }
    }

    public void spinIntTo141() {
        for (int j = 0; j < 141; j++) {
        }
    }

    /**
     * A float counter is still exact up to this bound, so the loop runs 164 times just like an int
     * loop would.
     */
    public void spinFloatTo164() {
        for (float j = 0; j < 164; j++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinDoubleTo193() {
        for (double j = 0; j < 193; j++) {
        }
    }

    public void spinIntTo148() {
        for (int j = 0; j < 148; j++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinFloatTo255() {
        for (float j = 0; j < 255; j++) {
        }
    }

    public void noOpEight() {
    }

    /**
     * j++ on a short widens to int, adds one and narrows back. Because 237 is well under 32767,
     * the counter never wraps and the loop makes 237 passes.
     */
    public void spinShortTo237() {
        for (short j = 0; j < 237; j++) {
        }
    }

    public void spinIntTo156() {
        for (int j = 0; j < 156; j++) {
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinIntTo153() {
        for (int j = 0; j < 153; j++) {
        }
    }

    public void spinIntTo219() {
        for (int j = 0; j < 219; j++) {
        }
    }

    public void spinIntTo185() {
        for (int j = 0; j < 185; j++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinDoubleTo216() {
        // The double counter holds whole values exactly, so the loop ends after 216 passes, when j
        // becomes 216.0.
        for (double j = 0; j < 216; j++) {
        }
    }

    public void spinDoubleTo201() {
        for (double j = 0; j < 201; j++) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinIntTo151() {
        for (int j = 0; j < 151; j++) {
        }
    }

    /**
     * 255 is still far below Short.MAX_VALUE, so the short counter ends normally after 255 passes.
     */
    public void spinShortTo255() {
        for (short j = 0; j < 255; j++) {
        }
    }

    /**
     * Same bound and the same behavior as spinIntTo211: 211 empty passes.
     */
    public void spinIntTo211Second() {
        for (int j = 0; j < 211; j++) {
        }
    }

    public void noOpThirteen() {
    }

    public void spinIntTo193() {
        for (int j = 0; j < 193; j++) {
        }
    }

    public void spinDoubleTo140() {
        for (double j = 0; j < 140; j++) {
        }
    }

    public void noOpFourteen() {
    }

    public void spinIntTo179() {
        for (int j = 0; j < 179; j++) {
        }
    }

    public void spinFloatTo130() {
        for (float j = 0; j < 130; j++) {
        }
    }

    public void spinIntTo184() {
        for (int j = 0; j < 184; j++) {
        }
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void spinIntTo216() {
        for (int j = 0; j < 216; j++) {
        }
    }

    public void spinIntTo135() {
        for (int j = 0; j < 135; j++) {
        }
    }

    public void spinIntTo188() {
        for (int j = 0; j < 188; j++) {
        }
    }

    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    /**
     * A third copy of the 211-pass empty int loop, with the same result.
     */
    public void spinIntTo211Third() {
        for (int j = 0; j < 211; j++) {
        }
    }
}
