package app.probe3;

import java.util.Date;

public class TaskSetOne {

    /**
     * args is ignored, so any array, empty or null, gives the same single line of output; being
     * static, it can be called without an instance.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date stamped with the current time in milliseconds since the epoch on every
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown RuntimeException carries the checked Exception as its
     * cause, and its own message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureOne) {
            throw new RuntimeException(failureOne);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureTwo) {
            throw new RuntimeException(failureTwo);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Wraps the same way as the other throwing methods; a caller catching RuntimeException can use
     * getCause to reach the original "Failed" exception.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureThree) {
            throw new RuntimeException(failureThree);
        }
    }

    /**
     * Each comparison triggers a fresh clock read, so up to three readings are taken: the
     * baseline, one for the less-than test and, if that fails, one for the equality test.
     */
    public void checkClockOne() {
        long startTimeOne = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, for example after a manual
        // or synchronised clock adjustment.
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With baseline 2000, a read of 2000 here prints the standing-still line; 2001 or
            // later falls through to the forward message.
            if (System.currentTimeMillis() == startTimeOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeTwo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockThree() {
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeThree) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureFour) {
            throw new RuntimeException(failureFour);
        }
    }

    public void spinIntTo250() {
        for (int intOne = 0; intOne < 250; intOne++) {
        }
    }

    /**
     * shortOne < 160 compares after promotion to int, and shortOne++ narrows back to short
     * implicitly; 160 is far under 32767, so there are 160 passes with no wraparound.
     */
    public void spinShortStep160() {
        for (short shortOne = 0; shortOne < 160; shortOne++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinIntTo251() {
        for (int intTwo = 0; intTwo < 251; intTwo++) {
        }
    }

    public void noOpThree() {
    }

    public void spinShortStep130() {
        for (short shortTwo = 0; shortTwo < 130; shortTwo++) {
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so counting by 1f from 0f gives exactly 255
     * passes.
     */
    public void spinFloatTo255() {
        for (float floatOne = 0f; floatOne < 255f; floatOne++) {
        }
    }

    public void noOpFour() {
    }

    public void spinFloatTo200() {
        for (float floatTwo = 0f; floatTwo < 200f; floatTwo++) {
        }
    }

    public void spinLongTo162() {
        for (long longOne = 0L; longOne < 162L; longOne++) {
        }
    }

    /**
     * Exact double steps from 0.0 give 171 passes before the test fails at 171.0.
     */
    public void spinDoubleTo171() {
        for (double doubleOne = 0.0; doubleOne < 171.0; doubleOne++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinIntTo248() {
        for (int intThree = 0; intThree < 248; intThree++) {
        }
    }

    public void spinIntTo166() {
        for (int intFour = 0; intFour < 166; intFour++) {
        }
    }

    /**
     * Runs 251 passes, the same as spinIntTo251, with no shared state between them.
     */
    public void spinIntTo251Again() {
        for (int intFive = 0; intFive < 251; intFive++) {
        }
    }

    public void spinIntTo190() {
        for (int intSix = 0; intSix < 190; intSix++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinFloatTo234() {
        for (float floatThree = 0f; floatThree < 234f; floatThree++) {
        }
    }

    public void spinFloatTo254() {
        for (float floatFour = 0f; floatFour < 254f; floatFour++) {
        }
    }

    public void spinIntTo129() {
        for (int intSeven = 0; intSeven < 129; intSeven++) {
        }
    }

    public void spinFloatTo246() {
        for (float floatFive = 0f; floatFive < 246f; floatFive++) {
        }
    }

    public void spinIntTo180() {
        for (int intEight = 0; intEight < 180; intEight++) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo253() {
        for (int intNine = 0; intNine < 253; intNine++) {
        }
    }

    public void spinLongTo253() {
        for (long longTwo = 0L; longTwo < 253L; longTwo++) {
        }
    }

    /**
     * The short counter is promoted to int for each test, giving 180 passes far from the short
     * limit.
     */
    public void spinShortStep180() {
        for (short shortThree = 0; shortThree < 180; shortThree++) {
        }
    }

    public void spinIntTo168() {
        for (int intTen = 0; intTen < 168; intTen++) {
        }
    }

    public void noOpNine() {
    }

    public void spinIntTo143() {
        for (int intEleven = 0; intEleven < 143; intEleven++) {
        }
    }

    public void noOpTen() {
    }

    public void spinShortStep151() {
        for (short shortFour = 0; shortFour < 151; shortFour++) {
        }
    }

    public void spinIntTo181() {
        for (int intTwelve = 0; intTwelve < 181; intTwelve++) {
        }
    }

    public void spinFloatTo169() {
        for (float floatSix = 0f; floatSix < 169f; floatSix++) {
        }
    }

    public void spinLongTo205() {
        for (long longThree = 0L; longThree < 205L; longThree++) {
        }
    }

    public void spinIntTo222() {
        for (int intThirteen = 0; intThirteen < 222; intThirteen++) {
        }
    }

    public void spinIntTo178() {
        for (int intFourteen = 0; intFourteen < 178; intFourteen++) {
        }
    }

    public void spinIntTo250Again() {
        for (int intFifteen = 0; intFifteen < 250; intFifteen++) {
        }
    }

    public void spinLongTo232() {
        for (long longFour = 0L; longFour < 232L; longFour++) {
        }
    }

    public void spinIntTo168Again() {
        for (int intSixteen = 0; intSixteen < 168; intSixteen++) {
        }
    }

    /**
     * Last loop in the class: 221 empty passes over an int counter, with no effect once it
     * returns.
     */
    public void spinIntTo221() {
        for (int intSeventeen = 0; intSeventeen < 221; intSeventeen++) {
        }
    }
}
