/*
 * Gathers independent, stateless methods. Four return a new Date for the current moment, two print
 * a message after comparing clock readings, and one always throws an unchecked wrapper. The rest
 * are counting loops with no visible effect and empty methods that return at once. The class has
 * no fields, so nothing links one call to the next.
 */
package app.timing7;

import java.util.Date;

public class DateLoopTester {

    public Date currentDate() {
        // Each call makes its own Date, so a caller may change the result without touching later
        // results.
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        // Control always exits through the RuntimeException; its cause is the checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date nowDate() {
        // Same behavior as currentDate, todayDate and freshDate: a distinct instance set to the
        // time of the call.
        Date now = new Date();
        return now;
    }

    public void checkClock() {
        // before is compared with two fresh reads. Equal values are likely at millisecond
        // granularity, and a clock set backwards reaches the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        // A distinct Date is returned each time; the local is only a name for the value returned.
        Date now = new Date();
        return now;
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseA() {
    }

    public void spinCountA() {
        // Makes 178 passes; the counter is local and gone afterward, so no state survives.
        int n=0;
        while (n < 178) {
            n++;
        }
    }

    public void spinCountB() {
        int n=0;
        while (n < 195) {
            n++;
        }
    }

    public void pauseB() {
    }

    public void spinCountC() {
        int n=0;
        while (n < 219) {
            n++;
        }
    }

    public void spinCountD() {
        int n=0;
        while (n < 139) {
            n++;
        }
    }

    public void spinCountE() {
        int n=0;
        while (n < 175) {
            n++;
        }
    }

    public void pauseC() {
    }

    public void spinCountF() {
        int n=0;
        while (n < 146) {
            n++;
        }
    }

    public void spinCountG() {
        int n=0;
        while (n < 215) {
            n++;
        }
    }

    public void pauseD() {
    }

    public void spinCountH() {
        int n=0;
        while (n < 156) {
            n++;
        }
    }

    public void spinFloat() {
        // Float represents each whole number below 2^24 exactly, so n reaches 236 after exactly
        // 236 steps.
        for (float n=0; n < 236; n++) {
        }
    }

    public void pauseE() {
    }

    public void pauseF() {
    }

    public void spinLongA() {
        long n = 0;
        while (n < 233) {
            n++;
        }
    }

    public void pauseG() {
    }

    public void spinCountI() {
        int n=0;
        while (n < 207) {
            n++;
        }
    }

    public void spinCountJ() {
        int n=0;
        while (n < 159) {
            n++;
        }
    }

    public void spinFloatB() {
        // Makes 242 passes with exact float increments; nothing outside the loop is touched.
        for (float n=0; n < 242; n++) {
        }
    }

    public void pauseH() {
    }

    public void pauseI() {
    }

    public void pauseJ() {
    }

    public void spinCountK() {
        int n=0;
        while (n < 251) {
            n++;
        }
    }

    public void pauseK() {
    }

    public void spinCountL() {
        int n=0;
        while (n < 179) {
            n++;
        }
    }

    public void spinCountM() {
        int n=0;
        while (n < 134) {
            n++;
        }
    }

    public void spinCountN() {
        int n=0;
        while (n < 236) {
            n++;
        }
    }

    public void spinLongB() {
        long n = 0;
        while (n < 218) {
            n++;
        }
    }

    public void pauseL() {
    }

    public void pauseM() {
    }

    public void pauseN() {
    }

    public void spinFloatC() {
        for (float n=0; n < 152; n++) {
        }
    }

    public void spinCountO() {
        int n=0;
        while (n < 169) {
            n++;
        }
    }

    public void spinCountP() {
        int n=0;
        while (n < 233) {
            n++;
        }
    }

    public void spinCountQ() {
        int n=0;
        while (n < 212) {
            n++;
        }
    }

    public void spinDouble() {
        // The double counter steps exactly by one, giving 159 passes.
        for (double n=0; n < 159; n++) {
        }
    }

    public void spinLongC() {
        long n = 0;
        while (n < 231) {
            n++;
        }
    }

    public void spinCountR() {
        int n=0;
        while (n < 139) {
            n++;
        }
    }

    public void pauseO() {
    }

    public void spinCountS() {
        int n=0;
        while (n < 197) {
            n++;
        }
    }

    public void spinCountT() {
        int n=0;
        while (n < 244) {
            // Makes 244 passes and ends with n at 244; the result is discarded when the method
            // returns.
            n++;
        }
    }

}
