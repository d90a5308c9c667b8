/*
 * Provides stateless probe methods: "Hello" printers, methods that end by throwing a wrapped
 * exception, a new-Date factory, empty methods, and empty loops counting to fixed bounds. There
 * are no fields, so each call is independent of the others.
 */
package app.timing2;

import java.util.Date;

public class SpinProbe2 {public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Never returns normally: the local Exception is caught and rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call gives a distinct Date holding the current time in milliseconds.
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        // A long counter from 0 to 172 gives 173 empty iterations.
        for(long i=0; i < 173; i++);
    }

    public void spinLong2() {
        for(long i=0; i < 232; i++);
    }

    public void spinInt() {
        for(int i=0; i < 158; i++);
    }

    public void spinInt2() {
        for(int i=0; i < 216; i++);
    }

    public void spinInt3() {
        for(int i=0; i < 140; i++);
    }

    public void spinInt4() {
        for(int i=0; i < 138; i++);
    }

    public void spinInt5() {
        for(int i=0; i < 205; i++);
    }

    public void spinDouble() {
        // Double increments by one stay exact below 241, so exactly 241 iterations run.
        for(double i=0; i < 241; i++);
    }

    public void spinInt6() {
        for(int i=0; i < 250; i++);
    }

    public void spinLong3() {
        for(long i=0; i < 229; i++);
    }

    public void spinDouble2() {
        for(double i=0; i < 193; i++);
    }

    public void spinInt7() {
        for(int i=0; i < 198; i++);
    }

    public void spinInt8() {
        for(int i=0; i < 137; i++);
    }

    public void noop() {

    }

    public void noop2() {

    }

    public void noop3() {

    }

    public void noop4() {

    }

    public void spinInt9() {
        for(int i=0; i < 199; i++);
    }

    public void noop5() {

    }

    public void noop6() {

    }

    public void spinFloat() {
        // A float represents 0 through 237 exactly, so the loop ends after 238 steps.
        for(float i=0; i < 238; i++);
    }

    public void spinInt10() {
        for(int i=0; i < 168; i++);
    }

    public void noop7() {

    }

    public void spinInt11() {
        for(int i=0; i < 245; i++);
    }

    public void spinDouble3() {
        for(double i=0; i < 197; i++);
    }

    public void spinLong4() {
        for(long i=0; i < 147; i++);
    }

    public void noop8() {

    }

    public void noop9() {

    }

    public void spinInt12() {
        // 255 iterations with an empty body, the highest bound among these loops.
        for(int i=0; i < 255; i++);
    }

    public void noop10() {

    }
}
