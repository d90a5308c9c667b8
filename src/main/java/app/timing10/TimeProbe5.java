/*
 * Holds stateless helpers with no fields. There is a greeter, four getters that each return a new
 * Date for the current moment, four methods that always throw a wrapped unchecked exception, many
 * methods with empty bodies that return at once, and counted loops with empty bodies over int,
 * short, long, float and double counters. No method reads or writes shared state, so calls can
 * come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Prints Hello and a line separator; args is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date per call at the current millisecond, like getTimestamp, getNowDate and
        // getStartDate.
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception is caught where it is thrown and rethrown wrapped, so callers
        // always get a RuntimeException with Failed as its cause message; the other raise methods
        // here match.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void resetState() {
    }

    public void flushBuffer() {
    }

    public void closeStream() {
    }

    public void spinIntLoop181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinFloatLoop246() {
        // 246 is far below 2^24, so the float counter hits each integer exactly and stops after
        // 246 passes.
        for (float i = 0; i < 246; i++) {
        }
    }

    public void spinIntLoop241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleLoop152() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void clearCache() {
    }

    public void spinIntLoop202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntLoop164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntLoop209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinDoubleLoop243() {
        // Counts doubles 0.0 through 242.0 exactly, for 243 passes.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void spinIntShort151() {
        // The short counter is widened for the test against 151 and narrowed after each increment,
        // staying within range.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void onStart() {
    }

    public void syncState() {
    }

    public void spinIntShort163() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void spinDoubleLoop135() {
        for (double i = 0; i < 135; i++) {
        }
    }

    public void spinLongLoop213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void spinIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void initState() {
    }

    public void spinFloatLoop148() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void refresh() {
    }

    public void spinIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntShort221() {
        for (short i = 0; i < 221; i++) {
        }
    }

    public void dispose() {
    }

    public void prepare() {
    }

    public void release() {
    }

    public void spinIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void validate() {
    }

    public void commit() {
    }

    public void spinDoubleLoop165() {
        for (double i = 0; i < 165; i++) {
        }
    }

    public void rollback() {
    }

    public void spinIntShort240() {
        // 240 is under 32767, so the short never overflows.
        for (short i = 0; i < 240; i++) {
        }
    }

    public void reload() {
    }

    public void spinLongLoop131() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinLongLoop185() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void spinIntLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinLongLoop233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void spinIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinFloatLoop160() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void finish() {
    }

    public void spinIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloatLoop171() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void cancel() {
    }

    public void spinIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }
}
