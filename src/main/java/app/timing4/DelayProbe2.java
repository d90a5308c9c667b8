/*
 * Holds stateless public methods that share no fields and never call one another. One group reads
 * System.currentTimeMillis and prints how later reads compare with the first. One builds a new
 * Date, one always throws a wrapped exception, and the rest are empty or run a fixed-length empty
 * loop.
 */
package app.timing4;

import java.util.Date;

public class DelayProbe2 {

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is turned into a RuntimeException carrying
     * it as cause, which escapes to the caller.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatef() {
        return new Date();
    }

    /**
     * Compares a stored reading against fresh calls, the first for a backward step and the next
     * for equality; any later reading falls through to the forward message.
     */
    public void checkClockp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockr() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatev() {
        return new Date();
    }

    public void spinDoubleA() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void spinIntG() {
        // Casting i + 1 to short keeps every value from 1 to 222 intact, since they lie well under
        // 32767, so this runs 222 passes like an ordinary i++.
        for (int i = 0; i < 222; (i) = (short) (i + 1)) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 249; (i) = (short) (i + 1)) {
        }
    }

    public void spinDoublea() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void spinIntb() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntc() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntd() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinDoublee() {
        for (double i = 0; i < 249; i++) {
        }
    }

    public void noOpg() {
    }

    public void spinInth() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinLongi() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void spinIntj() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpk() {
    }

    public void spinIntl() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntm() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void spinLongq() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void noOps() {
    }

    public void spinFloatt() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinLongu() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void noOpw() {
    }

    public void noOpx() {
    }

    public void noOpy() {
    }

    public void spinLongz() {
        // A long counter running 0 to 135 gives 136 passes of an empty body.
        for (long i = 0; i < 136; i++) {
        }
    }
}
