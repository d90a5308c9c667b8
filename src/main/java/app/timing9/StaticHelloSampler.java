/*
 * Provides stateless sample methods: three static printers that each write "Hello" and ignore
 * their arguments, three clock checks comparing repeated System.currentTimeMillis reads, and one
 * Date getter. The rest are counting loops over int, long, short, float and double counters, and
 * empty bodies. The class has no fields, so calls are independent and can run in any order on any
 * instance.
 */
package app.timing9;

import java.util.Date;

public class StaticHelloSampler {
    public void spinIntSmooth() { for (int i = 0; i < 228; i++) { } }
    public void settle() {

    }
    public void spinIntHeavy() { for (int i = 0; i < 165; i++) { } }
    public void spinLongSteady() { for (long i = 0; i < 182; i++) { } }
    public void spinShortRapid() { for (short i = 0; i < 208; i++) { } }
    public void spinIntCalm() { for (int i = 0; i < 229; i++) { } }
    public void hold() {

    }
    /**
     * Needs no instance since it is static, and the args parameter is unused, so passing null does
     * not fail.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntFull() { for (int i = 0; i < 236; i++) { } }
    public void spinShortGentle() { for (short i = 0; i < 207; i++) { } }
    public Date getDate() {
        return new Date();
    }
    public void pause() {

    }
    public void spinLongCalm() { for (long i = 0; i < 172; i++) { } }
    public void noop() {

    }
    /**
     * The equality branch needs the third read to match now exactly. With now at 300, reads of 300
     * and 300 print the stood-still line, while reads of 300 and 301 fall through to the forward
     * line.
     */
    public void checkClockStillness() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDoubleLazy() { for (double i = 0; i < 180; i++) { } }
    public void spinIntWild() { for (int i = 0; i < 238; i++) { } }
    public void waitIdle() {

    }
    /**
     * The short counter reaches 247 in single steps, well under the short maximum of 32767, so the
     * loop ends after 247 iterations.
     */
    public void spinShortCalm() { for (short i = 0; i < 247; i++) { } }
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockForward() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs 255 times, the largest bound among this class's loops, and still does no work beyond
     * the counter.
     */
    public void spinIntStrong() { for (int i = 0; i < 255; i++) { } }
    public void idle() {

    }
    public void reserve() {

    }
    public void placeholder() {

    }
    public void spacer() {

    }
    public void relax() {

    }
    public void rest() {

    }
    /**
     * Counts with a float from 0 up to 251. The values stay exact integers, so there are 252
     * iterations.
     */
    public void spinFloatFull() { for (float i = 0; i < 252; i++) { } }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void spinDoubleDense() { for (double i = 0; i < 193; i++) { } }
    public void spinIntQuick() { for (int i = 0; i < 140; i++) { } }
    public void stub() {

    }
    public void spinIntSoft() { for (int i = 0; i < 135; i++) { } }
    public void gap() {

    }
    public void spinLongRigid() { for (long i = 0; i < 204; i++) { } }
    public void spinIntLight() { for (int i = 0; i < 206; i++) { } }
    public void spinFloatBrisk() { for (float i = 0; i < 236; i++) { } }
    public void empty() {

    }
    public void spinIntFair() { for (int i = 0; i < 225; i++) { } }
    public void blank() {

    }
    public void spinIntBrisk() { for (int i = 0; i < 221; i++) { } }
    public void spinIntPlain() { for (int i = 0; i < 153; i++) { } }
    public void spinIntSwift() { for (int i = 0; i < 242; i++) { } }
    public void spinIntSlow() { for (int i = 0; i < 176; i++) { } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
