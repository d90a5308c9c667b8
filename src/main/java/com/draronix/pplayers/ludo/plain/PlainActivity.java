/*
 * An Android Activity whose only lifecycle hook, onCreate, chains to the framework and then
 * inflates a single layout resource. The class declares no fields, so no method shares state with
 * another. The other methods are standalone helpers: static methods that print "Hello", methods
 * that return a fresh Date, clock checks that compare several readings of the system time,
 * counting loops with empty bodies over int, short, long, float and double counters, empty
 * methods, and methods that always throw. None of them calls another, so they can be invoked in
 * any order.
 */
package com.draronix.pplayers.ludo.plain;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Each call allocates a new Date set to the current system time in milliseconds, so two calls
     * return separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args, which may even be null, and prints "Hello" plus a line separator to
     * System.out.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in time, but each comparison takes a fresh reading, so each branch
     * sees a different instant. Example: time=1000, the < check reads 1000 (false), the == check
     * reads 1001 (false), so "moving forward" prints even though the first two readings matched.
     */
    public void checkClockC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: a call changes nothing and returns at once.
     */
    public void noOpA() {
    }

    public void noOpLowerS() {
    }

    public static void sayHelloAlt(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 177 and returns with no result
     * or side effect.
     */
    public void spinFor178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinFor144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idle() {
    }

    public void spinFor153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of an unchecked
     * RuntimeException. No throws clause is needed, and the method never returns normally;
     * getCause().getMessage() gives "Failed".
     */
    public void alwaysThrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFor249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * A long counter makes the same kind of passes as an int one, 166 here; the type only widens
     * the counter.
     */
    public void spinForLong166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void spinFor228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinFor194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * A short holds values up to 32767, so counting to 245 cannot wrap. On a short, i++ narrows
     * back to short implicitly.
     */
    public void spinForShort245() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinFor218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    /**
     * This uses the same three-reading comparison. The < branch prints only if the clock is set
     * back between the first two readings.
     */
    public void checkClockE() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFor197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void alwaysThrowL0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void spinFor183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpQ() {
    }

    public void alwaysThrowZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpP0() {
    }

    public void spinFor169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinFor195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpT() {
    }

    /**
     * The short counter runs 0 through 196, which is well inside the short range.
     */
    public void spinForShort197() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void noOpV() {
    }

    public void spinForLong249() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void spinFor248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpY() {
    }

    public void spinFor196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    /**
     * A double counter takes exact integer steps 0.0, 1.0 … 251.0, giving 252 passes.
     */
    public void spinForDouble252() {
        for (double i = 0; i < 252; i++) {
        }
    }

    public void spinFor233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinFor161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFor182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinForShort130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinForLong184() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void noOpLowerF() {
    }

    public void spinFor175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpLowerG() {
    }

    public void spinFor244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void alwaysThrowM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public void spinForShort214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinForLong167() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void spinFor223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    /**
     * A float represents every integer up to 2^24 exactly, so i++ never rounds here and the loop
     * runs exactly 147 times.
     */
    public void spinForFloat147() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void noOpK0() {
    }

    public void spinFor191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinFor237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinFor150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinFor154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinFor163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinFor230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinFor201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinFor242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinFor193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpLowerY() {
    }

    public void spinFor134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves like currentDate: each call returns a new Date for the current instant.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void alwaysThrowO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Overrides Activity.onCreate and widens access to public. super.onCreate must run first,
     * because the framework throws SuperNotCalledException when it is skipped. setContentView then
     * inflates the layout and makes it this screen's view tree. savedInstanceState is null on a
     * first launch and is handed to the superclass as received.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.m_com_draronix_pplayers_ludo_aordkd3_activity_vdacoa0);
    }

    public void alwaysThrowN0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern: the caller receives a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void alwaysThrowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    public void alwaysThrowM0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
