/*
 * Holds independent methods that print a greeting, compare wall-clock readings, create Date
 * objects, spin empty loops over int, long, short, float and double counters, or throw a wrapped
 * exception. The class has no fields, so calls share no state and need no set order. The only
 * effects a caller sees are lines on standard output, returned Dates and thrown exceptions. Loop
 * bounds here lie between 130 and 250, so no counter type comes near overflow.
 */
package app.timing3;

import java.util.Date;

public class WorkloadCharlie {

    /**
     * Static and independent of args, which is never read; each call prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // x is the only stored reading; each test below calls currentTimeMillis again, so the
        // message depends on two later, separate reads.
        long x = System.currentTimeMillis();
        // Only a wall-clock step back between the reads makes the second value smaller than x.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            // Needs the third read to equal x, e.g. 1000, 1000, 1000 when all three reads fall in
            // one millisecond.
            System.out.println("Time stood still!");
        }

        else {
            // Reached for 1000, 1000, 1001, and also when the second read is at or above x but the
            // third has dropped below it.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as the cause,
     * so the method always ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call creates a separate mutable Date, so callers never share one instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countInt159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countLong163() {
        // The int literal is widened to long for the test; 163 passes, i from 0 to 162.
        for (long i = 0; i < 163; i+=1) {
        }
    }

    public void countDouble163() {
        // Whole-number double steps are exact, so d runs 0.0 to 162.0 in exactly 163 passes.
        for (double d = 0.0; d < 163.0; d+=1.0) {
        }
    }

    /**
     * Empty block; the call has no effect.
     */
    public void idle1() {
        {
        }
    }

    public void countInt133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countLong237() {
        for (long i = 0; i < 237; i+=1) {
        }
    }

    public void countDouble130() {
        for (double d = 0.0; d < 130.0; d+=1.0) {
        }
    }

    public void countInt181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countInt227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idle3() {
        {
        }
    }

    public void idle4() {
        {
        }
    }

    public void idle5() {
        {
        }
    }

    public void idle6() {
        {
        }
    }

    public void countInt160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idle7() {
        {
        }
    }

    public void idle8() {
        {
        }
    }

    public void countInt233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countInt201Again() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countInt203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countInt195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLong246() {
        for (long i = 0; i < 246; i+=1) {
        }
    }

    public void countInt242Short() {
        // The short i is promoted to int for the comparison and narrowed back by i++; (short)i
        // assigns i its own value, and with 242 under 32767 the loop runs 242 times.
        for (short i = (short)0; i < 242; i++, i = (short)i) {
        }
    }

    public void countInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countInt250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countInt164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countInt246Again() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countInt159Again() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countInt132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idle9() {
        {
        }
    }

    public void idle10() {
        {
        }
    }

    public void idle11() {
        {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown message is "java.lang.Exception: Failed", built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void countInt130Short() {
        for (short i = (short)0; i < 130; i++, i = (short)i) {
        }
    }

    public void countInt194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idle12() {
        {
        }
    }

    public void idle13() {
        {
        }
    }

    public void countFloat234() {
        // float holds these whole numbers exactly, so f reaches 233.0f and the loop makes 234
        // passes.
        for (float f = 0.0f; f < 234; f+=1.0f) {
        }
    }

    public void countFloat198() {
        for (float f = 0.0f; f < 198; f+=1.0f) {
        }
    }

    public void idle14() {
        {
        }
    }

    public void countLong176() {
        for (long i = 0; i < 176; i+=1) {
        }
    }

    public void idle15() {
        {
        }
    }

    public void countLong138() {
        for (long i = 0; i < 138; i+=1) {
        }
    }

    public void countLong150() {
        for (long i = 0; i < 150; i+=1) {
        }
    }

    public void countFloat200() {
        for (float f = 0.0f; f < 200; f+=1.0f) {
        }
    }

    public void countInt166Short() {
        for (short i = (short)0; i < 166; i++, i = (short)i) {
        }
    }

    public void idle16() {
        {
        }
    }

    public void idle17() {
        {
        }
    }

    public void countInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idle18() {
        {
        }
    }

    public void countInt174Again() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idle19() {
        {
        }
    }

    public void idle20() {
        {
        }
    }

    public void countInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void checkClock4() {
        // Same three-read test: the branch is chosen by two later calls, not by one shared value.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countInt208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException gives back the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void countInt171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    /**
     * Returns at once; the braces hold no statements.
     */
    public void idle21() {
        {
        }
    }

}
