/*
 * Independent methods sharing no fields. Static greeting methods each print one line, the date
 * getters return a new Date for the current instant, the wrapped-throw methods always throw an
 * unchecked exception, and the clock check compares readings of the system clock. Many methods run
 * an int, long, float or double counter to a fixed bound with an empty body, or have an empty body
 * outright. No method calls another, so there is no required order of calls, and the only visible
 * effects are console output and thrown exceptions.
 */
package app.timing10;

import java.util.Date;

public class ProbeGroup4 {
    public static void printGreeting1(String[] args) {
        // Static and independent of any instance; args is ignored, so a null array is accepted,
        // and one Hello line goes to System.out.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        // Returns a newly allocated Date each time, so a caller that changes its result with
        // setTime cannot affect the result of another call.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Each comparison below reads the clock again instead of reusing one value, so the three
        // outcomes depend on two different readings taken after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Thrown only to reach the catch below. The RuntimeException wrapper carries it as the
            // cause, so callers need no checked-exception handling but always get an exception.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void doNothing1() {

    }

    public void countUpTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void doNothing2() {

    }

    public void countUpTo254() {
        // The short cast after each increment keeps the value unchanged while i stays at or below
        // 254, well inside short's maximum of 32767, so the body runs 254 times.
        for (int i = 0; i < 254; i++, i = (short) i) {

        }
    }

    public void countLongTo210() {
        for (long i = 0; i < 210; i++) {

        }
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void countUpTo187() {
        for (int i = 0; i < 187; i++, i = (short) i) {

        }
    }

    public void countUpTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void countUpTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void countUpTo132() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void doNothing5() {

    }

    public void countDoubleTo158() {
        for (double i = 0; i < 158.0; i++) {

        }
    }

    public void doNothing6() {

    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void doNothing7() {

    }

    public void countUpTo181() {
        for (int i = 0; i < 181; i++, i = (short) i) {

        }
    }

    public void countDoubleTo144() {
        for (double i = 0; i < 144.0; i++) {

        }
    }

    public void doNothing8() {

    }

    public void countUpTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void countUpTo199() {
        for (int i = 0; i < 199; i++, i = (short) i) {

        }
    }

    public void countUpTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countFloatTo131() {
        // Float counting is exact here because every integer up to 16777216 fits float precisely,
        // so 131 increments bring i to 131.0f and end the loop.
        for (float i = 0; i < 131.0f; i++) {

        }
    }

    public void doNothing9() {

    }

    public void countDoubleTo229() {
        for (double i = 0; i < 229.0; i++) {

        }
    }

    public void countDoubleTo146() {
        for (double i = 0; i < 146.0; i++) {

        }
    }

    public void countUpTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void countFloatTo250() {
        for (float i = 0; i < 250.0f; i++) {

        }
    }

    public void countUpTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void doNothing12() {

    }

    public void countFloatTo132() {
        for (float i = 0; i < 132.0f; i++) {

        }
    }

    public void countUpTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void countUpTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void countUpTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void countUpTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void countUpTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countUpTo130Alt() {
        // Same bound and step as countUpTo130, so both run 130 times and calling either has the
        // same effect.
        for (int i = 0; i < 130; i++) {

        }
    }

    public void countFloatTo132Alt() {
        // Matches countFloatTo132 exactly: 132 float iterations from 0.0f.
        for (float i = 0; i < 132.0f; i++) {

        }
    }

    public void countUpTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void countUpTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void countUpTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void doNothing13() {

    }

    public void countUpTo243() {
        // Runs 243 iterations on a local int with an empty body, so nothing remains after return.
        for (int i = 0; i < 243; i++) {

        }
    }
}
