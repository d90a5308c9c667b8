package app.probe3;

import java.util.Date;

public class TaskSetTwo {

    /**
     * Reads the clock for a baseline and again in each test; with baseline 4000, reads of 4000 and
     * 4000 print the standing-still line, while 4000 then 4002 prints the forward one.
     */
    public void checkClockOne() {
        long startTimeUno = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock between reads makes this true.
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

    /**
     * Returns a new mutable Date per call; the local variable adds nothing to the result.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpOne() {
    }

    public void spinIntTo139() {
        for (int intOne = 0; intOne < 139; intOne++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinIntTo139Again() {
        for (int intTwo = 0; intTwo < 139; intTwo++) {
        }
    }

    public void spinIntTo227() {
        for (int intThree = 0; intThree < 227; intThree++) {
        }
    }

    public void spinIntTo181() {
        for (int intFour = 0; intFour < 181; intFour++) {
        }
    }

    /**
     * The short counter is promoted to int for the test and narrowed back on increment; 240 stays
     * far below 32767, so there are 240 passes.
     */
    public void spinShortStep240() {
        for (short shortOne = 0; shortOne < 240; shortOne++) {
        }
    }

    public void spinIntTo244() {
        for (int intFive = 0; intFive < 244; intFive++) {
        }
    }

    public void spinIntTo225() {
        for (int intSix = 0; intSix < 225; intSix++) {
        }
    }

    public void spinIntTo182() {
        for (int intSeven = 0; intSeven < 182; intSeven++) {
        }
    }

    public void spinIntTo252() {
        for (int intEight = 0; intEight < 252; intEight++) {
        }
    }

    /**
     * Float counts integers exactly up to 2^24, so adding 1f reaches 244f exactly after 244
     * passes.
     */
    public void spinFloatTo244() {
        for (float floatOne = 0f; floatOne < 244f; floatOne++) {
        }
    }

    public void spinShortStep130() {
        for (short shortTwo = 0; shortTwo < 130; shortTwo++) {
        }
    }

    public void spinFloatTo201() {
        for (float floatTwo = 0f; floatTwo < 201f; floatTwo++) {
        }
    }

    public void spinLongTo193() {
        for (long longOne = 0L; longOne < 193L; longOne++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    /**
     * Makes the same 244 passes as spinIntTo244, on its own local counter.
     */
    public void spinIntTo244Again() {
        for (int intNine = 0; intNine < 244; intNine++) {
        }
    }

    public void spinIntTo154() {
        for (int intTen = 0; intTen < 154; intTen++) {
        }
    }

    public void spinIntTo174() {
        for (int intEleven = 0; intEleven < 174; intEleven++) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo226() {
        for (int intTwelve = 0; intTwelve < 226; intTwelve++) {
        }
    }

    public void spinIntTo233() {
        for (int intThirteen = 0; intThirteen < 233; intThirteen++) {
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    /**
     * Makes 137 empty passes; the blank line inside the body has no effect.
     */
    public void spinIntTo137() {
        for (int intFourteen = 0; intFourteen < 137; intFourteen++) {

        }
    }

    /**
     * Final loop of the class: 210 passes over an int counter, with nothing returned.
     */
    public void spinIntTo210() {
        for (int intFifteen = 0; intFifteen < 210; intFifteen++) {

        }
    }
}
