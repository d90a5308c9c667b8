/*
 * Holds independent, stateless probe methods that fall into five groups. Some print a fixed
 * console line; some read the system clock and report how two readings compare; some return a
 * fresh Date; some end only by throwing an unchecked exception; the rest run empty counting loops
 * with fixed bounds. There are no fields, so calls share no state and may happen in any order.
 * Callers of any wrapFailure variant must expect a RuntimeException on every call.
 */
package app.timing2;

import java.util.Date;

/**
 * args is never read, so any array, including null, produces the same single line of output.
 */
public class ClockProbe14 {public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // before is sampled once, but each comparison below calls currentTimeMillis again, so the
        // two tests can see different readings. Example: before = 1000, first call returns 1000
        // (not less), second returns 1001 (not equal), so the else branch prints.
        long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be adjusted backwards while the program runs.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Every call builds a new Date that holds the time at construction to millisecond
        // precision, so repeated calls return distinct objects.
        return new Date();
    }

    public void wrapFailure() {
        try {
            // The checked Exception is thrown and caught within this method, so it never returns
            // normally; the caller gets a RuntimeException whose cause is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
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
     * Empty body: a call has no effect and cannot fail.
     */
    public void noop() {

    }

    public void spinInt() {
        // The trailing semicolon is the entire loop body, so this only counts i from 0 to 252, 253
        // iterations, and keeps no result.
        for(int i=0; i < 253; i++);
    }

    public void noop2() {

    }

    public void spinInt2() {
        for(int i=0; i < 212; i++);
    }

    public void spinIntStep() {
        // In the compound assignment the (short)1 is widened to int, so each step adds exactly
        // one, as i++ would, giving 146 iterations.
        for(int i=0; i < 146; i+=(short)1);
    }

    public void spinInt3() {
        for(int i=0; i < 177; i++);
    }

    public void noop3() {

    }

    public void spinDouble() {
        // A double counter holds these whole numbers exactly, so the loop stops after 244 steps,
        // the same as an int counter would.
        for(double i=0; i < 244; i++);
    }

    public void noop4() {

    }

    public void noop5() {

    }

    public void spinInt4() {
        for(int i=0; i < 206; i++);
    }

    public void noop6() {

    }

    public void noop7() {

    }

    public void noop8() {

    }

    public void spinIntStep2() {
        for(int i=0; i < 234; i+=(short)1);
    }

    public void noop9() {

    }

    public void spinInt5() {
        for(int i=0; i < 175; i++);
    }

    public void spinFloat() {
        // A float represents every integer up to 2^24 exactly, so adding 1 never stalls below 247
        // and the loop runs 247 times.
        for(float i=0; i < 247; i++);
    }

    public void noop10() {

    }

    public void noop11() {

    }

    public void noop12() {

    }

    public void spinFloat2() {
        for(float i=0; i < 132; i++);
    }

    public void spinIntStep3() {
        for(int i=0; i < 169; i+=(short)1);
    }

    public void noop13() {

    }

    public void spinInt6() {
        for(int i=0; i < 184; i++);
    }

    public void noop14() {

    }

    public void spinInt7() {
        for(int i=0; i < 212; i++);
    }

    public void spinInt8() {
        for(int i=0; i < 198; i++);
    }

    public void spinInt9() {
        for(int i=0; i < 231; i++);
    }

    public void spinInt10() {
        for(int i=0; i < 252; i++);
    }

    public void spinFloat3() {
        for(float i=0; i < 234; i++);
    }

    public void noop15() {

    }

    public void noop16() {

    }

    public void spinInt11() {
        for(int i=0; i < 172; i++);
    }

    public void noop17() {

    }

    public void noop18() {

    }

    public void noop19() {

    }

    public void spinInt12() {
        for(int i=0; i < 212; i++);
    }

    public void spinInt13() {
        for(int i=0; i < 173; i++);
    }

    public void spinInt14() {
        for(int i=0; i < 252; i++);
    }

    public void spinIntStep4() {
        for(int i=0; i < 182; i+=(short)1);
    }

    public void spinInt15() {
        for(int i=0; i < 195; i++);
    }

    public void noop20() {

    }

    public void spinInt16() {
        // The counter is a local variable, so concurrent calls on one instance do not interfere;
        // 244 iterations run and nothing is kept.
        for(int i=0; i < 244; i++);
    }

    public void noop21() {

    }
}
