package app.probe4;

import java.util.Date;

/**
 * Instance methods here keep no state. The count and do-nothing methods have no effect beyond the
 * time their loops take.
 */
public class ClockProbe {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read anew in each condition, so startTime is compared with a later reading
        // each time. A wall-clock step back makes the first message possible. A tick between reads
        // can skip the equal branch even when the first comparison saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date from the current time. Changing one result never affects
     * another, and two calls can hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Method to get the current date and time
    public Date getStartDate() {
        return new Date();
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailure() {
        try {
            // This is always thrown and caught here. The caller only ever sees a RuntimeException
            // whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to get the end date
    public Date getEndDate() {
        return new Date();
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to do nothing
    public void doNothingA() {}

    // Method to count up to a certain number
    public void countTo175() {
        for (int i = 0; i < 175; i++);
    }

    // Method to count up to a certain number
    public void countTo226() {
        for (int i = 0; i < 226; i++);
    }

    // Method to do nothing
    public void doNothingE() {}

    // Method to count up to a certain number
    public void countTo197() {
        for (int i = 0; i < 197; i++);
    }

    // Method to do nothing
    public void doNothingG() {}

    // Method to count up to a certain number
    public void countDoubleTo153() {
        // Steps of 1.0 stay exact here, so the loop runs 153 times and j ends at 153.
        for (double j = 0; j < 153; j += 1.0);
    }

    // Method to count up to a certain number
    public void countTo143() {
        for (int i = 0; i < 143; i++);
    }

    // Method to count up to a certain number
    public void countTo255() {
        for (int i = 0; i < 255; i++);
    }

    // Method to do nothing
    public void doNothingK() {}

    // Method to count up to a certain number
    public void countTo133() {
        // Casting to short keeps i unchanged below 32768, so the loop still runs 133 times. A
        // bound past 32767 would wrap i to -32768 and loop forever.
        for (int i = 0; i < 133; i++, i = (short)i);
    }

    // Method to count up to a certain number
    public void countTo209() {
        for (int i = 0; i < 209; i++);
    }

    // Method to count up to a certain number
    public void countTo195() {
        for (int i = 0; i < 195; i++);
    }

    // Method to count up to a certain number
    public void countTo194() {
        for (int i = 0; i < 194; i++);
    }

    // Method to do nothing
    public void doNothingO() {}

    // Method to count from 0 to 205
    public void countLongTo205() {
        // Bound and counter are both long, so this takes 205 steps with no narrowing.
        for (long i = 0L; i < 205L; i += 1L);
    }

    // Method to count up to a certain number
    public void countTo183() {
        for (int i = 0; i < 183; i++);
    }

    // Method to count up to a certain number
    public void countDoubleTo255() {
        for (double j = 0; j < 255; j += 1.0);
    }

    // Method to count up to a certain number
    public void countFloatTo182() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 reaches 182 after 182
        // steps. Past 16777216, adding 1 no longer changes i and the loop would not end.
        for (float i = 0; i < 182; i += 1);
    }

    // Method to do nothing
    public void doNothingC() {}

    // Method to do nothing
    public void doNothingP() {}

    // Method to count up to a certain number
    public void countTo167() {
        for (int i = 0; i < 167; i++);
    }

    // Method to count up to a certain number
    public void countTo255_4() {
        for (int i = 0; i < 255; i++);
    }

    // Method to do nothing
    public void doNothingD0() {}

    // Method to do nothing
    public void doNothingAprime() {}

    // Method to do nothing
    public void doNothingE0() {}

    // Method to do nothing
    public void doNothingCprime() {}

    // Method to do nothing
    public void doNothingF0() {}

    // Method to count to 222
    public void countTo222() {
        for (int i = 0; i < 222; i++);
    }

    // Method to count up to a certain number
    public void countDoubleTo202() {
        for (double j = 0; j < 202; j += 1.0);
    }

    // Method to count up to a certain number
    public void countTo254() {
        for (int i = 0; i < 254; i++);
    }

    // Method to do nothing
    public void doNothingBprime() {}

    // Method to count up to a certain number
    public void countTo235() {
        // This is the same short cast as in countTo133. It runs 235 iterations, i going 0 to 234.
        for (int i = 0; i < 235; i++, i = (short)i);
    }

    // Method to count up to a certain number
    public void countLongTo151() {
        for (long i = 0L; i < 151L; i += 1L);
    }

    // Method to do nothing
    public void doNothingLowerK() {}

    // Method to count up to a certain number
    public void countTo250() {
        for (int i = 0; i < 250; i++);
    }

    // Method to count up to a certain number
    public void countTo141() {
        for (int i = 0; i < 141; i++);
    }

    // Method to count up to a certain number
    public void countTo133_3() {
        for (int i = 0; i < 133; i++);
    }

    // Method to count up to a certain number
    public void countDoubleTo175() {
        for (double j = 0; j < 175; j += 1.0);
    }

    // Method to do nothing
    public void doNothingLowerP() {}

    // Method to count up to a certain number
    public void countFloatTo169() {
        for (float i = 0; i < 169; i += 1);
    }

    // Method to do nothing
    public void doNothingR() {}

    // Method to count up to a certain number
    public void countFloatTo159() {
        for (float i = 0; i < 159; i += 1);
    }

    // Method to do nothing
    public void doNothingT() {}

    // Method to count up to a certain number
    public void countTo204() {
        for (int i = 0; i < 204; i++);
    }

    // Method to do nothing
    public void doNothingAdoubleprimeprime() {}

    // Method to do nothing
    public void doNothingX() {}

    // Method to do nothing
    public void doNothingDprime() {}

    // Method to do nothing
    public void doNothingLowerR() {}

    // Method to do nothing
    public void doNothingY() {}
}
