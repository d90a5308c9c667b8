package app.probe3;

import java.util.Date;

public class TaskSetFour {

    /**
     * Static and shaped like a main method, but its name keeps the JVM from starting a program
     * here; args is never read, so a null or empty array still just prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, so the checked type never reaches the caller and no throws clause is
     * needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureOne) {
            throw new RuntimeException(failureOne);
        }
    }

    /**
     * Reads the clock once for a baseline and again for each comparison; with a baseline of 5000
     * and later reads of 5000 then 5001, it prints the forward message rather than the
     * standing-still one.
     */
    public void checkClockOne() {
        long startTimeUno = System.currentTimeMillis();
        // A smaller second reading is possible only if the system wall clock is adjusted backwards
        // during the call.
        if (System.currentTimeMillis() < startTimeUno) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeUno) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date each time, so callers may mutate it without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureTwo) {
            throw new RuntimeException(failureTwo);
        }
    }

    public void checkClockTwo() {
        long startTimeDuo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeDuo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeDuo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockThree() {
        long startTimeTres = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTres) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeTres) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFour() {
        long startTimeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeFour) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Holding the Date in a local before returning does not change the result; it matches
     * getNowDate apart from the exact millisecond read.
     */
    public Date getSystemDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockFive() {
        long startTimeFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeFive) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntTo185() {
        for (int intOne = 0; intOne < 185; intOne++) {
        }
    }

    public void spinIntTo198() {
        for (int intTwo = 0; intTwo < 198; intTwo++) {
        }
    }

    public void spinIntTo149() {
        for (int intThree = 0; intThree < 149; intThree++) {
        }
    }

    public void spinIntTo128() {
        for (int intFour = 0; intFour < 128; intFour++) {
        }
    }

    public void noOpOne() {
    }

    /**
     * The short counter is promoted to int for the comparison and the increment narrows it back
     * implicitly; 175 is far below the short maximum of 32767, so there is no wraparound and the
     * loop runs 175 times.
     */
    public void spinShortStep175() {
        for (short shortOne = 0; shortOne < 175; shortOne++) {
        }
    }

    public void spinShortStep171() {
        for (short shortTwo = 0; shortTwo < 171; shortTwo++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinIntTo217() {
        for (int intFive = 0; intFive < 217; intFive++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinIntTo204() {
        for (int intSix = 0; intSix < 204; intSix++) {
        }
    }

    public void spinIntTo225() {
        for (int intSeven = 0; intSeven < 225; intSeven++) {
        }
    }

    public void spinLongTo192() {
        for (long longOne = 0L; longOne < 192L; longOne++) {
        }
    }

    public void noOpSeven() {
    }

    /**
     * Whole-number doubles up to 128.0 are exact, so the loop makes exactly 128 passes.
     */
    public void spinDoubleTo128() {
        for (double doubleOne = 0.0; doubleOne < 128.0;
             doubleOne++) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo130() {
        for (int intEight = 0; intEight < 130; intEight++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpNine() {
    }

    public void spinIntTo134() {
        for (int intNine = 0; intNine < 134; intNine++) {
        }
    }

    public void noOpTen() {
    }

    public void spinIntTo228() {
        for (int intTen = 0; intTen < 228; intTen++) {
        }
    }

    public void spinIntTo232() {
        for (int intEleven = 0; intEleven < 232; intEleven++) {
        }
    }

    /**
     * float represents every integer up to 2^24 exactly, so adding 1f from 0f reaches 162f with no
     * rounding and the loop runs 162 times.
     */
    public void spinFloatTo162() {
        for (float floatOne = 0f; floatOne < 162f; floatOne++) {
        }
    }

    public void spinIntTo236() {
        for (int intTwelve = 0; intTwelve < 236; intTwelve++) {
        }
    }

    public void spinShortStep158() {
        for (short shortThree = 0; shortThree < 158;
             shortThree++) {
        }
    }

    public void spinLongTo230() {
        for (long longTwo = 0L; longTwo < 230L; longTwo++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinIntTo193() {
        for (int intThirteen = 0; intThirteen < 193;
             intThirteen++) {
        }
    }

    public void noOpTwelve() {
    }

    /**
     * Runs the same 198 passes as spinIntTo198; the two have separate locals and share no state.
     */
    public void spinIntTo198Again() {
        for (int intFourteen = 0; intFourteen < 198;
             intFourteen++) {
        }
    }

    public void spinIntTo141() {
        for (int intFifteen = 0; intFifteen < 141; intFifteen++) {
        }
    }

    public void spinIntTo205() {
        for (int intSixteen = 0; intSixteen < 205; intSixteen++) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    /**
     * As with spinFloatTo162, exact float steps give exactly 205 passes.
     */
    public void spinFloatTo205() {
        for (float floatTwo = 0f; floatTwo < 205f; floatTwo++) {
        }
    }

    public void spinIntTo160() {
        for (int intSeventeen = 0; intSeventeen < 160;
             intSeventeen++) {
        }
    }

    public void spinIntTo175() {
        for (int intEighteen = 0; intEighteen < 175; intEighteen++) {
        }
    }

    public void spinLongTo185() {
        for (long longThree = 0L; longThree < 185L; longThree++) {
        }
    }

    public void spinLongTo153() {
        for (long longFour = 0L; longFour < 153L; longFour++) {
        }
    }

    public void noOpSixteen() {
    }

    /**
     * Makes 248 passes, the largest long bound in this class.
     */
    public void spinLongTo248() {
        for (long longFive = 0L; longFive < 248L; longFive++) {
        }
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    public void noOpSeventeen() {
    }
}
