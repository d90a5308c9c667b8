/*
 * Millisecond clock comparisons, exception-wrapping throwers, Date factories and empty counting
 * loops. The class declares no fields, so the methods share no state and need no call order. Each
 * clock check reads the clock once into started, then reads it again in each condition to pick one
 * of three printed messages. Each thrower raises an unchecked RuntimeException whose cause is an
 * Exception with message "Failed". The loops run a fixed number of passes in int, long, float or
 * double and leave nothing behind.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe8 {
    public void checkClockTick() {
        // started is the baseline. The if makes a second read, and the else-if makes a third read
        // only when the second was not smaller.
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            // Printed only when a later reading is below started, as when the system time is moved
            // back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Created and caught within this method; the caller only ever sees the RuntimeException
        // thrown from the catch.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        // Returns a fresh Date at the current millisecond; currentDate, currentMoment and
        // currentInstant give the same kind of result.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDrift() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        // Follows the same read-and-compare sequence as checkClockTick. For example, started 2000
        // with later reads 2000 and 2000 prints "Time stood still!".
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // The method never returns normally, so code after a call to it in the same block is
        // reached only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAlpha() {}

    public void countIntShortTo237() {
        // The short cast leaves values up to 237 unchanged, since they lie well inside -32768 to
        // 32767, so the loop runs 237 times.
        for(int counter = 0; counter < 237; counter++, counter = (short) counter) {
        }
    }

    public void countIntShortTo133() {
        for(int counter = 0; counter < 133; counter++, counter = (short) counter) {
        }
    }

    public void idleDelta() {}

    public void countIntShortTo191() {
        for(int counter = 0; counter < 191; counter++, counter = (short) counter) {
        }
    }

    public void countIntTo135() {
        for(int counter = 0; counter < 135; counter++) {
        }
    }

    public void countDoubleTo178() {
        // Makes 178 passes over exact doubles from 0.0d to 177.0d.
        for(double counter = 0.0d; counter < 178.0d; counter += 1.0d) {
        }
    }

    public void idleHotel() {}

    public void countIntTo156() {
        for(int counter = 0; counter < 156; counter++) {
        }
    }

    public void countIntTo142() {
        for(int counter = 0; counter < 142; counter++) {
        }
    }

    public void countFloatTo128() {
        for(float counter = 0.0f; counter < 128.0f; counter += 1.0f) {
        }
    }

    public void countIntTo213() {
        for(int counter = 0; counter < 213; counter++) {
        }
    }

    public void idleNovember() {}

    public void countIntTo204() {
        for(int counter = 0; counter < 204; counter++) {
        }
    }

    public void countLongTo244() {
        // Makes 244 passes with a long counter from 0L to 243L.
        for(long counter = 0L; counter < 244L; counter += 1L) {
        }
    }

    public void countIntTo178() {
        for(int counter = 0; counter < 178; counter++) {
        }
    }

    public void idleRomeo() {}

    public void countIntTo236() {
        for(int counter = 0; counter < 236; counter++) {
        }
    }

    public void countDoubleTo229() {
        for(double counter = 0.0d; counter < 229.0d; counter += 1.0d) {
        }
    }

    public void countLongTo144() {
        for(long counter = 0L; counter < 144L; counter += 1L) {
        }
    }

    public void idleXray() {}

    public void countIntShortTo159() {
        for(int counter = 0; counter < 159; counter++, counter = (short) counter) {
        }
    }

    public void countIntTo129() {
        for(int counter = 0; counter < 129; counter++) {
        }
    }

    public void countIntTo134() {
        for(int counter = 0; counter < 134; counter++) {
        }
    }

    public void countIntTo255() {
        for(int counter = 0; counter < 255; counter++) {
        }
    }

    public void idleDock() {}

    public void countFloatTo133() {
        // Makes 133 passes; float represents 0.0f through 133.0f exactly, so the stop is precise.
        for(float counter = 0.0f; counter < 133.0f; counter += 1.0f) {
        }
    }

    public void countIntTo152() {
        for(int counter = 0; counter < 152; counter++) {
        }
    }

    public void countIntTo171() {
        for(int counter = 0; counter < 171; counter++) {
        }
    }

    public void countFloatTo189() {
        for(float counter = 0.0f; counter < 189.0f; counter += 1.0f) {
        }
    }

    public void idleFarm() {}

    public void idleGolf() {}

    public void countFloatTo203() {
        for(float counter = 0.0f; counter < 203.0f; counter += 1.0f) {
        }
    }

    public void countIntTo128() {
        for(int counter = 0; counter < 128; counter++) {
        }
    }

    public void countIntShortTo237Again() {
        // Has the same bound and short cast as countIntShortTo237, giving 237 passes.
        for(int counter = 0; counter < 237; counter++, counter = (short) counter) {
        }
    }

    public void countIntTo134Again() {
        // Matches countIntTo134, making 134 passes.
        for(int counter = 0; counter < 134; counter++) {
        }
    }

    public void countIntTo155() {
        for(int counter = 0; counter < 155; counter++) {
        }
    }

    public void countIntTo193() {
        for(int counter = 0; counter < 193; counter++) {
        }
    }

    public void countIntTo130() {
        for(int counter = 0; counter < 130; counter++) {
        }
    }

    public void countIntTo169() {
        for(int counter = 0; counter < 169; counter++) {
        }
    }

    public void idleOscar() {}

    public void countIntShortTo144() {
        // Makes 144 passes; the short cast never changes a value this small.
        for(int counter = 0; counter < 144; counter++, counter = (short) counter) {
        }
    }

    public void countFloatTo191() {
        // Makes 191 passes over float values from 0.0f to 190.0f.
        for(float counter = 0.0f; counter < 191.0f; counter += 1.0f) {
        }
    }

    public void idleSierra() {}

    public void countIntTo252() {
        for(int counter = 0; counter < 252; counter++) {
        }
    }

    public void countIntTo140() {
        for(int counter = 0; counter < 140; counter++) {
        }
    }

    public void countIntTo143() {
        for(int counter = 0; counter < 143; counter++) {
        }
    }

    public void countIntTo180() {
        // Makes 180 passes of an empty body, with counter running from 0 to 179.
        for(int counter = 0; counter < 180; counter++) {
        }
    }
}
