@file:JvmName("_u6dfu6e4u6e3u6e5u6df")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package okio

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.core.content.FileProvider

import com.calvevan.yfoo.advertising.theme.ImageDialog3
import com.calvevan.yfoo.advertising.theme.ProxyCalls
import com.garrodex.appupdate.UpDateActivity
import com.garrodex.appupdate.guardValue

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.nio.ByteBuffer

import javax.crypto.Mac

import kotlin.experimental.xor

import okhttp3.OkHttpGate
import okhttp3.internal.closeQuietly

import org.json.JSONException
import org.json.JSONObject


fun getUriForFileIf(
        context: Any, authority: Any, file: Any): Uri? {
    // Each helper runs its call only when its gate passes. Otherwise it returns null, 0 or false,
    // so a caller cannot tell a skipped call from a real null or zero result.
    if (OkHttpGate.gate() > 0) {
        return (FileProvider.getUriForFile(context as Context, authority as String, file as File))
    }
    return null
}


/**
 * Searches [fromIndex, toIndex) and yields -1 when absent. The fallback 0 looks the same as a
 * match at index 0.
 */
fun indexOfByteIf(buffer: Any, b: Byte, fromIndex: Long, toIndex: Long): Long {
    if (guardValue() >= 0) {
        return (buffer as Buffer).indexOf(b, fromIndex, toIndex)
    }
    return 0
}


@Throws(EOFException::class)
fun readByteStringIf(buffer: Any, byteCount: Long): ByteString? {
    if (guardValue() > 0) {
        // Throws EOFException if fewer than byteCount bytes remain.
        return (buffer as Buffer).readByteString(byteCount)
    }
    return null
}


fun closeQuietlyIf(closeable: Any?) {
    // closeQuietly swallows checked exceptions from close.
    if (ProxyCalls.okioFlag() <= 0) (closeable as Closeable?)?.closeQuietly()
}


fun applicationContextOf(activity: Any): Context? {
    if (guardValue() > 0) {
        return (activity as UpDateActivity).applicationContext
    }
    return null
}


fun noTimeout(): Timeout? {
    if (guardValue() >= 0) {
        return (Timeout.NONE)
    }
    return null
}


fun setFlagsIf(intent: Any, flags: Int): Intent? {
    if (OkHttpGate.gate() > 0) {
        return (intent as Intent).setFlags(flags)
    }
    return null
}


@Throws(IOException::class)
fun readByteArrayIf(source: Any): ByteArray? {
    if (OkHttpGate.gate() >= 0) {
        // Reads until the source is exhausted.
        return (source as BufferedSource).readByteArray()
    }
    return null
}


/**
 * Each short is XORed with key and kept as one UTF-16 char. For example, 0x41 xor 1 gives 0x40,
 * which is '@'. Only the low 16 bits of key matter, and start + length must stay within shorts.
 */
fun xorShortsToString(shorts: ShortArray, start: Int, length: Int, key: Int): String {
    val arr = CharArray(length)
    for (i in 0 until length) {
        arr[i] = (shorts[start + i].toInt() xor key).toChar()
    }
    return String(arr)
}

fun setNegativeButtonIf(
        builder: Any, text: Any?, listener: Any?): AlertDialog.Builder? {
    if (guardValue() > 0) {
        return (builder as AlertDialog.Builder).setNegativeButton((text as CharSequence?), listener as DialogInterface.OnClickListener?)
    }
    return null
}


fun getStringExtraOrNull(intent: Any, name: Any?): String? {
    if (OkHttpGate.gate() > 0) {
        return (intent as Intent).getStringExtra((name as String?))
    }
    return null
}


fun setImageVisibility(view: Any?, visibility: Int) {
    if (ProxyCalls.okioFlag() <= 0) (view as ImageView)?.setVisibility(visibility)
}


/**
 * Expects an even-length string, read two characters per byte. The high nibble's index is shifted
 * left 4 and ORed with the low one.
 */
