/*
 * Provides instance helpers with no fields and a static greeting printer. Four clock reports
 * compare a start time with later readings and print one of three lines, and four getters each
 * return a new Date for the current moment. Two failure methods convert a checked Exception into
 * an unchecked RuntimeException. The remaining methods are empty or run a loop whose body is
 * empty. No method reads or writes shared state, so the order of calls does not matter.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeOne2 {
    /**
     * Static and independent of any instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Records the start millisecond first; every later comparison calls currentTimeMillis again
     * instead of reusing one second reading.
     */
    public void reportClockOne() {
        long tripStart = System.currentTimeMillis();
        // True only when the system clock has been set backwards, since currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            // The default outcome whenever the clock has advanced by the time of the last check.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportClockThree and reportClockFour below repeat these exact steps, each making up to three
     * clock calls per run.
     */
    public void reportClockTwo() {
        long tripStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is created per call, so the result reflects the call time and callers may mutate
     * it freely.
     */
    public Date currentDate() {
        Date outDt = new Date();
        return outDt;
    }
    public Date nowDate() {
        Date outDt = new Date();
        return outDt;
    }
    public Date freshDate() {
        Date outDt = new Date();
        return outDt;
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Callers need no throws clause and always see an exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping as failWithRuntime; the RuntimeException message is taken from the cause as
     * "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockThree() {
        long tripStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFour() {
        long tripStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fourth Date getter in this class; like the others, it returns a new instance each time.
     */
    public Date newDate() {
        Date outDt = new Date();
        return outDt;
    }

    /**
     * No-op methods such as this one have no parameters, return nothing and change nothing.
     */
    public void stubA() {
    }
    /**
     * The for loop ends in a semicolon, so nothing runs per step. The counter goes 0, 1, ..., 129,
     * stops at 130, and is then dropped.
     */
    public void spinIntTo130() {
        int counter;
        for (counter = 0; counter < 130; counter++);
        // NOOP
    }
    public void spinIntTo219() {
        int counter;
        for (counter = 0; counter < 219; ++counter);
        // NOOP
    }
    /**
     * 174 float increments from 0.0f stay exact because every value is an integer below 2^24.
     */
    public void spinFloatTo174() {
        float counter;
        for (counter = 0.0f; counter < 174f; ++counter);
        // NOOP
    }
    /**
     * A long counter here makes no difference to the count: 181 iterations.
     */
    public void spinLongTo181() {
        long counter;
        for (counter = 0L; counter < 181L; counter++);
        // NOOP
    }
    public void spinIntTo168() {
        int counter;
        for (counter = 0; counter < 168; counter++);
        // NOOP
    }
    /**
     * The short holds at most 32767, well above 160, so the loop ends normally.
     */
    public void spinIntShortTo160() {
        short counter;
        for (counter = 0; counter < 160; counter++);
        // NOOP
    }
    public void spinIntTo215() {
        int counter;
        for (counter = 0; counter < 215; ++counter);
        // NOOP
    }
    /**
     * Double counting by 1 is exact for all values below 2^53; this loop runs 130 times.
     */
    public void spinDoubleTo130() {
        double counter;
        for (counter = 0.0d; counter < 130.0d; ++counter);
        // NOOP
    }
    public void spinDoubleTo166() {
        double counter;
        for (counter = 0.0d; counter < 166.0d; counter++);
        // NOOP
    }
    public void spinFloatTo199() {
        float counter;
        for (counter = 0.0f; counter < 199f; counter++);
        // NOOP
    }
    public void spinIntTo225() {
        int counter;
        for (counter = 0; counter < 225; ++counter);
        // NOOP
    }

    public void stubB() {
    }
    public void spinIntTo158() {
        int counter;
        for (counter = 0; counter < 158; ++counter);
        // NOOP
    }
    /**
     * Steps with += 1f rather than ++, giving the same 176 iterations.
     */
    public void spinFloatTo176() {
        float counter;
        for (counter = 0.0f; counter < 176f; counter += 1f);
        // NOOP
    }

    public void stubC() {
    }
    public void spinIntTo167() {
        int counter;
        for (counter = 0; counter < 167; ++counter);
        // NOOP
    }
    public void spinLongTo232() {
        long counter;
        for (counter = 0L; counter < 232L; ++counter);
        // NOOP
    }
    public void spinIntTo210() {
        int counter;
        for (counter = 0; counter < 210; counter++);
        // NOOP
    }

    public void stubD() {
    }
    public void spinIntTo170() {
        int counter;
        for (counter = 0; counter < 170; counter++);
        // NOOP
    }
    public void spinIntTo204() {
        int counter;
        for (counter = 0; counter < 204; ++counter);
        // NOOP
    }

    public void stubE() {
    }

    public void stubF() {
    }
    public void spinDoubleTo196() {
        double counter;
        for (counter = 0.0d; counter < 196.0d; counter++);
        // NOOP
    }
    /**
     * With a prefix increment on a short, the widened comparison against 155 still ends after 155
     * passes.
     */
    public void spinIntShortTo155() {
        short counter;
        for (counter = 0; counter < 155; ++counter);
        // NOOP
    }
    public void spinIntShortTo218() {
        short counter;
        for (counter = 0; counter < 218; counter++);
        // NOOP
    }
    public void spinIntTo250() {
        int counter;
        for (counter = 0; counter < 250; counter++);
        // NOOP
    }
    public void spinLongTo247() {
        long counter;
        for (counter = 0L; counter < 247L; counter++);
        // NOOP
    }
    public void spinIntShortTo132() {
        short counter;
        for (counter = 0; counter < 132; counter++);
        // NOOP
    }
    public void spinIntTo224() {
        int counter;
        for (counter = 0; counter < 224; counter++);
        // NOOP
    }

    public void stubG() {
    }
    public void spinIntTo155() {
        int counter;
        for (counter = 0; counter < 155; counter++);
        // NOOP
    }
    public void spinIntTo249() {
        int counter;
        for (counter = 0; counter < 249; counter++);
        // NOOP
    }
    public void spinDoubleTo223() {
        double counter;
        for (counter = 0.0d; counter < 223.0d; ++counter);
        // NOOP
    }

    public void stubH() {
    }
    public void spinFloatTo243() {
        float counter;
        for (counter = 0.0f; counter < 243f; counter++);
        // NOOP
    }
    public void spinLongTo139() {
        long counter;
        for (counter = 0L; counter < 139L; ++counter);
        // NOOP
    }

    public void stubI() {
    }
    /**
     * Declares its counter inside the for header, so the variable does not exist after the loop;
     * it runs 250 times.
     */
    public void spinIntUpTo250() {
        for (int iterator = 0; iterator < 250; iterator++);
        // NOOP
    }
    public void spinIntTo189() {
        int counter;
        for (counter = 0; counter < 189; ++counter);
        // NOOP
    }
    /**
     * Exact double steps from 0.0 to 255.0 give 255 iterations.
     */
    public void spinDoubleTo255() {
        double counter;
        for (counter = 0.0d; counter < 255.0d; counter += 1.0d);
        // NOOP
    }

    public void stubJ() {
    }
    /**
     * Uses the same pattern with a bound of 252.0, giving 252 iterations.
     */
    public void spinDoubleTo252() {
        double counter;
        for (counter = 0.0d; counter < 252.0d; counter += 1.0d);
        // NOOP
    }

    /**
     * The last no-op method; like the others, it does nothing.
     */
    public void stubK() {
    }
  
}
