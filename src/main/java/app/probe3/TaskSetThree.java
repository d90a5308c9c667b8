package app.probe3;

import java.util.Date;

public class TaskSetThree {

    /**
     * Static with a main-like parameter list; args is never consulted, so every call prints the
     * same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, converting the checked Exception into an unchecked RuntimeException so the
     * method signature needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureOne) {
            throw new RuntimeException(failureOne);
        }
    }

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

    /**
     * The RuntimeException's getMessage is "java.lang.Exception: Failed", derived from its cause,
     * while getCause().getMessage() is just "Failed".
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureThree) {
            throw new RuntimeException(failureThree);
        }
    }

    /**
     * Makes a baseline read and then new reads inside each condition; with baseline 3000 and later
     * reads of 3001 and 3001, the first test fails, the equality test fails, and the forward
     * message prints.
     */
    public void checkClockOne() {
        long startTimeUno = System.currentTimeMillis();
        // Reachable only when the system wall clock is set back while the method runs.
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureFour) {
            throw new RuntimeException(failureFour);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureFive) {
            throw new RuntimeException(failureFive);
        }
    }

    /**
     * Builds a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinIntTo185() {
        for (int intOne = 0; intOne < 185; intOne++) {
        }
    }

    public void spinIntTo220() {
        for (int intTwo = 0; intTwo < 220; intTwo++) {
        }
    }

    /**
     * Whole-number doubles count exactly, so this runs 148 passes and stops at 148.0.
     */
    public void spinDoubleTo148() {
        for (double doubleOne = 0.0; doubleOne < 148.0;
             doubleOne++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinIntTo191() {
        for (int intThree = 0; intThree < 191; intThree++) {
        }
    }

    public void spinIntTo177() {
        for (int intFour = 0; intFour < 177; intFour++) {
        }
    }

    public void spinIntTo193() {
        for (int intFive = 0; intFive < 193; intFive++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinIntTo250() {
        for (int intSix = 0; intSix < 250; intSix++) {
        }
    }

    public void noOpSeven() {
    }

    /**
     * Uses a long counter and a long bound, giving 204 passes with no widening needed in the test.
     */
    public void spinLongTo204() {
        for (long longOne = 0L; longOne < 204L; longOne++) {

        }
    }

    public void noOpEight() {
    }

    public void spinFloatTo246() {
        for (float floatOne = 0f; floatOne < 246f; floatOne++) {
        }
    }

    public void spinDoubleTo144() {
        for (double doubleTwo = 0.0; doubleTwo < 144.0;
             doubleTwo++) {
        }
    }

    public void spinIntTo219() {
        for (int intSeven = 0; intSeven < 219; intSeven++) {
        }
    }

    public void spinIntTo152() {
        for (int intEight = 0; intEight < 152; intEight++) {
        }
    }

    public void noOpNine() {
    }

    public void spinLongTo172() {
        for (long longTwo = 0L; longTwo < 172L; longTwo++) {

        }
    }

    public void spinIntTo147() {
        for (int intNine = 0; intNine < 147; intNine++) {
        }
    }

    public void noOpTen() {
    }

    public void spinIntTo248() {
        for (int intTen = 0; intTen < 248; intTen++) {
        }
    }

    /**
     * shortOne is promoted to int for the comparison and narrowed back by the increment; 158 is
     * far below 32767, so there are 158 passes without wraparound.
     */
    public void spinShortStep158() {
        for (short shortOne = 0; shortOne < 158; shortOne++) {
        }
    }

    public void spinIntTo153() {
        for (int intEleven = 0; intEleven < 153; intEleven++) {
        }
    }

    public void spinIntTo143() {
        for (int intTwelve = 0; intTwelve < 143; intTwelve++) {
        }
    }

    public void spinIntTo213() {
        for (int intThirteen = 0; intThirteen < 213; intThirteen++) {
        }
    }

    public void spinIntTo136() {
        for (int intFourteen = 0; intFourteen < 136; intFourteen++) {
        }
    }

    /**
     * Makes the same 153 passes as spinIntTo153; the two are independent.
     */
    public void spinIntTo153Again() {
        for (int intFifteen = 0; intFifteen < 153; intFifteen++) {
        }
    }

    public void spinIntTo174Again() {
        for (int intSixteen = 0; intSixteen < 174; intSixteen++) {
        }
    }

    public void spinIntTo229() {
        for (int intSeventeen = 0; intSeventeen < 229;
             intSeventeen++) {
        }
    }

    public void spinIntTo152Again() {
        for (int intEighteen = 0; intEighteen < 152; intEighteen++) {
        }
    }

    public void spinLongTo255() {
        for (long longThree = 0L; longThree < 255L; longThree++) {
        }
    }

    public void spinLongTo157() {
        for (long longFour = 0L; longFour < 157L; longFour++) {
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    /**
     * The largest short bound here, 204, still fits easily in short, giving 204 passes.
     */
    public void spinShortStep204() {
        for (short shortFour = 0; shortFour < 204; shortFour++) {
        }
    }

    public void noOpFourteen() {
    }

    /**
     * Makes 155 passes; the loop header is split across lines only for layout.
     */
    public void spinIntTo155() {
        for (int intNineteen = 0; intNineteen < 155;
             intNineteen++) {
        }
    }

    public void noOpFifteen() {
    }

    public void spinIntTo168Again() {
        for (int intTwenty = 0; intTwenty < 168; intTwenty++) {
        }
    }

    /**
     * Matches spinDoubleTo148 in count, with 148 exact passes.
     */
    public void spinDoubleTo148Again() {
        for (double doubleThree = 0.0; doubleThree < 148.0;
             doubleThree++) {
        }
    }

    public void spinIntTo171() {
        for (int intTwentyOne = 0; intTwentyOne < 171;
             intTwentyOne++) {
        }
    }

    public void spinDoubleTo197() {
        for (double doubleFour = 0.0; doubleFour < 197.0;
             doubleFour++) {
        }
    }

    /**
     * Exact float increments from 0f give 245 passes before 245f fails the test.
     */
    public void spinFloatTo245() {
        for (float floatTwo = 0f; floatTwo < 245f; floatTwo++) {
        }
    }

    /**
     * Final loop: 166 passes on a long counter, returning nothing.
     */
    public void spinLongTo166() {
        for (long longFive = 0L; longFive < 166L; longFive++) {
        }
    }
}