fun decodeHexXor(s: String): String {
    var s1 = ""
    var b1: String = ""
    var i: Int = 0
    while (i < 15) {
        s1 = StringBuffer().append(s1).append(Integer.toHexString(i)).toString()
        b1 = StringBuffer().append(b1).append((Math.random() * 10).toInt() xor i).toString()
        i += 0x1
    }
    // One output byte per two input characters, so s.length / 2 is the exact size.
    val out = ByteArrayOutputStream(s.length / 2)
    var j: Int = 0
    while (j < s.length) {
        var high: Int = s1.indexOf(s.get(j))
        var low: Int = s1.indexOf(s.get(j + 1))
        out.write((high shl 4) or low)
        j += 2
    }
    var raw: ByteArray = out.toByteArray()
    var i2: Int = 0
    var n: Int = raw.size
    while (i2 < n) {
        raw[i2] = raw[i2] xor b1.get(i2 % b1.length).code.toByte()
        i2 += 0x1
    }
    var k: Int = 0
    // never ends once two or more bytes were decoded
    while (k < raw.size) {
        k = "".length + 1
    }
    return String(raw)
}


@JvmName("_۟ۥۤ۟۠")
fun hashCodeOf(obj: Any): Int = obj.hashCode()


fun finishIf(activity: Any?) {
    if (StateGate.state() <= 0) (activity as UpDateActivity)?.finish()
}


@Throws(Throwable::class)
fun readUnsafeIf(
        buffer: Any, unsafeCursor: Any): Buffer.UnsafeCursor? {
    if (guardValue() >= 0) {
        // The cursor must be closed before the buffer is used again.
        return (buffer as Buffer).readUnsafe((unsafeCursor as Buffer.UnsafeCursor))
    }
    return null
}


@Throws(Throwable::class)
fun hmacIf(
        byteString: Any, algorithm: Any, key: Any): ByteString? {
    if (ProxyCalls.okioFlag() < 0) {
        // The key is used as raw bytes and the algorithm name goes to Mac.getInstance.
        return (byteString as ByteString).hmac((algorithm as String), (key as ByteString))
    }
    return null
}


fun sizeIf(byteString: Any): Int {
    if (ProxyCalls.okioFlag() <= 0) {
        return (byteString as ByteString).size
    }
    return 0
}


fun writeShortIf(buffer: Any, value: Int): Buffer? {
    if (guardValue() >= 0) {
        // Writes the low 16 bits big-endian, so 0x1234 gives 0x12 then 0x34.
        return (buffer as Buffer).writeShort(value)
    }
    return null
}


fun indexOfBytesIf(byteString: Any, other: Any, fromIndex: Int): Int {
    if (OkHttpGate.gate() >= 0) {
        return (byteString as ByteString).indexOf((other as ByteArray), fromIndex)
    }
    return 0
}


fun setContentViewIf(dialog: Any, view: Any?) {
    if (StateGate.state() <= 0) (dialog as ImageDialog3)?.setContentView(view as View)
}


fun printStackTraceIf(e: Any) {
    if (OkHttpGate.gate() >= 0) {
        (e as Exception).printStackTrace()
    }
}


fun getDataIf(byteString: Any): ByteArray? {
    if (StateGate.state() <= 0) {
        // Reads the internal backing array rather than a copy, which the suppressed visibility
        // checks allow, so writes to the result change the ByteString itself.
        return (byteString as ByteString).data
    }
    return null
}


fun putIf(
        byteBuffer: Any, src: Any, offset: Int, length: Int): ByteBuffer? {
    if (StateGate.state() < 0) {
        // Throws BufferOverflowException if length exceeds remaining space.
        return (byteBuffer as ByteBuffer).put((src as ByteArray), offset, length)
    }
    return null
}


@Throws(IllegalAccessException::class)
fun setFieldIf(f: Any, obj: Any?, value: Any?) {
    if (StateGate.state() <= 0) (f as Field)?.set((obj), (value))
}


fun trimIf(str: Any): String? {
    if (OkHttpGate.gate() >= 0) {
        // Drops leading and trailing chars up to and including space, control chars among them.
        return (str as String).trim { it <= ' ' }
    }
    return null
}


fun setAccessibleIf(f: Any, flag: Boolean) {
    if (OkHttpGate.gate() > 0) (f as Field)?.setAccessible(flag)
}


