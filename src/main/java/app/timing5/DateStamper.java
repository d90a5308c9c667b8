/*
 * Supplies helpers with no fields. There are three static methods that print Hello, five that each
 * return a newly made Date for the current moment, and five that always throw a RuntimeException
 * wrapping a checked Exception. The rest are one wall-clock direction check and many empty or
 * fixed-count looping methods. No call affects another, so any order of calls gives the same
 * results.
 */
package app.timing5;

import java.util.Date;

@SuppressWarnings("ALL")
public class DateStamper {

    /**
     * Prints Hello on its own line without reading args, so the contents or nullness of the array
     * make no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at call time from the current epoch milliseconds, and currentDate2
     * through currentDate5 do the same. Since each returns its own mutable object, changing one
     * leaves the others intact.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }



    /**
     * The try block always throws and the catch always rethrows, so the method never completes
     * normally. The RuntimeException keeps the original Exception, message Failed, as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }

    /**
     * Compares a start read with two further clock reads, one per test. A call whose reads land in
     * the same millisecond prints that time stood still, and a backward wall-clock adjustment
     * prints the first message.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs an int counter from 0 while below 222, giving 222 iterations; the unsuffixed spinTo
     * methods in this class use int in the same way.
     */
    public void spinTo222() {
        int counter = 0; for (counter = 0; counter < 222; counter++); }
    public void spinTo173() {
        int counter = 0; for (counter = 0; counter < 173; counter++); }
    public void spinTo245Float() {
        float counter = 0; for (counter = 0; counter < 245; counter++); }
    public void idle1() {}
    public void spinTo246() {
        int counter = 0; for (counter = 0; counter < 246; counter++); }
    /**
     * Same 246 iterations as spinTo246; the two methods have the same effect.
     */
    public void spinTo246Alt() {
        int counter = 0; for (counter = 0; counter < 246; counter++); }
    public void spinTo235() {
        int counter = 0; for (counter = 0; counter < 235; counter++); }
    public void idle2() {}
    public void spinTo170() {
        int counter = 0; for (counter = 0; counter < 170; counter++); }
    public void spinTo157() {
        int counter = 0; for (counter = 0; counter < 157; counter++); }
    public void spinTo142() {
        int counter = 0; for (counter = 0; counter < 142; counter++); }
    public void idle3() {}
    public void idle4() {}
    public void idle5() {}
    public void spinTo239() {
        int counter = 0; for (counter = 0; counter < 239; counter++); }
    public void spinTo209() {
        int counter = 0; for (counter = 0; counter < 209; counter++); }
    public void spinTo202() {
        int counter = 0; for (counter = 0; counter < 202; counter++); }
    public void spinTo207() {
        int counter = 0; for (counter = 0; counter < 207; counter++); }
    public void spinTo232() {
        int counter = 0; for (counter = 0; counter < 232; counter++); }
    /**
     * counter++ on a short promotes to int, adds one and casts back. With a bound of 141 the value
     * stays far from 32767, so the count is exact.
     */
    public void spinTo141Short() {
        short counter = 0; for (counter = 0; counter < 141; counter++); }
    public void spinTo206() {
        int counter = 0; for (counter = 0; counter < 206; counter++); }
    public void idle6() {}
    public void idle7() {}
    public void idle8() {}
    public void idle9() {}
    public void spinTo131() {
        int counter = 0; for (counter = 0; counter < 131; counter++); }
    public void spinTo135() {
        int counter = 0; for (counter = 0; counter < 135; counter++); }
    public void spinTo163Double() {
        double counter = 0; for (counter = 0; counter < 163; counter++); }
    public void idle10() {}
    public void spinTo220() {
        int counter = 0; for (counter = 0; counter < 220; counter++); }
    public void spinTo159() {
        int counter = 0; for (counter = 0; counter < 159; counter++); }
    /**
     * A long counter gives 213 iterations, just as an int would for this bound.
     */
    public void spinTo213Long() {
        long counter = 0; for (counter = 0; counter < 213; counter++); }
    public void idle11() {}
    public void spinTo128() {
        int counter = 0; for (counter = 0; counter < 128; counter++); }
    public void spinTo176() {
        int counter = 0; for (counter = 0; counter < 176; counter++); }
    public void spinTo144Double() {
        double counter = 0; for (counter = 0; counter < 144; counter++); }
    public void spinTo169() {
        int counter = 0; for (counter = 0; counter < 169; counter++); }
    public void idle12() {}
    public void idle13() {}
    /**
     * Doubles represent these small whole numbers exactly, so the final loop stops after 165
     * increments at 165.0.
     */
    public void spinTo165Double() {
        double counter = 0; for (counter = 0; counter < 165; counter++); }
}
