/*
 * Describes one NAL unit array of an HEVC configuration: the unit type, the completeness and
 * reserved flags, and the NAL payloads as byte arrays. Equality and hashing compare the payload
 * bytes by content, not by array identity, and toString gives only the payload count.
 */
package app.hook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

public final class HevcNalArray {
    public boolean arrayCompleteness;
    public boolean reserved;
    public int nalUnitType;
    public ArrayList nals;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || HevcNalArray.class != o.getClass()) {
                return false;
            }
            HevcNalArray array = (HevcNalArray) o;
            if (this.arrayCompleteness != array.arrayCompleteness) {
                return false;
            }
            if (this.nalUnitType != array.nalUnitType) {
                return false;
            }
            if (this.reserved != array.reserved) {
                return false;
            }
            // Walks both lists in step and stops at the first pair of arrays whose contents
            // differ.
            ListIterator listIterator1 = this.nals.listIterator();
            ListIterator listIterator2 = array.nals.listIterator();
            while (listIterator1.hasNext() && listIterator2.hasNext()) {
                byte[] byteArray1 = (byte[]) listIterator1.next();
                byte[] byteArray2 = (byte[]) listIterator2.next();
                // A null entry matches only another null entry; non-null entries are compared byte
                // by byte.
                if (byteArray1 == null ? byteArray2 != null : !Arrays.equals(byteArray1, byteArray2)) {
                    return false;
                }
            }
            // If the loop finishes while either list still has entries, the lengths differ and the
            // arrays are unequal.
            return !listIterator1.hasNext() && !listIterator2.hasNext();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With completeness true, reserved false and type 32, the prefix is ((1*31+0)*31+32)*31 =
        // 30783 before the payload hash is added.
        int hashCode = (((((this.arrayCompleteness ? 1 : 0) * 31) + (this.reserved ? 1 : 0)) * 31) + this.nalUnitType) * 31;
        // The NAL byte arrays are hashed by content, as equals compares them.
        return hashCode + (this.nals != null ? Arrays.deepHashCode(this.nals.toArray()) : 0);
    }

    @Override
    public final String toString() {
        return "Array{nal_unit_type=" + this.nalUnitType + ", reserved=" + this.reserved + ", array_completeness=" + this.arrayCompleteness + ", num_nals=" + this.nals.size() + '}';
    }
}
