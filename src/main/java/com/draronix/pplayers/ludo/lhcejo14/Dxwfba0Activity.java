package com.draronix.pplayers.ludo.lhcejo14;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * Only onCreate runs on its own. Everything else runs only if something calls it, and no method
 * touches any state.
 */
public class Dxwfba0Activity extends Activity {

    /**
     * The idle methods that follow have empty bodies and are no-ops.
     */
    public void idleB (){
    }

    public void idleX (){
    }

    public void idleQ (){
    }

    public void idleO (){
    }

    public void idleH (){
    }

    public void idleY (){
    }

    public void idleLowM (){
    }

    public void idleLowD (){
    }

    public void idleLowV (){
    }

    public void idleLowG (){
    }

    public void idleLowL (){
    }

    public void idleLowP0 (){
    }

    public void idleLowC (){
    }

    public void idleLowI0 (){
    }

    public void idleLowY (){
    }

    public void idleLowL0 (){
    }

    public void idleLowO (){
    }

    public void idleLowT (){
    }

    public void idleLowA (){
    }

    /**
     * 
     * This call spin work
     */

    public void spinC (){
        // A double holds these whole numbers exactly, so the empty loop runs 132 times.
        for (double d = 0; d < 132.00; d = d + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinW (){
        for (int r = 0; r < 230; r++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinT (){
        // A short counter is fine because 234 is far below the short maximum of 32767. A bound at
        // or above 32768 would wrap and loop forever.
        for (short n = 0; n < 234; n++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinV (){
        for (short u = 0; u < 195; u++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinK (){
        for (int i = 0; i < 146; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinJ (){
        for (int i = 0; i < 132; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowG0 (){
        for (int i = 0; i < 153; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinF (){
        for (double d = 0; d < 176.00; d = d + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowJ0 (){
        // Float adds 1 exactly below 2^24, so the count reaches 179 without stalling.
        for (float b = 0; b < 179.00; b = b + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinE (){
        for (int i = 0; i < 192; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinZ (){
        for (int z = 0; z < 163; z++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinD (){
        // The long counter gives 222 passes.
        for (long l = 0; l < 222; l = l + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinU (){
        for (int i = 0; i < 188; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinS (){
        // 255 is still far below the short limit, so the counter never wraps.
        for (short c = 0; c < 255; c++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowF0 (){
        for (float f = 0; f < 232.00; f = f + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowB0 (){
        for (int s = 0; s < 223; s++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowB (){
        for (long l = 0; l < 142; l = l + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowQ0 (){
        for (int i = 0; i < 249; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowQ (){
        for (int i = 0; i < 131; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowH0 (){
        for (int i = 0; i < 149; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowD0 (){
        for (int i = 0; i < 148; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowH (){
        for (int i = 0; i < 231; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowU (){
        for (int i = 0; i < 138; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowS (){
        for (short y = 0; y < 186; y++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowR (){
        for (int i = 0; i < 151; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowZ (){
        for (double d = 0; d < 215.00; d = d + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowX (){
        for (int i = 0; i < 142; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowP (){
        for (int i = 0; i < 178; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowF (){
        for (double a = 0; a < 128.00; a = a + 1 ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowM0 (){
        for (int m = 0; m < 144; m++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowN0 (){
        for (int g = 0; g < 217; g++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowE0 (){
        for (int i = 0; i < 206; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowO0 (){
        for (int k = 0; k < 206; k++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowA0 (){
        for (int i = 0; i < 199; i++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowI (){
        for (int o = 0; o < 254; o++ ){
        }
    }

    /**
     * 
     * This call spin work
     */

    public void spinLowE (){
        for (int i = 0; i < 232; i++ ){
        }
    }

    /**
     * 
     * This call current date
     */


    public Date currentDateI(){
        // Each call returns a new Date taken at call time. Callers may change it without affecting
        // later calls.
        return new Date();
    }

    /**
     * 
     * This call report Failure
     */


    public void raiseFailureG(){
        // This always throws a RuntimeException whose cause carries the "Failed" message, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * This call current date
     */


    public Date currentDateLowC0(){
        return new Date();
    }

    /**
     * 
     * This call report Failure
     */


    public void raiseFailureL(){
        try {
            // This is the same as raiseFailureG: the checked exception is wrapped so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * This call current date
     */


    public Date currentDateP(){
        // This returns a new object on every call.
        return new Date();
    }

    /**
     * 
     * This call current date
     */


    public Date currentDateLowW(){
        return new Date();
    }

    /**
     * 
     * This call current date
     */


    public Date currentDateLowK(){
        return new Date();
    }

    /**
     * 
     * This call current date
     */


    public Date currentDateR(){
        return new Date();
    }

    /**
     * 
     * This call current date
     */


    public Date currentDateLowK0(){
        return new Date();
    }

    /**
     * 
     * These call greet
     */

    public static void greetLowN (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    /**
     * 
     * These call greet
     */

    public static void greetN (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    /**
     * 
     * These call greet
     */

    public static void greetM (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    /**
     * 
     * These call greet
     */

    public static void greetLowJ (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    /**
     * 
     * These call greet
     */

    public static void greetA (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, before the layout is set, because Android checks that it
        // was made.
        super.onCreate(savedInstanceState);
        // This activity inflates its own layout, named after its package and class.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_lhcejo14_activity_dxwfba0);
    }
}
