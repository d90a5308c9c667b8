/*
 * Groups independent instance and static helpers that share no fields, so any of them can be
 * called on its own and in any order. The checkClock methods read System.currentTimeMillis several
 * times and print one of three fixed messages. The date methods each return a fresh
 * java.util.Date. Each throwWrapped method ends by throwing an unchecked RuntimeException. The
 * spin methods count through loops with empty bodies, and the stub methods return at once. The
 * static banner methods print a fixed line.
 */
package app.probe3;

import java.util.Date;

public class TimeGauge {
    /**
     * The ss argument is never read, so passing null or an empty array still prints the line.
     */
    public static void printBannerOne(String[] ss) {
        System.out.println("Hello");
    }
    
    public void spin31() {
        // The loop body is empty, so the method's only work is the 151 counter steps; it returns
        // nothing and changes no state.
        for(int i=0; i < 151; i++) {

        }
    }
    
    public void throwWrapped2() {
        // A checked Exception is thrown and caught inside the same method, then rethrown as the
        // cause of a RuntimeException. The method therefore never returns normally, and callers
        // need no throws clause. Calling getCause() on what they catch yields the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin7() {
        for(int i=0; i < 148; i++) {

        }
    }
    
    public void spin29() {
        for(int i=0; i < 225; i++) {

        }
    }
    
    public void checkClock2() {
        // The clock is read three times: here, in the if, and again in the else-if. Example: start
        // is 1000 and the second read is 1000, so the first test fails; if the third read is 1001,
        // the last branch runs. Time stood still prints only when the third read still equals
        // start.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between reads, for instance after
        // a system time change; currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date newDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects that may still compare equal.
        return new Date();
    }

    public void spin25() {
        for(int i=0; i < 240; i++) {

        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin26() {
        // The float counter stays exact because every whole number up to 2^24 is representable; f
        // goes 0, 1, … 128, so the body runs 129 times.
        for(float f=0; f < 129; f++) {

        }
    }

    public void spin2() {
        for(long l=0; l < 235; l++) {

        }
    }

    public void spin24() {
        // The short counter is widened to int for the comparison. The bound 232 is far below
        // Short.MAX_VALUE (32767), so i++ never wraps.
        for(short i=0; i < 232; i++) {

        }
    }
    
    public static void printBannerTwo(String[] ss) {
        System.out.println("Hello");
    }

    public void spin19() {
        for(short i=0; i < 222; i++) {

        }
    }

    public void spin27() {
        // A double counter counts whole steps exactly at this size, so the loop runs 144 times.
        for(double d=0; d < 144; d++) {

        }
    }

    public void spin10() {
        for(short i=0; i < 132; i++) {

        }
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public void stub8() {
    }

    public void spin12() {
        for(float f=0; f < 216; f++) {

        }
    }

    public void stub14() {
    }

    public void stub1() {
    }

    public void spin30() {
        for(int i=0; i < 222; i++) {

        }
    }

    public void spin28() {
        for(int i=0; i < 152; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for(float f=0; f < 207; f++) {

        }
    }

    public void spin15() {
        for(int i=0; i < 216; i++) {

        }
    }

    public void spin18() {
        for(long l=0; l < 156; l++) {

        }
    }

    public void spin5() {
        for(short i=0; i < 208; i++) {

        }
    }

    public void spin9() {
        for(int i=0; i < 199; i++) {

        }
    }

    public void stub6() {
    }

    public void stub13() {
    }

    public void spin3() {
        for(long l=0; l < 254; l++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spin17() {
        for(int i=0; i < 252; i++) {

        }
    }

    public void checkClock1() {
        // This repeats the three-read logic of checkClock2, so the printed message depends on two
        // later clock reads compared against start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stub4() {
    }

    public void stub7() {
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void stub11() {
    }

    public void spin16() {
        for(int i=0; i < 235; i++) {

        }
    }

    public void spin23() {
        for(float f=0; f < 164; f++) {

        }
    }

    public void stub2() {
    }

    public void stub10() {
    }

    public void stub9() {
    }

    public void spin1() {
        for(double d=0; d < 238; d++) {

        }
    }

    public void spin13() {
        for(int i=0; i < 177; i++) {

        }
    }

    public void spin21() {
        for(int i=0; i < 141; i++) {

        }
    }

    public void spin22() {
        for(float f=0; f < 203; f++) {

        }
    }

    public void spin14() {
        for(long l=0; l < 164; l++) {

        }
    }

    public void spin20() {
        for(long l=0; l < 131; l++) {

        }
    }

    public void stub15() {
    }

    public static void printBannerThree(String[] ss) {
        // Like the other banner methods, this ignores ss and writes Hello followed by a line
        // separator to System.out.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stub3() {
    }

    public void spin8() {
        for(int i=0; i < 188; i++) {

        }
    }

    public void spin11() {
        for(int i=0; i < 200; i++) {

        }
    }

    public void spin6() {
        for(int i=0; i < 209; i++) {

        }
    }

    public void stub5() {
    }

    public void stub12() {
    }

    public void stub16() {
    }
}
