/*
 * Holds independent methods that share no fields, so they can be called in any order without
 * affecting one another. Each one prints a fixed line to standard output, returns a new Date,
 * throws an unchecked exception, runs a counting loop whose empty body keeps no result, or does
 * nothing at all.
 */
package app.timing8;

import java.util.Date;

public class LoopStubsEight {

public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public Date currentDate2() {
return new Date();
}

public void checkTime3() {
// The clock is read again inside each condition, so start is compared with two later readings. The
// middle message prints only if the third reading still equals start. The first branch needs the
// wall clock to step backwards between the first two reads.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate4() {
return new Date();
}

public Date currentDate5() {
return new Date();
}

public void checkTime6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure7() {
try {
// The checked exception is caught at once and wrapped, so every call ends in a RuntimeException
// whose getCause() is the original carrying the message Failed.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void loopInt8() {
for (int i = 0; i < 140; i++) {
}
}

public void emptyStub9() {
}

public void loopInt10() {
for (int i = 0; i < 213; i++) {
}
}

public void loopInt11() {
for (int i = 0; i < 194; i++) {
}
}

public void loopInt12() {
for (int i = 0; i < 141; i++) {
}
}

public void emptyStub13() {
}

public void loopInt14() {
for (int i = 0; i < 194; i++) {
}
}

public void loopLong15() {
for (long i = 0; i < 245; i++) {
}
}

public void loopInt16() {
for (int i = 0; i < 212; i++) {
}
}

public void loopFloat17() {
// A float counter counts exactly here because every whole number up to 2^24 is representable, so
// this runs 185 times like an int loop.
for (float i = 0; i < 185; i++) {
}
}

public void loopInt18() {
for (int i = 0; i < 144; i++) {
}
}

public void emptyStub19() {
}

public void emptyStub20() {
}

public void loopInt21() {
for (int i = 0; i < 225; i++) {
}
}

public void loopInt22() {
for (int i = 0; i < 185; i++) {
}
}

public void emptyStub23() {
}

public void emptyStub24() {
}

public void loopLong25() {
for (long i = 0; i < 152; i++) {
}
}

public void loopInt26() {
for (int i = 0; i < 219; i++) {
}
}

public void loopInt27() {
for (int i = 0; i < 220; i++) {
}
}

public void emptyStub28() {
}

public void loopInt29() {
for (int i = 0; i < 181; i++) {
}
}

public void loopInt30() {
for (int i = 0; i < 213; i++) {
}
}

public void loopInt31() {
for (int i = 0; i < 178; i++) {
}
}

public void loopInt32() {
for (int i = 0; i < 191; i++) {
}
}

public void emptyStub33() {
}

public void emptyStub34() {
}

public void emptyStub35() {
}

public void loopInt36() {
for (int i = 0; i < 194; i++) {
}
}

public void loopDouble37() {
for (double i = 0; i < 205; i++) {
}
}

public void loopFloat38() {
for (float i = 0; i < 229; i++) {
}
}

public void loopInt39() {
for (int i = 0; i < 199; i++) {
}
}

public void loopFloat40() {
for (float i = 0; i < 129; i++) {
}
}

}
