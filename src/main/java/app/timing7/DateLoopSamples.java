/*
 * Returns new java.util.Date objects from four factory methods, runs two clock-direction checks
 * that print to standard output, and offers many methods that are empty or only count to a fixed
 * bound. With no fields, no call depends on another and none changes later results. The clock
 * checks compare one stored reading of System.currentTimeMillis with fresh readings taken in each
 * test.
 */
package app.timing7;

import java.util.Date;

public class DateLoopSamples {

    /**
     * Each call builds a separate Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate; calls made within one millisecond give Dates that are equal but
     * not the same object.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockDirection() {
        // check1 is the one reading kept; the conditions below each fetch a new value.
        long check1 = System.currentTimeMillis();
        // Taken only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty; returns at once.
     */
    public void restA() {
    }
    public void restC() {
    }
    public void restD() {
    }
    public void restE() {
    }
    public void pauseIntOne() {
        // 169 passes with no side effect.
        for (int i=0; i<169; i+=1) {
        }
    }
    public void pauseIntStepOne() {
        // The short operand is widened to int by the compound assignment, so this still counts 0
        // to 170.
        for (int i=0; i<171; i+=((short) 1)) {
        }
    }
    public void pauseIntStepTwo() {
        for (int i=0; i<201; i+=((short) 1)) {
        }
    }
    public void pauseIntTwo() {
        for (int i=0; i<204; i+=1) {
        }
    }
    public void pauseIntThree() {
        for (int i=0; i<240; i+=1) {
        }
    }
    public void pauseIntFour() {
        for (int i=0; i<224; i+=1) {
        }
    }
    public void pauseIntFive() {
        for (int i=0; i<191; i+=1) {
        }
    }
    public void pauseIntSix() {
        for (int i=0; i<178; i+=1) {
        }
    }
    public void pauseFloatOne() {
        // Whole numbers below 210 are exact in float, so the loop runs 210 times.
        for (float i=0; i<210; i+=1) {
        }
    }
    public void restLowerE() {
    }
    public void pauseIntStepThree() {
        for (int i=0; i<189; i+=((short) 1)) {
        }
    }
    public void restG() {
    }
    public void pauseIntSeven() {
        for (int i=0; i<242; i+=1) {
        }
    }
    public void pauseIntStepFour() {
        for (int i=0; i<184; i+=((short) 1)) {
        }
    }
    public void pauseFloatTwo() {
        for (float i=0; i<252; i+=1) {
        }
    }
    public void pauseDoubleOne() {
        // double counter; 157 passes.
        for (double i=0; i<157; i+=1) {
        }
    }
    public void pauseIntEight() {
        for (int i=0; i<154; i+=1) {
        }
    }
    public void pauseIntNine() {
        for (int i=0; i<253; i+=1) {
        }
    }
    public void pauseIntTen() {
        for (int i=0; i<170; i+=1) {
        }
    }
    public void pauseIntEleven() {
        for (int i=0; i<137; i+=1) {
        }
    }
    public void restT() {
    }
    public void pauseIntTwelve() {
        for (int i=0; i<242; i+=1) {
        }
    }
    public void pauseIntThirteen() {
        for (int i=0; i<226; i+=1) {
        }
    }
    public void restW() {
    }
    public void pauseDoubleTwo() {
        for (double i=0; i<183; i+=1) {
        }
    }
    public void pauseIntFourteen() {
        // Final counting method: 148 passes, no result.
        for (int i=0; i<148; i+=1) {
        }
    }
}
