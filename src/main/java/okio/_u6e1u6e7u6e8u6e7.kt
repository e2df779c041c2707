@file:JvmName("_u6e1u6e7u6e8u6e7")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package okio

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.method.MovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calvevan.yfoo.advertising.theme.ImageDialog1
import com.calvevan.yfoo.advertising.theme.ImageDialog2
import com.calvevan.yfoo.advertising.theme.ImageDialog3
import com.calvevan.yfoo.advertising.theme.ProxyCalls
import com.garrodex.appupdate.guardValue
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import okhttp3.MediaType
import okhttp3.ResponseBody
import okhttp3._u6e4u6dfu6e8u6df
import org.json.JSONException
import org.json.JSONObject

// Seed of the check value returned by `_ۣ۟ۡ۟ۨ`; each wrapper below only runs its call when its check value passes.
@JvmField
var `_۟۠ۢ۠۠`: Int = -93

/**
 * Each char is the short at offset + i xor key, for count chars; offset + count past the array end
 * throws.
 */
fun decodeXorShorts(ss: ShortArray, offset: Int, count: Int, key: Int): String =
    String(CharArray(count) { (ss[offset + it].toInt() xor key).toChar() })

/**
 * The copy is truncated or zero-padded to newLength; a failed check returns null instead.
 */
fun copyOfIf(bytes: Any?, newLength: Int): ByteArray? { if (guardValue() > 0) { return (bytes as ByteArray).copyOf(newLength) }; return null }

fun unhexXor(s: String): String {
    var index = 0
    var hexKey = ""
    var xorKey = ""
    for (i in 0 until 15) {
        hexKey += Integer.toHexString(i)
        xorKey += ((Math.random() * 10).toInt() xor i).toString()
    }
    val bos = ByteArrayOutputStream(s.length / 2)
    var i = 0
    while (i < s.length) {
        // Each pair of characters becomes one byte, high nibble first, so an odd-length input
        // throws on its last pair.
        bos.write(hexKey.indexOf(s[i]).shl(4) or hexKey.indexOf(s[i + 1]))
        i += 2
    }
    val bytes = bos.toByteArray()
    val length = bytes.size
    val keyLength = xorKey.length
    // Index -1 throws for any non-empty input, so only an empty string is ever returned
    while (length > 0) {
        bytes[-1] = (bytes[-1].toInt() xor xorKey[-1 % keyLength].code).toByte()
    }
    while (index < bytes.size) { index = "".length + 1 }
    return String(bytes)
}

fun charAtIf(string: Any?, index: Int): Char { if (ProxyCalls.okioFlag() < 0) { return (string as String)[index] }; return '\u0000' }

fun skipIf(buffer: Any?, byteCount: Long) { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() > 0) { (buffer as Buffer).skip(byteCount) } }

/**
 * A null input array finishes the MAC over whatever was already fed to it.
 */
fun doFinalInputIf(mac: Any?, input: Any?): ByteArray? { if (`_ۣ۟ۡ۟ۨ`() <= 0) { return (mac as Mac).doFinal(input as ByteArray?) }; return null }

fun emptyByteStringIf(): ByteString? { if (guardValue() > 0) { return ByteString.EMPTY }; return null }

fun setDialog1ContentViewIf(dialog: Any?, view: Any?) { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() > 0) { (dialog as ImageDialog1).setContentView(view as View) } }

/**
 * The result is a fixed message, returned only when the check passes.
 */
fun unsupportedSubstringCallMessage(): String? { if (`_ۣ۟ۡ۟ۨ`() <= 0) { return "Super calls with default arguments not supported in this target, function: substring" }; return null }

/**
 * With the seed at -93 this returns -15 (0x52 xor -93), so every wrapper gated on `< 0` or `<= 0`
 * of this value runs its call. A seed that makes the result positive turns them all into no-ops.
 */
fun `_ۣ۟ۡ۟ۨ`(): Int = 0x52 xor `_۟۠ۢ۠۠`

/**
 * A failed check yields 0, which is indistinguishable from a real zero read from the buffer.
 */