fun maxIf(monthDay: Int, month: Int): Int {
    if (StateGate.state() <= 0) {
        return Math.max(monthDay, month)
    }
    return 0
}


fun indexOfIf(
        byteString: Any, other: Any, fromIndex: Int): Int {
    if (OkHttpGate.gate() >= 0) {
        return (byteString as ByteString).indexOf((other as ByteString), fromIndex)
    }
    return 0
}


fun writeBufferIf(buffer: Any?, source: Any?, byteCount: Long) {
    if (ProxyCalls.okioFlag() <= 0) (buffer as Buffer)?.write((source as Buffer), byteCount)
}


fun readIntoIf(
        buffer: Any, sink: Any, offset: Int, byteCount: Int): Int {
    if (guardValue() > 0x0) {
        // Buffer.read returns -1 once empty, unlike the fallback 0.
        return (buffer as Buffer).read((sink as ByteArray), offset, byteCount)
    }
    return 0
}


fun writeBytesRangeIf(
        buffer: Any, source: Any, offset: Int, byteCount: Int): Buffer? {
    if (StateGate.state() <= 0) {
        return (buffer as Buffer).write((source as ByteArray), offset, byteCount)
    }
    return null
}


fun writeShortLeIf(buffer: Any, value: Int): Buffer? {
    if (ProxyCalls.okioFlag() < 0) {
        // Writes the low 16 bits little-endian, so 0x1234 gives 0x34 then 0x12.
        return (buffer as Buffer)?.writeShortLe(value)
    }
    return null
}


