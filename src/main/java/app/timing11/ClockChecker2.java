/*
 * Groups small instance methods that share no fields, so they can be called in any order and
 * nothing carries over between calls. The clock methods take a millisecond reading from
 * System.currentTimeMillis, compare later readings against it and print one of three messages to
 * standard output. The wrapping methods raise a checked Exception and turn it into an unchecked
 * RuntimeException, so they always end by throwing. currentDate returns a fresh java.util.Date for
 * the moment of the call, and the remaining methods either return at once or count to a fixed
 * bound and return.
 */
package app.timing11;

import java.util.Date;

// Clock-order checks, wrapped exceptions and empty counting loops
public class ClockChecker2 {

    /**
     * Never reads args, so null or an empty array behaves the same; the only effect is writing
     * Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Reference reading. System.currentTimeMillis follows the wall clock, so a change to the
        // system time can make a later reading smaller than this one.
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test below compares a third
        // reading, not the one tested here. This branch fires only if the wall clock stepped
        // backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached when the third reading still equals start, as when all three calls land in
            // the same millisecond: start=1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test matched, for example start=1000, second read 1000 (not
            // less) and third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder; the message depends only on the clock at
     * call time.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() gives Failed, and
            // the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw (new RuntimeException(e));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current millisecond on every call, so two results are
     * distinct objects even when they compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedFault() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Which message prints can vary from one call to the next with clock timing alone.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: returns at once and cannot throw.
     */
    public void noOpAlpha() {
    }

    public void spinFloatOne() {
        // 0x85 is 133, so f takes 0.0 through 132.0. A float holds every integer up to 2^24
        // exactly, so f++ never stalls and the loop ends after 133 passes.
        for (float f = 0; f < 0x85; f++);
    }

    public void spinIntOne() {
        // Runs 0xcc = 204 passes over an empty body; the counter is local, so nothing outlives the
        // call.
        for (int i = 0; i < 0xcc; i++);
    }

    public void spinFloatTwo() {
        for (float f = 0; f < 0xb1; f++);
    }

    public void spinIntTwo() {
        for (int i = 0; i < 0xef; i++);
    }

    public void spinDoubleOne() {
        // A double counter is exact at this size, giving 0xa7 = 167 passes.
        for (double d = 0; d < 0xa7; d++);
    }

    public void spinIntThree() {
        for (int i = 0; i < 0x84; i++);
    }

    public void spinIntFour() {
        for (int i = 0; i < 0xe5; i++);
    }

    public void spinFloatThree() {
        for (float f = 0; f < 0xe5; f++);
    }

    public void spinIntFive() {
        for (int i = 0; i < 0xaa; i++);
    }

    public void spinIntSix() {
        for (int i = 0; i < 0xa3; i++);
    }

    public void spinLongOne() {
        // A long counter gives the same pass count an int would here: 0x94 = 148.
        for (long l = 0; l < 0x94; l++);
    }

    public void spinLongTwo() {
        for (long l = 0; l < 0xe3; l++);
    }

    public void spinFloatFour() {
        for (float f = 0; f < 0xf1; f++);
    }

    public void noOpBravo() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 0xbb; i++);
    }

    public void spinIntEight() {
        for (int i = 0; i < 0xff; i++);
    }

    public void spinDoubleTwo() {
        for (double d = 0; d < 0xd0; d++);
    }

    public void noOpCharlie() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 0xd1; i++);
    }

    public void spinIntTen() {
        for (int i = 0; i < 0xc3; i++);
    }

    public void noOpDelta() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 0xeb; i++);
    }

    public void spinLongThree() {
        for (long l = 0; l < 0xca; l++);
    }

    public void spinFloatFive() {
        // 0xff = 255 passes, the highest bound among this class's float loops.
        for (float f = 0; f < 0xff; f++);
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 0x88; i++);
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 0xa4; i++);
    }

    public void noOpEcho() {
    }

    public void spinIntFourteen() {
        for (int t = 0; t < 0x95; t++);
    }

    public void spinIntFifteen() {
        for (int r = 0; r < 0xb1; r++);
    }

    public void spinIntSixteen() {
        for (int q = 0; q < 0xa1; q++);
    }

    public void spinIntSeventeen() {
        for (int p = 0; p < 0xaa; p++);
    }

    public void spinIntEighteen() {
        for (int o = 0; o < 0xae; o++);
    }

    public void noOpFoxtrot() {
    }

    public void spinLongFour() {
        for (long n = 0; n < 0xfd; n++);
    }

    public void spinDoubleThree() {
        for (double m = 0; m < 0x9c; m++);
    }

    public void spinDoubleFour() {
        for (double l = 0; l < 0xd2; l++);
    }

    public void noOpGolf() {
    }

    public void noOpHotel() {
    }

    public void noOpIndia() {
    }

    public void spinFloatSix() {
        for (float k = 0; k < 0x9a; k++);
    }

    public void spinIntNineteen() {
        for (int j = 0; j < 0xf3; j++);
    }

    public void noOpJuliet() {
    }

    public void spinDoubleFive() {
        // Last counting loop: 0x90 = 144 passes with a double counter, then it returns with no
        // result.
        for (double i = 0; i < 0x90; i++);
    }
}
