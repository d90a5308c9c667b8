/*
 * Gathers stateless methods of five kinds. Some print a fixed greeting, and some spin an empty
 * loop for a set number of passes. Others return new Date objects, compare clock readings, or
 * throw a wrapped checked exception. No method reads or writes shared state, so results do not
 * depend on which methods ran before.
 */
package app.probe3;

import java.util.Date;

public class ErrorDates {

    /**
     * Static, and args is never touched, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also prints a single greeting line and ignores args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTo152()
    {
        for(int i = 0; i < 152; i++) {

        }
        ;
    } // spinTo152 method

    /**
     * The double counter steps by 1.0 from 0, so the loop exits after 134 passes with i equal to
     * 134.0.
     */
    public void spinDoubleTo134()
    {
        for(double i = 0; i < 134; i++) {

        }
        ;
    } // spinDoubleTo134 method

    public void spinDoubleTo200()
    {
        for(double i = 0; i < 200; i++) {

        }
        ;
    } // spinDoubleTo200 method

    public void spinTo179()
    {
        for(int i = 0; i < 179; i++) {

        }
        ;
    } // spinTo179 method

    public void spinFloatTo180()
    {
        // Float addition of 1 stays exact here, so the loop makes exactly 180 passes.
        for(float i = 0; i < 180; i+=1) {

        }
        ;
    } // spinFloatTo180 method

    public void spinFloatTo216()
    {
        for(float i = 0; i < 216; i+=1) {

        }
        ;
    } // spinFloatTo216 method

    public void spinTo199()
    {
        for(int i = 0; i < 199; i++) {

        }
        ;
    } // spinTo199 method

    public void spinFloatTo222()
    {
        for(float i = 0; i < 222; i+=1) {

        }
        ;
    } // spinFloatTo222 method

    public void spinTo209()
    {
        for(int i = 0; i < 209; i++) {

        }
        ;
    } // spinTo209 method

    public void spinLongTo187()
    {
        for(long i = 0; i < 187; i+=1) {

        }
        ;
    } // spinLongTo187 method

    /**
     * The narrowing cast in the update cannot wrap at these values, so the pass count stays 201.
     */
    public void spinStepped201()
    {
        for(int i = 0; i < 201; i++, i = (short) i) {

        }
        ;
    } // spinStepped201 method

    public void spinTo130()
    {
        for(int i = 0; i < 130; i++) {

        }
        ;
    } // spinTo130 method

    public void spinStepped196()
    {
        for(int i = 0; i < 196; i++, i = (short) i) {

        }
        ;
    } // spinStepped196 method

    public void spinTo207()
    {
        for(int i = 0; i < 207; i++) {

        }
        ;
    } // spinTo207 method

    public void spinTo199b()
    {
        for(int i = 0; i < 199; i++) {

        }
        ;
    } // spinTo199b method

    /**
     * Throws a checked Exception inside the try, where its own catch takes it at once. It is
     * rethrown as a RuntimeException with that exception as the cause, so the method never
     * completes normally.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwWrapped method

    public void spinTo250()
    {
        for(int i = 0; i < 250; i++) {

        }
        ;
    } // spinTo250 method

    /**
     * Has the same path as throwWrapped: callers see a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwFailure method

    /**
     * Three separate reads decide the branch, with the second and third each compared against the
     * first. The printed line reflects the clock at the moment each test ran.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date getDate() {
        return new Date();
    }

    public void throwAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwAgain method

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTo221()
    {
        for(int i = 0; i < 221; i++) {

        }
        ;
    } // spinTo221 method

    public void spinTo135()
    {
        for(int i = 0; i < 135; i++) {

        }
        ;
    } // spinTo135 method

    /**
     * Returns a new Date for the current millisecond, just as getDate and getCurrentDate do.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinTo130b()
    {
        for(int i = 0; i < 130; i++) {

        }
        ;
    } // spinTo130b method

    public void spinTo136()
    {
        for(int i = 0; i < 136; i++) {

        }
        ;
    } // spinTo136 method

    public void spinFloatTo243()
    {
        for(float i = 0; i < 243; i+=1) {

        }
        ;
    } // spinFloatTo243 method

    /**
     * Makes 161 passes, since the short cast leaves each value unchanged.
     */
    public void spinStepped161a()
    {
        for(int i = 0; i < 161; i++, i = (short) i) {

        }
        ;
    } // spinStepped161a method

    public void throwOnce()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwOnce method

    /**
     * Wraps and rethrows a checked Exception just as the other throw methods do, so a caller
     * catching RuntimeException also catches this.
     */
    public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwError method

    public void spinTo202()
    {
        for(int i = 0; i < 202; i++) {

        }
        ;
    } // spinTo202 method

    public void spinStepped221()
    {
        for(int i = 0; i < 221; i++, i = (short) i) {

        }
        ;
    } // spinStepped221 method

    /**
     * The body is empty and the call returns at once.
     */
    public void doNothingOne()
    {
    } // doNothingOne method

    public void doNothingTwo()
    {
    } // doNothingTwo method

    public void spinTo231()
    {
        for(int i = 0; i < 231; i++) {

        }
        ;
    } // spinTo231 method

    public void doNothingThree()
    {
    } // doNothingThree method

    public void doNothingFour()
    {
    } // doNothingFour method

    public void doNothingFive()
    {
    } // doNothingFive method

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

    public void doNothingTen()
    {
    } // doNothingTen method

    public void doNothingEleven()
    {
    } // doNothingEleven method

    public void doNothingTwelve()
    {
    } // doNothingTwelve method

    public void doNothingThirteen()
    {
    } // doNothingThirteen method

    public void doNothingFourteen()
    {
    } // doNothingFourteen method

    public void doNothingFifteen()
    {
    } // doNothingFifteen method

    public void doNothingSixteen()
    {
    } // doNothingSixteen method

    public void spinTo241()
    {
        for(int i = 0; i < 241; i++) {

        }
        ;
    } // spinTo241 method

    public void spinStepped194()
    {
        for(int i = 0; i < 194; i++, i = (short) i) {

        }
        ;
    } // spinStepped194 method

    /**
     * Also returns immediately without effect.
     */
    public void doNothingSeventeen()
    {
    } // doNothingSeventeen method

    /**
     * Runs 203 passes of an empty loop, the last method in the class.
     */
    public void spinTo203()
    {
        for(int i = 0; i < 203; i++) {

        }
        ;
    } // spinTo203 method

}
