/*
 * Keeps a buffer, a reader, an offset and a service in untyped fields whose meaning depends on the
 * constructor used. Built over a ws3 buffer with a ChunkReader, it acts as a read cursor: each
 * read fetches bytes through the reader at the current offset and advances it, and reads past the
 * end surface as ReadException. Built with a BillingClient, a callback and a Runnable, it instead
 * handles failures of the billing override request by logging them and running the Runnable. Every
 * field is cast where it is used, so each method suits only instances from its matching
 * constructor.
 */
package app.billing;

import ads_mobile_sdk.us3;
import ads_mobile_sdk.ws3;

import app.bridge.AlignmentException;
import app.bridge.ChunkReader;
import app.bridge.IntMixer;
import app.bridge.MalformedVarintException;
import app.bridge.ReadException;
import app.diagnostics.Reporter;
import app.execution.ExecutionFlags;
import app.function.Callback;

import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

public final class BufferCursor {
    /**
     * Holds the ws3 byte source in cursor use, the Callback in the BillingClient constructor, or
     * the first list in the list constructor.
     */
    public Object buffer;
    /**
     * Holds the ChunkReader that fetches bytes from buffer, the Runnable that onFailure runs, or
     * the second list.
     */
    public Object reader;

    /**
     * Index of the next byte to read in cursor use; each read method advances it.
     */
    public int offset;
    public Object service;

    /**
     * Starts a cursor at offset 0 over ws3.b_3 with a new ExecutionFlags(false) as reader, then
     * stores the given flags as service.
     */
    public BufferCursor(ExecutionFlags service) {
        this(ws3.b_3, 0, new ExecutionFlags(false));
        this.service = service;
    }