@Throws(EOFException::class)
fun readShortIf(buffer: Any?): Short { if (guardValue() >= 0) { return (buffer as Buffer).readShort() }; return (0).toShort() }

fun startActivityIf(context: Any?, intent: Any?) { if (guardValue() > 0) { (context as Context).startActivity(intent as Intent?) } }

fun setDialog3CanceledOnTouchOutsideIf(dialog: Any?, cancel: Boolean) { if (`_ۣ۟ۡ۟ۨ`() < 0) { (dialog as ImageDialog3).setCanceledOnTouchOutside(cancel) } }

fun putStringExtraIf(intent: Any?, name: Any?, value: Any?): Intent? { if (guardValue() >= 0) { return (intent as Intent).putExtra(name as String?, value as String?) }; return null }

@Throws(NoSuchAlgorithmException::class)
fun macInstanceIf(algorithm: Any?): Mac? { if (`_ۣ۟ۡ۟ۨ`() < 0) { return Mac.getInstance(algorithm as String?) }; return null }

fun writeUtf8RangeIf(buffer: Any?, string: Any?, beginIndex: Int, endIndex: Int): Buffer? { if (guardValue() > 0) { return (buffer as Buffer).writeUtf8(string as String, beginIndex, endIndex) }; return null }

fun appendLongIf(builder: Any?, value: Long): StringBuilder? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { return (builder as StringBuilder).append(value) }; return null }

fun packageNameIf(context: Any?): String? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { return (context as Context).packageName }; return null }

fun writeLongIf(buffer: Any?, v: Long): Buffer? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { return (buffer as Buffer).writeLong(v) }; return null }

fun writeByteStringToIf(byteString: Any?, buffer: Any?, offset: Int, byteCount: Int) { if (guardValue() >= 0) { (byteString as ByteString).write(buffer as Buffer, offset, byteCount) } }

fun setMessageIf(builder: Any?, message: Any?): AlertDialog.Builder? { if (`_ۣ۟ۡ۟ۨ`() <= 0) { return (builder as AlertDialog.Builder).setMessage(message as CharSequence?) }; return null }

fun byteStringCompanionIf(): ByteString.Companion? { if (guardValue() > 0) { return ByteString.Companion }; return null }

/**
 * A failed check yields 0 without consuming a byte from the buffer.
 */
@Throws(EOFException::class)
fun readByteIf(buffer: Any?): Byte { if (ProxyCalls.okioFlag() < 0) { return (buffer as Buffer).readByte() }; return (0).toByte() }

fun setMovementMethodIf(textView: Any?, movement: Any?) { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { (textView as TextView).setMovementMethod(movement as MovementMethod?) } }

fun contentTypeIf(body: Any?): MediaType? { if (`_ۣ۟ۡ۟ۨ`() < 0) { return (body as ResponseBody).contentType() }; return null }

@Throws(IOException::class)
fun writeStreamIf(out: Any?, bytes: Any?) { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() > 0) { (out as OutputStream).write(bytes as ByteArray?) } }

@Suppress("UNUSED_PARAMETER")
fun indexOfMaskedIf(byteString: Any?, other: Any?, fromIndex: Int, mask: Int, marker: Any?): Int {
    if (guardValue() >= 0) {
        // Bit 1 of the mask selects the default start index
        return (byteString as ByteString).indexOf(other as ByteString, if (mask and 2 != 0) 0 else fromIndex)
    }
    // A failed check also returns 0, which callers cannot tell apart from a match at index 0.
    return (0)
}

fun cursorBufferIf(cursor: Any?): Buffer? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() > 0) { return (cursor as Buffer.UnsafeCursor).buffer }; return null }

fun setBackgroundIf(layout: Any?, background: Any?) { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { (layout as LinearLayout).setBackground(background as Drawable?) } }

/**
 * This is the only wrapper with no check, and a null value fails the cast and throws.
 */
fun `_ۣۣۧ۠`(value: Any?): Int = (value as Any).hashCode()

