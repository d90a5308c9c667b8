/*
 * Groups independent methods that count a local variable to a constant, compare wall-clock
 * readings and print one of three messages, raise a checked exception wrapped in an unchecked one,
 * or return a Date of the present time. No fields exist, so calls share no state and their order
 * does not matter. Every method is an instance method, so a caller first needs an object, which
 * the implicit no-argument constructor supplies.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFour2
{
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; the catch block converts the checked type so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Counts whole numbers exactly in double precision, so it stops after 161 increments with
     * counter equal to 161.0.
     */
    public void spinDoubleLoopOne() {
        double counter = 0.0;
        while (counter < 161.0) {
            ++counter;
        }
    }
    
    /**
     * start is read once. Each of the two tests below takes its own new reading, so the forward
     * message can print even when the first test saw the same millisecond as start.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Can be true if the wall clock is adjusted backwards between the two reads, because
        // currentTimeMillis is not a monotonic source.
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
    
    public void spinIntLoopOne() {
        int counter = 0;
        while (counter < 183) {
            ++counter;
        }
    }
    
    public void doNothingOne() {
    }
    
    public void spinIntLoopTwo() {
        int counter = 0;
        while (counter < 217) {
            ++counter;
        }
    }
    
    public void spinIntLoopThree() {
        int counter = 0;
        while (counter < 205) {
            ++counter;
        }
    }
    
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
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
    
    /**
     * The short is promoted to int for the test and narrowed back after counter++; 211 stays well
     * under 32767, so the loop ends after 211 passes.
     */
    public void spinIntLoopFour() {
        short counter = 0;
        while (counter < 211) {
            counter++;
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinIntLoopFive() {
        int counter = 0;
        while (counter < 153) {
            ++counter;
        }
    }
    
    /**
     * Returns a fresh Date on each call, stamped with the current time in milliseconds since the
     * epoch.
     */
    public Date createDateTwo() {
        return new Date();
    }
    
    public void doNothingTwo() {
    }
    
    /**
     * Runs 176 passes on a long counter; the bound is far from the long limit, so no overflow can
     * occur.
     */
    public void spinLongLoopOne() {
        long counter = 0L;
        while (counter < 176L) {
            ++counter;
        }
    }
    
    public void spinIntLoopSix() {
        int counter = 0;
        while (counter < 183) {
            ++counter;
        }
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void doNothingThree() {
    }
    
    public void spinIntLoopSeven() {
        int counter = 0;
        while (counter < 160) {
            ++counter;
        }
    }
    
    public void doNothingFour() {
    }
    
    public void spinLongLoopTwo() {
        long counter = 0L;
        while (counter < 211L) {
            ++counter;
        }
    }
    
    public void spinIntLoopEight() {
        int counter = 0;
        while (counter < 200) {
            ++counter;
        }
    }
    
    /**
     * Control never reaches the end of the method: the catch block rethrows, carrying the original
     * Exception as its cause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinIntLoopNine() {
        int counter = 0;
        while (counter < 235) {
            ++counter;
        }
    }
    
    public void spinIntLoopTen() {
        int counter = 0;
        while (counter < 130) {
            ++counter;
        }
    }
    
    public void spinIntLoopEleven() {
        int counter = 0;
        while (counter < 250) {
            ++counter;
        }
    }
    
    public void doNothingFive() {
    }
    
    public void doNothingSix() {
    }
    
    public void spinIntLoopTwelve() {
        int counter = 0;
        while (counter < 142) {
            ++counter;
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void spinIntLoopThirteen() {
        int counter = 0;
        while (counter < 171) {
            ++counter;
        }
    }
    
    public void spinIntLoopFourteen() {
        int counter = 0;
        while (counter < 132) {
            ++counter;
        }
    }
    
    public void spinIntLoopFifteen() {
        int counter = 0;
        while (counter < 251) {
            ++counter;
        }
    }
    
    public void doNothingSeven() {
    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinDoubleLoopTwo() {
        double counter = 0.0;
        while (counter < 147.0) {
            ++counter;
        }
    }
    
    public void doNothingEight() {
    }
    
    public void spinIntLoopSixteen() {
        int counter = 0;
        while (counter < 205) {
            ++counter;
        }
    }
    
    public void doNothingNine() {
    }
    
    public void doNothingTen() {
    }
    
    public void spinLongLoopThree() {
        long counter = 0L;
        while (counter < 220L) {
            ++counter;
        }
    }
    
    public void doNothingEleven() {
    }
    
    /**
     * Counts to 194 in a short; each counter++ widens to int, adds one and narrows, which keeps
     * every value because 194 is inside the short range.
     */
    public void spinIntLoopSeventeen() {
        short counter = 0;
        while (counter < 194) {
            counter++;
        }
    }
    
    public void spinIntLoopEighteen() {
        int counter = 0;
        while (counter < 247) {
            ++counter;
        }
    }
    
    public void spinIntLoopNineteen() {
        int counter = 0;
        while (counter < 204) {
            ++counter;
        }
    }
    
    public void spinDoubleLoopThree() {
        double counter = 0.0;
        while (counter < 145.0) {
            ++counter;
        }
    }
    
    public void doNothingTwelve() {
    }
    
    public void doNothingThirteen() {
    }
    
    public void spinIntLoopTwenty() {
        int counter = 0;
        while (counter < 129) {
            ++counter;
        }
    }
    
    /**
     * Float represents every integer up to 2^24 exactly, so the increments land on 197.0f exactly
     * and the loop runs 197 times.
     */
    public void spinFloatLoopOne() {
        float counter = 0.0f;
        while (counter < 197.0f) {
            ++counter;
        }
    }
    
    /**
     * Counts 0 through 250, giving 251 passes before counter < 251 fails.
     */
    public void spinIntLoopTwentyOne() {
        int counter = 0;
        while (counter < 251) {
            ++counter;
        }
    }
    
    public void doNothingFourteen() {
    }
    
    public void doNothingFifteen() {
    }
}
