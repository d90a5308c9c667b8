/*
 * Collects independent instance methods with no fields, so they can be called in any order on any
 * instance. Several read System.currentTimeMillis three times and print which relation held
 * against the first reading. Many run a counter from zero to a fixed bound with an empty body, so
 * their only effect is elapsed time. Others raise a checked Exception and rethrow it wrapped
 * unchecked, two static methods print a greeting, and the rest have empty bodies.
 */
package app.probe3;

public class ClockProbe {

    /**
     * The first reading becomes the baseline, and each branch test then reads the clock again. The
     * chosen branch therefore depends on two separate later readings. Example: start is 1000 and
     * the second read is 1000, so the first test fails; the third read is 1001, so the second test
     * also fails. The forward message prints even though the clock had not moved at the second
     * read.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this can be true if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-reading comparison as checkClockOne. Exactly one of the three fixed
     * lines goes to standard out on each call.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 157, which is 158 passes. Nothing is computed or returned, so
     * elapsed time is the only observable effect.
     */
    public void spinTo158()
    {
        for(int i = 0; i < 158; i++) {

        }
        // The lone semicolon is an empty statement after the loop and has no effect.
        ;
    } // spinTo158 method

    public void spinTo205()
    {
        for(int i = 0; i < 205; i++) {

        }
        ;
    } // spinTo205 method

    public void spinTo208()
    {
        for(int i = 0; i < 208; i++) {

        }
        ;
    } // spinTo208 method

    public void spinTo235()
    {
        for(int i = 0; i < 235; i++) {

        }
        ;
    } // spinTo235 method

    /**
     * The update runs i++ and then narrows i to short and widens it back. Every value stays below
     * 32767, so the cast keeps it unchanged: 197 becomes 198 and stays 198. The loop still makes
     * 198 passes.
     */
    public void spinStepped198()
    {
        for(int i = 0; i < 198; i++, i = (short) i) {

        }
        ;
    } // spinStepped198 method

    public void spinTo253()
    {
        for(int i = 0; i < 253; i++) {

        }
        ;
    } // spinTo253 method

    /**
     * A float holds every whole number up to 2^24 exactly, so adding 1 lands on 174 exactly and
     * the loop makes 174 passes.
     */
    public void spinFloatTo174()
    {
        for(float i = 0; i < 174; i+=1) {

        }
        ;
    } // spinFloatTo174 method

    /**
     * The double counter steps by 1.0 and represents these whole numbers exactly, giving 135
     * passes.
     */
    public void spinDoubleTo135()
    {
        for(double i = 0; i < 135; i++) {

        }
        ;
    } // spinDoubleTo135 method

    public void spinStepped178()
    {
        for(int i = 0; i < 178; i++, i = (short) i) {

        }
        ;
    } // spinStepped178 method

    public void spinStepped160()
    {
        for(int i = 0; i < 160; i++, i = (short) i) {

        }
        ;
    } // spinStepped160 method

    /**
     * The method is static and never reads args, so a null or empty array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello and prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once by its own catch and rethrown unchecked, so callers
     * need no throws clause. The method never returns normally. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause gives back the original
     * exception.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwWrapped method

    /**
     * Takes the same throw-and-wrap path as throwWrapped and produces the same cause and message.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwFailure method

    public void spinTo174()
    {
        for(int i = 0; i < 174; i++) {

        }
        ;
    } // spinTo174 method

    public void spinTo137()
    {
        for(int i = 0; i < 137; i++) {

        }
        ;
    } // spinTo137 method

    public void spinTo245()
    {
        for(int i = 0; i < 245; i++) {

        }
        ;
    } // spinTo245 method

    /**
     * This is another copy of the three-reading clock comparison; checkClockOne explains how the
     * branch is picked.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo131()
    {
        for(int i = 0; i < 131; i++) {

        }
        ;
    } // spinTo131 method

    public void spinTo247()
    {
        for(int i = 0; i < 247; i++) {

        }
        ;
    } // spinTo247 method

    /**
     * An empty int loop of 250 passes.
     */
    public void spinTo250b()
    {
        for(int i = 0; i < 250; i++) {

        }
        ;
    } // spinTo250b method

    public void spinTo254()
    {
        for(int i = 0; i < 254; i++) {

        }
        ;
    } // spinTo254 method

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwAgain method

