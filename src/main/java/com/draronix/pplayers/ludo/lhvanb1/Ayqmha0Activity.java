package com.draronix.pplayers.ludo.lhvanb1;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * Only onCreate runs during the lifecycle. The other methods keep no state, so calling them in any
 * order has the same effect.
 */
public class Ayqmha0Activity extends Activity {

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureLowE0(){
        // This never returns normally. The checked Exception is wrapped so callers need no throws
        // clause and can read "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockA(){
        // This reads the wall clock, so a backward clock change can make the first branch true.
        long before = System.currentTimeMillis();
        // The test below takes a new reading. If before is 1000, this reading is 1000 and the next
        // is 1001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            // This prints when the third reading lands in the same millisecond as the first, which
            // is likely since the reads run back to back.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateZ(){
        // Each call builds a new Date at call time, so changing one result leaves later results
        // untouched.
        return new Date();
    }

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateJ(){
        return new Date();
    }

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateE(){
        return new Date();
    }

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateLowE(){
        return new Date();
    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureLowP(){
        try {
            // Like raiseFailureLowE0, this always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This has an empty body and is a no-op.
     */
    public void idleQ(){
    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockLowB0(){
        long before = System.currentTimeMillis();
        // This follows the same order as reportClockA, with three separate clock readings.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinK (){
        // A double counter is exact at this size and gives 174 passes.
        for (double f = 0; f < 174.00; f = f + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinD (){
        // A short counter is fine because 239 is below 32767. A bound above the short maximum
        // would wrap and never end.
        for (short m = 0; m < 239; m++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowC0 (){
        for (int r = 0; r < 130; r++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinR (){
        for (short s = 0; s < 159; s++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinS (){
        for (int i = 0; i < 248; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinY (){
        for (short s = 0; s < 217; s++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowF0 (){
        for (long l = 0; l < 185; l = l + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowK0 (){
        for (int i = 0; i < 195; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowA0 (){
        for (int e = 0; e < 245; e++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowA (){
        for (long b = 0; b < 139; b = b + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowI (){
        for (int c = 0; c < 176; c++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinV (){
        for (int m = 0; m < 170; m++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinO (){
        for (int o = 0; o < 188; o++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinW (){
        for (int p = 0; p < 222; p++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowJ (){
        // A float counts whole numbers exactly below 2^24, so the loop reaches 157.
        for (float d = 0; d < 157.00; d = d + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowD0 (){
        for (float f = 0; f < 150.00; f = f + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowB (){
        // f + 1 is already float here, so no cast is needed and the loop makes 198 passes.
        for (float f = 0; f < 198.00; f = (f + 1) ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowO (){
        for (short m = 0; m < 189; m++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinH (){
        for (int i = 0; i < 141; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinU (){
        // The long counter gives 184 passes.
        for (long y = 0; y < 184; y = y + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinI (){
        for (int i = 0; i < 133; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinF (){
        for (short g = 0; g < 159; g++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowU (){
        for (short s = 0; s < 153; s++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowD (){
        for (double d = 0; d < 176.00; d = d + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowK (){
        for (int i = 0; i < 228; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowM0 (){
        for (int i = 0; i < 147; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowR (){
        for (float f = 0; f < 242.00; f = f + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinG (){
        for (int i = 0; i < 150; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinP (){
        for (int i = 0; i < 132; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowZ (){
        for (float f = 0; f < 200.00; f = f + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowJ0 (){
        for (int i = 0; i < 199; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinN (){
        for (int i = 0; i < 189; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowC (){
        for (int i = 0; i < 135; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowL0 (){
        for (int i = 0; i < 141; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowN (){
        for (int i = 0; i < 242; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowS (){
        for (long l = 0; l < 170; l = l + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowV (){
        for (int i = 0; i < 215; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowX (){
        // 226 stays far under the short limit, so the counter never wraps.
        for (short s = 0; s < 226; s++ ){
        }
    }

    /**
     * The idle methods below have empty bodies and do nothing.
     */
    public void idleC (){
    }

    public void idleT (){
    }

    public void idleM (){
    }

    public void idleL (){
    }

    public void idleB (){
    }

    public void idleX (){
    }

    public void idleLowO0 (){
    }

    public void idleLowG0 (){
    }

    public void idleLowM (){
    }

    public void idleLowH0 (){
    }

    public void idleLowF (){
    }

    public void idleLowI0 (){
    }

    public void idleLowN0 (){
    }

    public void idleLowG (){
    }

    public void idleLowH (){
    }

    public void idleLowQ (){
    }

    public void idleLowQ0 (){
    }

    public void idleLowY (){
    }

    public void idleLowL (){
    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockLowP0(){
        long before = System.currentTimeMillis();
        // The equality test takes its own reading, so a tick between the checks lets the last
        // branch print even though this reading equals before.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockLowT(){
        long before = System.currentTimeMillis();
        // This uses the same three separate readings as reportClockA.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 
     * 
     * These call greet
     *
     */

    public static void greetW (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android raises an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        // This activity inflates its own layout, named after its package and class.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_lhvanb1_activity_ayqmha0);
    }
}
