/*
 * Provides stateless probe methods, so callers can invoke them in any combination or order. The
 * static greeters print a fixed line. The clock checks compare repeated readings of the system
 * millisecond clock and print one of three messages. The date methods return the current instant,
 * the wrapping method always throws an unchecked exception with a checked cause, and the remaining
 * methods return at once or spin empty loops over int, short, float, long or double counters.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe10 {
    /**
     * Accepts any args, null included, since it never reads them, and prints Hello with a line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Stores one reading; the less-than test and the equality test each take their own new
        // reading, so the three messages depend on up to three separate clock values.
        long time1 = System.currentTimeMillis();
        // Runs only when the system wall clock is moved back between readings; normal elapsed time
        // never makes a later reading smaller.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Returns a new Date for the current instant on every call, so callers each get their own
        // object.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException whose cause is that Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo251() {
        // Empty body: x counts 0 to 250, giving 251 passes, and nothing is returned or stored.
        for (int x = 0; x < 251; x++) {
        }
    }

    public void doNothingOne() {
    }

    public void countFloatTo174() {
        // Float counting stays exact below 2^24, so x reaches 174 after exactly 174 increments.
        for (float x = 0; x < 174; x++) {
        }
    }

    public void countTo207() {
        for (int x = 0; x < 207; x++) {
        }
    }

    public void doNothingTwo() {
    }

    public void countFloatTo182() {
        for (float x = 0; x < 182; x++) {
        }
    }

    public void countTo129() {
        for (int x = 0; x < 129; x++) {
        }
    }

    public void countTo215() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void countTo223() {
        for (int x = 0; x < 223; x++) {
        }
    }

    public void doNothingThree() {
    }

    public void countTo176Short() {
        // For a short counter, x++ includes an implicit narrowing cast; the bound 176 is far below
        // 32767, so the loop makes 176 passes with no wrap.
        for (short x = 0; x < 176; x++) {
        }
    }

    public void doNothingFour() {
    }

    public void countLongTo209() {
        for (long x = 0; x < 209; x++) {
        }
    }

    public void countLongTo250() {
        for (long x = 0; x < 250; x++) {
        }
    }

    public void countDoubleTo244() {
        // The double counter holds whole numbers exactly at this size, giving 244 passes.
        for (double x = 0; x < 244; x++) {
        }
    }

    public void countTo243() {
        for (int x = 0; x < 243; x++) {
        }
    }

    public void countTo162() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void countTo135Short() {
        for (short x = 0; x < 135; x++) {
        }
    }

    public void countTo211() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void countTo225Short() {
        for (short x = 0; x < 225; x++) {
        }
    }

    public void countTo162Again() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void doNothingFive() {
    }

    public void countTo215Again() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void countTo153Short() {
        for (short x = 0; x < 153; x++) {
        }
    }

    public void countLongTo136() {
        // 136 passes with a long counter; at this bound the wider type changes nothing.
        for (long x = 0; x < 136; x++) {
        }
    }

    public void countTo211Again() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void countTo222Short() {
        for (short x = 0; x < 222; x++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void countTo133() {
        for (int x = 0; x < 133; x++) {
        }
    }

    public void countTo245Short() {
        // The largest short bound in the class, 245, still sits far inside short range, so the
        // loop ends normally after 245 passes.
        for (short x = 0; x < 245; x++) {
        }
    }

    public void countFloatTo159() {
        for (float x = 0; x < 159; x++) {
        }
    }

    public void countTo185() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void countTo131() {
        for (int x = 0; x < 131; x++) {
        }
    }

    public void doNothingNine() {
    }

    public void countTo226() {
        for (int x = 0; x < 226; x++) {
        }
    }

    public void doNothingTen() {
    }

    public void countTo179() {
        for (int x = 0; x < 179; x++) {
        }
    }

    public void doNothingEleven() {
    }

    public void countTo191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void countTo134() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void countTo148Short() {
        for (short x = 0; x < 148; x++) {
        }
    }

    public void countDoubleTo199() {
        for (double x = 0; x < 199; x++) {
        }
    }

    public void countTo155Short() {
        for (short x = 0; x < 155; x++) {
        }
    }

    public void countFloatTo226() {
        for (float x = 0; x < 226; x++) {
        }
    }

    public void countTo154() {
        for (int x = 0; x < 154; x++) {
        }
    }

    public void countTo128() {
        for (int x = 0; x < 128; x++) {
        }
    }

    public void countTo193() {
        // Final counting loop: 193 passes with an int counter, then the method returns.
        for (int x = 0; x < 193; x++) {
        }
    }

}