    public void spinDoubleTo220()
    {
        for(double i = 0; i < 220; i++) {

        }
        ;
    } // spinDoubleTo220 method

    /**
     * The long counter uses +=1, and the wider type leaves the count at 198 passes.
     */
    public void spinLongTo198()
    {
        for(long i = 0; i < 198; i+=1) {

        }
        ;
    } // spinLongTo198 method

    public void spinLongTo190()
    {
        for(long i = 0; i < 190; i+=1) {

        }
        ;
    } // spinLongTo190 method

    public void throwOnce()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwOnce method

    /**
     * Because the equality test takes its own fresh reading, a slow first comparison makes the
     * forward message more likely.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo142()
    {
        for(int i = 0; i < 142; i++) {

        }
        ;
    } // spinTo142 method

    public void spinTo203()
    {
        for(int i = 0; i < 203; i++) {

        }
        ;
    } // spinTo203 method

    public void spinDoubleTo206()
    {
        for(double i = 0; i < 206; i++) {

        }
        ;
    } // spinDoubleTo206 method

    /**
     * The body is empty, so calling it has no effect and cannot throw.
     */
    public void doNothingOne()
    {
    } // doNothingOne method

    public void spinLongTo166()
    {
        for(long i = 0; i < 166; i+=1) {

        }
        ;
    } // spinLongTo166 method

    public void doNothingTwo()
    {
    } // doNothingTwo method

    public void doNothingThree()
    {
    } // doNothingThree method

    public void doNothingFour()
    {
    } // doNothingFour method

    public void doNothingFive()
    {
    } // doNothingFive method

    public void spinDoubleTo212()
    {
        for(double i = 0; i < 212; i++) {

        }
        ;
    } // spinDoubleTo212 method

    public void doNothingSix()
    {
    } // doNothingSix method

    public void doNothingSeven()
    {
    } // doNothingSeven method

    public void doNothingEight()
    {
    } // doNothingEight method

    public void doNothingNine()
    {
    } // doNothingNine method

    public void spinTo128()
    {
        for(int i = 0; i < 128; i++) {

        }
        ;
    } // spinTo128 method

    public void spinFloatTo177()
    {
        for(float i = 0; i < 177; i+=1) {

        }
        ;
    } // spinFloatTo177 method

    public void spinDoubleTo225()
    {
        for(double i = 0; i < 225; i++) {

        }
        ;
    } // spinDoubleTo225 method

    public void spinTo161()
    {
        for(int i = 0; i < 161; i++) {

        }
        ;
    } // spinTo161 method

    public void spinTo173()
    {
        for(int i = 0; i < 173; i++) {

        }
        ;
    } // spinTo173 method

    public void doNothingTen()
    {
    } // doNothingTen method

    public void doNothingEleven()
    {
    } // doNothingEleven method

    public void spinTo195()
    {
        for(int i = 0; i < 195; i++) {

        }
        ;
    } // spinTo195 method

    public void doNothingTwelve()
    {
    } // doNothingTwelve method

    public void doNothingThirteen()
    {
    } // doNothingThirteen method

    public void spinDoubleTo214()
    {
        for(double i = 0; i < 214; i++) {

        }
        ;
    } // spinDoubleTo214 method

    public void spinFloatTo171()
    {
        for(float i = 0; i < 171; i+=1) {

        }
        ;
    } // spinFloatTo171 method

    public void doNothingFourteen()
    {
    } // doNothingFourteen method

    /**
     * Runs the same 128-pass loop as spinTo128.
     */
    public void spinAgainTo128()
    {
        for(int i = 0; i < 128; i++) {

        }
        ;
    } // spinAgainTo128 method

    public void doNothingFifteen()
    {
    } // doNothingFifteen method

    public void spinTo217()
    {
        for(int i = 0; i < 217; i++) {

        }
        ;
    } // spinTo217 method

    public void spinAgainTo253()
    {
        for(int i = 0; i < 253; i++) {

        }
        ;
    } // spinAgainTo253 method

    public void doNothingSixteen()
    {
    } // doNothingSixteen method

    /**
     * Has an empty body like the other doNothing methods.
     */
    public void doNothingSeventeen()
    {
    } // doNothingSeventeen method

}
