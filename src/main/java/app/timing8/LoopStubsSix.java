/*
 * Provides standalone methods sharing no state and needing no call order. They read the clock,
 * return new Dates, throw wrapped exceptions, or run counting loops with empty bodies, including
 * short, float, long and double counters.
 */
package app.timing8;

import java.util.Date;

public class LoopStubsSix {

public void checkTime1() {
// The < and == tests each take their own reading, so only a backward clock step reaches the first
// branch. Only a third reading equal to start reaches the second.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate2() {
return new Date();
}

public Date currentDate3() {
return new Date();
}

public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate5() {
return new Date();
}

public void loopLong6() {
for (long i = 0; i < 199; i++) {
}
}

public void emptyStub7() {
}

public void emptyStub8() {
}

public void loopFloat9() {
for (float i = 0; i < 223; i++) {
}
}

public void loopInt10() {
for (int i = 0; i < 154; i++) {
}
}

public void loopInt11() {
for (int i = 0; i < 140; i++) {
}
}

public void loopInt12() {
for (int i = 0; i < 210; i++) {
}
}

public void loopDouble13() {
for (double i = 0; i < 233; i++) {
}
}

public void loopInt14() {
for (int i = 0; i < 216; i++) {
}
}

public void emptyStub15() {
}

public void emptyStub16() {
}

public void loopInt17() {
for (int i = 0; i < 229; i++) {
}
}

public void loopInt18() {
for (int i = 0; i < 142; i++) {
}
}

public void loopInt19() {
for (int i = 0; i < 132; i++) {
}
}

public void emptyStub20() {
}

public void loopInt21() {
for (int i = 0; i < 195; i++) {
}
}

public void loopInt22() {
// A short counter is safe up to 32767. Here 232 passes finish long before i++ could wrap negative.
for (short i = 0; i < 232; i++) {
}
}

public void emptyStub23() {
}

public void emptyStub24() {
}

public void loopDouble25() {
for (double i = 0; i < 172; i++) {
}
}

public void loopInt26() {
for (short i = 0; i < 245; i++) {
}
}

public void loopInt27() {
for (int i = 0; i < 180; i++) {
}
}

public void loopInt28() {
for (int i = 0; i < 204; i++) {
}
}

public void loopLong29() {
for (long i = 0; i < 148; i++) {
}
}

public void loopInt30() {
for (int i = 0; i < 187; i++) {
}
}

public void loopInt31() {
for (int i = 0; i < 237; i++) {
}
}

public void loopDouble32() {
for (double i = 0; i < 251; i++) {
}
}

public void emptyStub33() {
}

public void emptyStub34() {
}

public void emptyStub35() {
}

public void loopDouble36() {
for (double i = 0; i < 158; i++) {
}
}

}
