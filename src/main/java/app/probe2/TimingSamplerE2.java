/*
 * Holds independent static and instance methods with no fields, so no state links them and no call
 * order is required. Both greet methods print a fixed line. Two clock-report methods print a
 * message picked by comparing fresh clock samples. The loop methods count from zero to a constant
 * bound with empty bodies.
 */
package app.probe2;

public class TimingSamplerE2 {
    public static void greetFirst(String[] args) {
        // args is ignored, so null or any array prints the same Hello line. Because of its name,
        // the JVM will not launch it as main.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void loopInt135() {
        for (int aa = 0; aa < 135; aa++) {}
    }

    public void loopInt214() {
        for (int bb = 0; bb < 214; bb++) {}
    }

    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        // The first test uses the second clock read, and the else-if takes a third. With start
        // 3000, a second read of 3000 and a third of 3001, the forward message prints even though
        // the clock had not moved at the first comparison. The first branch appears only if system
        // time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopShortStep212() {
        for (short cc = 0; cc < 212; cc++) {}
    }

    public void loopFloat130() {
        // Float holds every integer up to 2^24 exactly, so dd runs 0 through 129, which is 130
        // passes.
        for (float dd = 0; dd < 130; dd++) {}
    }

    public void stub1() {

    }

    public void loopShortStep179() {
        // The short counter is incremented through an int add and a narrowing cast. The bound 179
        // is inside the short range, so the loop ends after 179 passes.
        for (short ee = 0; ee < 179; ee++) {}
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt192() {
        for (int ff = 0; ff < 192; ff++) {}
    }

    public void stub34() {

    }

    public void loopInt164() {
        for (int hh = 0; hh < 164; hh++) {}
    }

    public void loopFloat252() {
        for (float ii = 0; ii < 252; ii++) {}
    }

    public void stub2() {

    }

    public void loopInt179() {
        for (int jj = 0; jj < 179; jj++) {}
    }

    public void loopFloat183() {
        for (float kk = 0; kk < 183; kk++) {}
    }

    public void loopInt201() {
        for (int ll = 0; ll < 201; ll++) {}
    }

    public void loopInt148() {
        for (int mm = 0; mm < 148; mm++) {}
    }

    public void stub4() {

    }

    public void loopInt134() {
        for (int nn = 0; nn < 134; nn++) {}
    }

    public void loopInt154() {
        for (int oo = 0; oo < 154; oo++) {}
    }

    public void stub3() {

    }

    public void loopInt128() {
        for (int pp = 0; pp < 128; pp++) {}
    }

    public void loopInt178() {
        for (int qq = 0; qq < 178; qq++) {}
    }

    public void loopInt191() {
        for (int rr = 0; rr < 191; rr++) {}
    }

    public void loopFloat215() {
        for (float ss = 0; ss < 215; ss++) {}
    }

    public void stub10() {

    }

    public void stub17() {

    }

    public void loopInt248() {
        for (int zzzf = 0; zzzf < 248; zzzf++) {}
    }

    public void loopInt221() {
        for (int zzzh = 0; zzzh < 221; zzzh++) {}
    }

    public void loopLong189() {
        // The int literal 189 is widened to long for each test, so the loop runs 189 times.
        for (long zzzi = 0; zzzi < 189; zzzi++) {}
    }

    public void loopLong244() {
        for (long zzzp = 0; zzzp < 244; zzzp++) {}
    }

    public void loopDouble189() {
        // Double counting is exact far beyond this bound, so zzzu takes 0.0 to 188.0 and the loop
        // makes 189 passes.
        for (double zzzu = 0; zzzu < 189; zzzu++) {}
    }

    public void loopInt213() {
        for (int zzzr = 0; zzzr < 213; zzzr++) {}
    }

    public void loopShortStep155() {
        for (short zzzt = 0; zzzt < 155; zzzt++) {}
    }

    public void loopInt209c() {
        for (int zzzu = 0; zzzu < 209; zzzu++) {}
    }

    public void loopDouble146b() {
        for (double wwww = 0; wwww < 146; wwww++) {}
    }
}