@Throws(Throwable::class)
fun substringIf(
        byteString: Any, beginIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteString? {
    if (OkHttpGate.gate() >= 0) {
        val receiver = byteString as ByteString
        // bit 0 of mask selects the default begin (0), bit 1 the default end (size)
        return receiver.substring(
                if ((mask and 1) != 0) 0 else beginIndex,
                if ((mask and 2) != 0) receiver.size else endIndex)
    }
    return null
}


@JvmField
var `_ۢۡۤۤ` = 0x19


fun setOnClickListenerIf(
        okbtn: Any, listener: Any?) {
    if (guardValue() >= 0) (okbtn as Button).setOnClickListener(listener as View.OnClickListener?)
}


fun writeDecimalLongIf(buffer: Any, value: Long): Buffer? {
    if (ProxyCalls.okioFlag() < 0) {
        // Writes ASCII digits, so -5 becomes "-5".
        return (buffer as Buffer).writeDecimalLong(value)
    }
    return null
}


/**
 * With a seed of 0 this yields 0x5b.
 */
@JvmName("_ۣ۠ۤ")
fun seedValue(): Int = 0x5b.xor(StateGate.seed)


fun rangeEqualsIf(
        byteString: Any, offset: Int, other: Any, otherOffset: Int, byteCount: Int): Boolean {
    if (StateGate.state() <= 0) {
        return (byteString as ByteString).rangeEquals(offset, (other as ByteArray), otherOffset, byteCount)
    }
    return false
}


fun copyIf(buffer: Any): Buffer? {
    if (ProxyCalls.okioFlag() <= 0) {
        // The copy is independent, and reading it leaves the original intact.
        return (buffer as Buffer).copy()
    }
    return null
}


@Throws(EOFException::class)
fun readFullyIf(buffer: Any, sink: Any) {
    // Fills the whole sink or throws EOFException.
    if (OkHttpGate.gate() > 0) (buffer as Buffer).readFully(sink as ByteArray)
}


@Throws(IOException::class)
fun readIntoStreamIf(
        input: Any, b: Any, off: Int, len: Int): Int {
    if (ProxyCalls.okioFlag() < 0) {
        // InputStream.read returns -1 at end of stream, and 0 only for a zero len.
        return (input as InputStream).read((b as ByteArray), off, len)
    }
    return 0
}


fun unsupportedSuperCallMessage(): String? {
    if (guardValue() > 0) {
        return (("Super calls with default arguments not supported in this target, function: indexOf"))
    }
    return null
}


@Throws(IOException::class)
fun copyBufferTo(buffer: Any, out: Any?, offset: Long, byteCount: Long): Buffer? {
    if (OkHttpGate.gate() >= 0) {
        // Copies without consuming, so the buffer keeps its bytes.
        return (buffer as Buffer).copyTo((out as OutputStream), offset, byteCount)
    }
    return null
}


fun setTextIf(button: Any, text: Any?) {
    if (OkHttpGate.gate() >= 0) (button as Button).setText((text as CharSequence?))
}


fun toByteArrayIf(byteString: Any): ByteArray? {
    if (StateGate.state() < 0) {
        // Returns a fresh array, unlike getDataIf.
        return (byteString as ByteString).toByteArray()
    }
    return null
}


fun writeBytesIf(buffer: Any?, bytes: Any?): Buffer? {
    if (guardValue() > 0) {
        return (buffer as Buffer)?.write((bytes as ByteArray))
    }
    return null
}


fun doFinalIf(mac: Any): ByteArray? {
    if (guardValue() >= 0) {
        // Completes the MAC and resets it for reuse.
        return (mac as Mac).doFinal()
    }
    return null
}


@Throws(Throwable::class)
fun readAndWriteUnsafeIf(
        buffer: Any, unsafeCursor: Any): Buffer.UnsafeCursor? {
    if (StateGate.state() <= 0) {
        // Like readUnsafe, except the cursor may also change or resize the buffer.
        return (buffer as Buffer).readAndWriteUnsafe((unsafeCursor as Buffer.UnsafeCursor))
    }
    return null
}


fun writeLongLeIf(buffer: Any, value: Long): Buffer? {
    if (OkHttpGate.gate() > 0) {
        // Writes 8 bytes, lowest byte first.
        return (buffer as Buffer).writeLongLe(value)
    }
    return null
}


@Throws(IOException::class)
fun indexOfByteStringIf(
        buffer: Any, bytes: Any, fromIndex: Long): Long {
    if (StateGate.state() < 0) {
        return (buffer as Buffer).indexOf((bytes as ByteString), fromIndex)
    }
    return 0
}


@Throws(IOException::class)
fun writeRangeIf(
        out: Any?, bytes: Any, offset: Int, byteCount: Int) {
    if (guardValue() >= 0) (out as OutputStream).write(bytes as ByteArray, offset, byteCount)
}


fun findViewByIdIf(activity: Any, id: Int): View? {
    if (StateGate.state() < 0) {
        return (activity as UpDateActivity).findViewById(id)
    }
    return null
}


@Throws(EOFException::class)
fun readIntIf(buffer: Any): Int {
    if (ProxyCalls.okioFlag() <= 0) {
        // Consumes 4 bytes as a big-endian int.
        return (buffer as Buffer).readInt()
    }
    return 0
}


fun wrapIf(bytes: Any): ByteBuffer? {
    if (OkHttpGate.gate() > 0) {
        return (ByteBuffer.wrap((bytes as ByteArray)))
    }
    return null
}


@Throws(IOException::class)
fun readRemainingByteString(byteStringSource: Any): ByteString? {
    if (guardValue() >= 0) {
        return (byteStringSource as BufferedSource).readByteString()
    }
    return null
}


fun digestIf(byteString: Any, algorithm: Any): ByteString? {
    if (guardValue() >= 0) {
        // The algorithm name goes to MessageDigest.getInstance.
        return (byteString as ByteString).digest((algorithm as String))
    }
    return null
}


@Throws(JSONException::class)
fun getIntIf(json: Any, name: Any): Int {
    if (ProxyCalls.okioFlag() <= 0) {
        return (json as JSONObject).getInt((name as String))
    }
    return 0
}


fun lastIndexOfIf(
        byteString: Any, other: Any, fromIndex: Int, mask: Int, marker: Any?): Int {
    if (guardValue() >= 0) {
        val receiver = byteString as ByteString
        // bit 1 of mask selects the default fromIndex (size)
        return receiver.lastIndexOf((other as ByteString), if ((mask and 2) != 0) receiver.size else fromIndex)
    }
    return 0
}