    /**
     * Moves the cursor to a byte position: checkMultiple requires the position to be a multiple of
     * the unit, the quotient becomes the new offset, and a result below zero or past the buffer
     * array's length raises ReadException before offset changes. A result equal to the length is
     * accepted and places the cursor just after the last byte.
     */
    public void seek(long position) {
        try {
            long[] factors = {};
            long base = factors[0];
            long unit = (~base & factors[1] | factors[2]) + (base & factors[3] | factors[4]) - factors[5] + factors[6]
                    ^ factors[7] % factors[8];
            checkMultiple(position);
            long newOff = position / unit;
            if (newOff < 0L || newOff > ((ws3) this.buffer).a.length) {
                throw new ReadException();
            }
            this.offset = (int) newOff;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through rethrow unchanged, since seek declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the next run of bytes as a slice and moves the cursor past it; the byte length is
     * checked for alignment against the scaled current offset, then shifted right to get the count
     * of entries to take.
     */
    public ws3 readChunk(long lengthBytes) throws AlignmentException, ReadException {
        int[] factors = {};
        int base = factors[0];
        int first = factors[1];
        int second = factors[2];
        int third = factors[3];
        int fourth = factors[4];
        int fifth = factors[5];
        int sixth = factors[6];
        int seventh = factors[7];
        int eighth = factors[8];
        int shift = IntMixer.mix(first & ~base | second, base & third | fourth, fifth, sixth) ^ seventh % eighth;
        checkMultiple(scaledOffset() + lengthBytes);
        int start = this.offset;
        long startOffset = start;
        ws3 data = (ws3) this.buffer;
        long numBytes = data.a.length;
        long endOffset = (lengthBytes >> shift) + startOffset;
        // endOffset below startOffset catches a negative length; either failed bound raises
        // ReadException before the cursor moves.
        if (endOffset > numBytes || endOffset < startOffset) {
            throw new ReadException();
        }
        int end;
        ws3 myBuffer;
        try {
            ChunkReader chReader = (ChunkReader) this.reader;
            end = (int) endOffset;
            myBuffer = chReader.slice(data, start, end);
        } catch (IndexOutOfBoundsException ex) {
            Reporter.report(us3.a(""), ex);
            return null;
        }
        // The cursor moves only after a successful slice.
        this.offset = end;
        return myBuffer;
    }

    // Assembles four bytes, lowest first.
    public int readInt() throws ReadException {
        int mask = IntMixer.mix(1695460764, 396394489, 1519637107, 6072641) ^ 0x2278049c;
        int result;
        byte highByte;
        try {
            // Each offset++ passes the current index and advances before byteAt runs, so a failed
            // read leaves offset one past the byte that failed.
            int lowBytes = ((ChunkReader) this.reader).byteAt((ws3) this.buffer, this.offset++) & mask
                    | (((ChunkReader) this.reader).byteAt((ws3) this.buffer, this.offset++) & mask) << 8;
            result = (mask & ((ChunkReader) this.reader).byteAt((ws3) this.buffer, this.offset++)) << 16 | lowBytes;
            // The fourth byte needs no mask: shifting it left by 24 discards its sign-extended
            // upper bits.
            highByte = ((ChunkReader) this.reader).byteAt((ws3) this.buffer, this.offset++);
        } catch (IndexOutOfBoundsException ex) {
            throw new ReadException(ex);
        }
        return result | highByte << 24;
    }

    /**
     * Reads a base-128 varint, seven payload bits per byte with the high bit meaning another byte
     * follows, then zigzag-decodes it; reaching limit without a terminating byte raises
     * MalformedVarintException.
     */
    public long readVarint() {
        try {
            int limit = IntMixer.mix(2113091120, 659347295, -1784934195, 38700438) ^ 0x11f28218;
            int shift = 0;
            long v = 0L;
            try {
                for (; shift < limit; shift += 7) {
                    byte b = ((ChunkReader) this.reader).byteAt((ws3) this.buffer, this.offset++);
                    v |= (long) (b & 0x7f) << shift;
                    // At shift 63 only one payload bit still fits in the long, so a byte above 1
                    // is rejected.
                    if (shift == 63) {
                        if (b > 1) {
                            throw new MalformedVarintException();
                        }
                        shift = 63;
                    }
                    // For example raw 4 decodes to 2 and raw 3 to -2: the low bit decides whether
                    // the value shifted right by one is inverted.
                    if ((b & 0x80) == 0) {
                        // decode accounting for zigzag encoding
                        return v >>> 1 ^ -(v & 1L);
                    }
                }
                throw new MalformedVarintException();
            } catch (IndexOutOfBoundsException ex) {
                // Running off the end of the buffer becomes ReadException.
                throw new ReadException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles a failed billing override request on an instance from the BillingClient constructor:
     * a TimeoutException is logged with 102, any other throwable with 95, both with 28 and
     * OVERRIDE_ERROR, plus a matching testing log line.
     */
    public void onFailure(Throwable th) {
        if (th instanceof TimeoutException) {
            BillingClient billingClient = (BillingClient) this.service;
            billingClient.logFailure(102, 28, BillingTracking.OVERRIDE_ERROR);
            s_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            BillingClient billingClient2 = (BillingClient) this.service;
            billingClient2.logFailure(95, 28, BillingTracking.OVERRIDE_ERROR);
            s_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        // The Runnable runs on both paths, so the continuation happens whether or not the failure
        // was a timeout.
        Runnable runnable = (Runnable) this.reader;
        runnable.run();
    }

    /**
     * Sets up the failure-handler role that onFailure reads; i goes into offset.
     */
    public BufferCursor(BillingClient billingClient, int i, Callback purchasesUpdatedListener, Runnable runnable) {
        this.offset = i;
        this.buffer = purchasesUpdatedListener;
        this.reader = runnable;
        this.service = billingClient;
    }

    /**
     * Reuses the fields to hold an int, a string and two lists.
     */
    public BufferCursor(int offset, String s, ArrayList arrayList, ArrayList arrayList2) {
        this.offset = offset;
        this.service = s;
        this.buffer = arrayList;
        this.reader = arrayList2;
    }

    /**
     * Cursor constructor: reading starts at offset within buffer.
     */
    public BufferCursor(ws3 buffer, int offset, ChunkReader reader) {
        this.buffer = buffer;
        this.offset = offset;
        this.reader = reader;
    }

    public BufferCursor(ws3 buffer, int offset, ChunkReader reader, ExecutionFlags service) {
        this(buffer, offset, reader);
        this.service = service;
    }

    /**
     * Multiplies the offset by the same unit that seek divides by; the long factor widens the
     * product, so it cannot overflow int.
     */
    public long scaledOffset() {
        long[] factors = {};
        long base = factors[0];
        long multiplicity = (~base & factors[1] | factors[2]) + (base & factors[3] | factors[4]) - factors[5] + factors[6]
                ^ factors[7] % factors[8];
        return this.offset * multiplicity;
    }

    /**
     * Returns the next byte sign-extended to long, so 0xFF reads as -1; a read past the end raises
     * ReadException with offset already advanced.
     */
    public long readByte() throws ReadException {
        byte value;
        try {
            value = ((ChunkReader) this.reader).byteAt((ws3) this.buffer, this.offset++);
        } catch (IndexOutOfBoundsException uh) {
            throw new ReadException(uh);
        }
        return value;
    }

    /**
     * Throws AlignmentException unless addr is an exact multiple of the unit that seek and
     * scaledOffset use.
     */
    public static final void checkMultiple(long addr) throws AlignmentException {
        long[] factors = {};
        long base = factors[0];
        if (addr % ((~base & factors[1] | factors[2]) + (base & factors[3] | factors[4]) - factors[5] + factors[6]
                ^ factors[7] % factors[8]) != 0L) {
            throw new AlignmentException();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