fun appendStringIf(builder: Any?, str: Any?): StringBuilder? { if (`_ۣ۟ۡ۟ۨ`() <= 0) { return (builder as StringBuilder).append(str as String?) }; return null }

fun getDrawableIf(context: Any?, id: Int): Drawable? { if (guardValue() >= 0) { return ContextCompat.getDrawable(context as Context, id) }; return null }

fun putBooleanExtraIf(intent: Any?, name: Any?, value: Boolean): Intent? { if (guardValue() > 0) { return (intent as Intent).putExtra(name as String?, value) }; return null }

/**
 * Only full segments are flushed, so a partial tail segment stays in the buffer.
 */
fun emitCompleteSegmentsIf(buffer: Any?): Buffer? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { return (buffer as Buffer).emitCompleteSegments() }; return null }

fun setDialog2ContentViewIf(dialog: Any?, view: Any?) { if (`_ۣ۟ۡ۟ۨ`() < 0) { (dialog as ImageDialog2).setContentView(view as View) } }

fun stringBytesIf(string: Any?, charset: Any?): ByteArray? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() >= 0) { return (string as String).toByteArray(charset as Charset) }; return null }

@Throws(EOFException::class)
fun readBufferByteStringIf(buffer: Any?): ByteString? { if (guardValue() > 0) { return (buffer as Buffer).readByteString() }; return null }

fun inflateIf(context: Any?, resource: Int, parent: Any?): View? { if (ProxyCalls.okioFlag() <= 0) { return View.inflate(context as Context, resource, parent as ViewGroup?) }; return null }

@Throws(IOException::class)
fun copyToMaskedIf(buffer: Any?, out: Any?, offset: Long, byteCount: Long, mask: Int, marker: Any?): Buffer? {
    if (`_ۣ۟ۡ۟ۨ`() < 0) {
        val source = buffer as Buffer
        // Bits 1 and 2 of the mask select the default offset and byte count
        val start = if (mask and 2 != 0) 0L else offset
        // The default count is measured from the chosen start, so a size of 10, offset 4 and mask
        // 4 copies 6 bytes.
        val count = if (mask and 4 != 0) source.size - start else byteCount
        return source.copyTo(out as OutputStream, start, count)
    }
    return null
}

/**
 * Reads from the returned stream pull from the same source, so the two share position.
 */
fun inputStreamIf(source: Any?): InputStream? { if (`_ۣ۟ۡ۟ۨ`() < 0) { return (source as BufferedSource).inputStream() }; return null }

@Throws(JSONException::class)
fun getJSONObjectIf(json: Any?, name: Any?): JSONObject? { if (`_ۣ۟ۡ۟ۨ`() <= 0) { return (json as JSONObject).getJSONObject(name as String?) }; return null }

internal fun headSegmentIf(buffer: Any?): Segment? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() > 0) { return (buffer as Buffer).head }; return null }

/**
 * The value is written as lowercase hex with no leading zeros, so 255 becomes "ff".
 */
fun writeHexIf(buffer: Any?, v: Long): Buffer? { if (_u6e4u6dfu6e8u6df.`_۟ۦ۠ۡۨ`() > 0) { return (buffer as Buffer).writeHexadecimalUnsignedLong(v) }; return null }

/**
 * Every buffered byte is flushed, including a partial tail segment.
 */
fun emitIf(buffer: Any?): Buffer? { if (`_ۣ۟ۡ۟ۨ`() < 0) { return (buffer as Buffer).emit() }; return null }

fun setTextClickListenerIf(textView: Any?, listener: Any?) { if (guardValue() >= 0) { (textView as TextView).setOnClickListener(listener as View.OnClickListener?) } }

@Throws(IOException::class)
fun readStringIf(source: Any?, charset: Any?): String? { if (guardValue() > 0) { return (source as BufferedSource).readString(charset as Charset) }; return null }

/**
 * An out-of-range or reversed index pair throws rather than returning null.
 */
fun stringSubstringIf(string: Any?, startIndex: Int, endIndex: Int): String? { if (ProxyCalls.okioFlag() <= 0) { return (string as String).substring(startIndex, endIndex) }; return null }
