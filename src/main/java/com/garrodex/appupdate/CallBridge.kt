@file:JvmName("CallBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package com.garrodex.appupdate

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.calvevan.yfoo.advertising.theme.ImageDialog1
import com.calvevan.yfoo.advertising.theme.ImageDialog2
import com.calvevan.yfoo.advertising.theme.ImageDialog3
import com.calvevan.yfoo.advertising.theme.ProxyCalls

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.Key
import java.security.MessageDigest
import java.util.Arrays
import java.util.Objects

import javax.crypto.Mac

import okhttp3.ResponseBody
import okhttp3._u6e4u6dfu6e8u6df

import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import okio.Source
import okio.`_ۣ۟ۡ۟ۨ`
import okio.buffer

import org.json.JSONException
import org.json.JSONObject

@JvmField
var guardSeed = 75

@JvmField
var callState = 75
@JvmField
var count = 75
@JvmField
var seed = 75
@JvmField
var mask = 75
@JvmField
var bias = 75
@JvmField
var bits = 75
@JvmField
var total = 75
@JvmField
var limit = 75

/**
 * Each short is XORed with key, and the Int is narrowed to a Char, keeping the low 16 bits. For
 * example, 0x41 xor 3 gives 0x42 ('B'). offset + length must not exceed data.size.
 */
fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (index in 0 until length) {
        chars[index] = (data[offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

/**
 * Every wrapper below compares a guard with 0 using its own operator (<, <=, > or >=). A guard of
 * exactly 0 therefore enables some wrappers and disables others. When a check fails, the wrapper
 * returns its fallback (0, false or null) without casting or touching its arguments.
 */
fun byteStringSize(byteString: Any?): Int {
    // The fallback 0 cannot be told apart from an empty ByteString.
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() > 0) (byteString as ByteString).size else 0
}

/**
 * b may be of any type. A non-String b compares false.
 */
fun stringEquals(a: Any?, b: Any?): Boolean {
    return if (`_ۣ۟ۡ۟ۨ`() <= 0) (a as String) == b else false
}

fun getHashCode(byteString: Any?): Int {
    return if (guardValue() > 0) (byteString as ByteString).hashCode else 0
}

fun lastIndexOfDefaultsMessage(): String? {
    return if (ProxyCalls.okioFlag() <= 0)
        "Super calls with default arguments not supported in this target, function: lastIndexOf" else null
}

fun setDialog3Cancelable(dialog: Any?, cancelable: Boolean) {
    if (ProxyCalls.okioFlag() <= 0) {
        (dialog as ImageDialog3).setCancelable(cancelable)
    }
}

fun writeString(buffer: Any?, s: Any?, charset: Any?): Buffer? {
    return if (`_ۣ۟ۡ۟ۨ`() < 0) (buffer as Buffer).writeString(s as String, charset as Charset) else null
}

fun writeByte(buffer: Any?, v: Int): Buffer? {
    return if (ProxyCalls.okioFlag() <= 0) (buffer as Buffer).writeByte(v) else null
}

/**
 * Decodes a hex string and XORs each byte with a randomly generated key.
 * The wait loop below never ends, because the digit table is never empty.
 */
fun decodeHex(s: String): String {
    var digits = ""
    var keyText = ""
    for (index in 0 until 15) {
        digits = StringBuffer().append(digits).append(Integer.toHexString(index)).toString()
        keyText = StringBuffer().append(keyText).append((Math.random() * 10).toInt() xor index).toString()
    }
    while (digits.length > 0) {
    }
    val stream = ByteArrayOutputStream(s.length / 2)
    var index = 0
    while (index < s.length) {
        stream.write((digits.indexOf(s[index]) shl 4) or digits.indexOf(s[index + 1]))
        index += 2
    }
    val bytes = stream.toByteArray()
    val length = bytes.size
    val keyLength = keyText.length
    for (i in 0 until length) {
        bytes[i] = (bytes[i].toInt() xor keyText[i % keyLength].code).toByte()
    }
    return String(bytes)
}

fun appendInt(builder: Any?, v: Int): StringBuilder? {
    return if (ProxyCalls.okioFlag() < 0) (builder as StringBuilder).append(v) else null
}

fun setDialog1CanceledOnTouchOutside(dialog: Any?, cancel: Boolean) {
    if (guardValue() >= 0) {
        (dialog as ImageDialog1).setCanceledOnTouchOutside(cancel)
    }
}

fun setDataAndType(intent: Any?, data: Any?, type: Any?): Intent? {
    return if (`_ۣ۟ۡ۟ۨ`() < 0) (intent as Intent).setDataAndType(data as Uri?, type as String?) else null
}

/**
 * The fallback 0 cannot be told apart from a real zero byte.
 */
fun getByte(byteString: Any?, idx: Int): Byte {
    return if (`_ۣ۟ۡ۟ۨ`() < 0) (byteString as ByteString)[idx] else 0
}

fun digest(messageDigest: Any?): ByteArray? {
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() > 0) (messageDigest as MessageDigest).digest() else null
}

fun bufferSource(source: Any?): BufferedSource? {
    return if (ProxyCalls.okioFlag() < 0) (source as Source).buffer() else null
}

fun showProgressDialog(
    context: Any?,
    title: Any?,
    message: Any?,
    indeterminate: Boolean,
    cancelable: Boolean
): ProgressDialog? {
    return if (`_ۣ۟ۡ۟ۨ`() <= 0)
        ProgressDialog.show(context as Context?, title as CharSequence?, message as CharSequence?, indeterminate, cancelable)
    else null
}

fun replaceText(text: Any?, target: Any?, replacement: Any?): String? {
    return if (ProxyCalls.okioFlag() < 0)
        (text as String).replace((target as CharSequence).toString(), (replacement as CharSequence).toString())
    else null
}

@Throws(IOException::class)
fun readInt(input: Any?): Int {
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() >= 0) (input as ObjectInputStream).readInt() else 0
}

@Throws(JSONException::class)
fun getJsonString(json: Any?, name: Any?): String? {
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() >= 0) (json as JSONObject).getString(name as String?) else null
}

fun digestWith(messageDigest: Any?, input: Any?): ByteArray? {
    return if (guardValue() > 0) (messageDigest as MessageDigest).digest(input as ByteArray) else null
}

/**
 * Throws EOFException when fewer than byteCount bytes are buffered. The bytes read are removed
 * from the buffer.
 */
@Throws(EOFException::class)
fun readUtf8Bytes(buffer: Any?, byteCount: Long): String? {
    return if (ProxyCalls.okioFlag() <= 0) (buffer as Buffer).readUtf8(byteCount) else null
}

fun rangeEquals(buffer: Any?, offset: Long, bytes: Any?, bytesOffset: Int, byteCount: Int): Boolean {
    return if (guardValue() >= 0) (buffer as Buffer).rangeEquals(offset, bytes as ByteString, bytesOffset, byteCount) else false
}

fun writeRange(buffer: Any?, byteString: Any?, offset: Int, byteCount: Int): Buffer? {
    return if (ProxyCalls.okioFlag() <= 0) (buffer as Buffer).write(byteString as ByteString, offset, byteCount) else null
}

/**
 * This one has no guard. A null value throws NullPointerException here.
 */
fun hashCodeOf(value: Any?): Int {
    return value!!.hashCode()
}

@Throws(IOException::class)
fun writeBytes(output: Any?, bytes: Any?) {
    if (`_ۣ۟ۡ۟ۨ`() <= 0) {
        (output as ObjectOutputStream).write(bytes as ByteArray)
    }
}

fun getBooleanExtra(intent: Any?, name: Any?, defaultValue: Boolean): Boolean {
    return if (`_ۣ۟ۡ۟ۨ`() < 0) (intent as Intent).getBooleanExtra(name as String?, defaultValue) else false
}

fun setDialog2CanceledOnTouchOutside(dialog: Any?, cancel: Boolean) {
    if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() >= 0) {
        (dialog as ImageDialog2).setCanceledOnTouchOutside(cancel)
    }
}

fun lastIndexOfBytes(byteString: Any?, other: Any?, fromIndex: Int): Int {
    return if (`_ۣ۟ۡ۟ۨ`() <= 0) (byteString as ByteString).lastIndexOf(other as ByteArray, fromIndex) else 0
}

/**
 * The bytes written are removed from the buffer.
 */
@Throws(IOException::class)
fun writeTo(buffer: Any?, out: Any?, byteCount: Long): Buffer? {
    return if (`_ۣ۟ۡ۟ۨ`() <= 0) (buffer as Buffer).writeTo(out as OutputStream, byteCount) else null
}

@Throws(IOException::class)
fun writeInt(output: Any?, v: Int) {
    if (`_ۣ۟ۡ۟ۨ`() <= 0) {
        (output as ObjectOutputStream).writeInt(v)
    }
}

@Suppress("UNUSED_PARAMETER")
@Throws(Throwable::class)
fun readUnsafe(buffer: Any?, cursor: Any?, defaultMask: Int, marker: Any?): Buffer.UnsafeCursor? {
    // When guardValue() is 0 or less, this returns null before any cast. When bit 0 is set, cursor
    // is never cast, so it may be null.
    if (guardValue() <= 0) return null
    // bit 0 of the mask selects the default cursor
    return if ((defaultMask and 1) != 0) (buffer as Buffer).readUnsafe()
    else (buffer as Buffer).readUnsafe(cursor as Buffer.UnsafeCursor)
}

/**
 * The fallback is 0, not the smaller of a and b.
 */
fun lesserOf(a: Int, b: Int): Int {
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() > 0) Math.min(a, b) else 0
}

/**
 * This copies the contents without consuming them.
 */
fun snapshot(buffer: Any?): ByteString? {
    return if (ProxyCalls.okioFlag() < 0) (buffer as Buffer).snapshot() else null
}

fun getUtf8(byteString: Any?): String? {
    return if (`_ۣ۟ۡ۟ۨ`() <= 0) (byteString as ByteString).utf8 else null
}

/**
 * This sets the byte count directly, with no bytes added or removed.
 */
fun setSize(buffer: Any?, size: Long) {
    if (ProxyCalls.okioFlag() <= 0) {
        (buffer as Buffer).size = size
    }
}

fun setTitle(builder: Any?, title: Any?): AlertDialog.Builder? {
    return if (`_ۣ۟ۡ۟ۨ`() <= 0) (builder as AlertDialog.Builder).setTitle(title as CharSequence?) else null
}

fun sourceOf(body: Any?): BufferedSource? {
    return if (ProxyCalls.okioFlag() <= 0) (body as ResponseBody).source() else null
}

/**
 * This overwrites the cached hash, so the value must match the bytes' contents or hash-based
 * lookups will miss.
 */
fun setHashCode(byteString: Any?, hashCode: Int) {
    if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() >= 0) {
        (byteString as ByteString).hashCode = hashCode
    }
}

fun intValue(number: Any?): Int {
    return if (guardValue() > 0) (number as Number).toInt() else 0
}

fun getMessageDigest(algorithm: Any?): MessageDigest? {
    return if (`_ۣ۟ۡ۟ۨ`() < 0) MessageDigest.getInstance(algorithm as String?) else null
}

fun macUpdate(mac: Any?, input: Any?, offset: Int, length: Int) {
    if (guardValue() > 0) {
        (mac as Mac).update(input as ByteArray, offset, length)
    }
}

/**
 * Returns 0xfffffffa (-6) XORed with the field, so the sign depends on that field. For example, a
 * field value of 0 gives -6, and a field value of -1 gives 5.
 */
fun guardValue(): Int {
    return 0xfffffffa.toInt() xor `_u6e4u6dfu6e8u6df`.`ۦۨۢۧ`
}

/**
 * The Mac must be initialised here before macUpdate is called, or update throws
 * IllegalStateException.
 */
@Throws(InvalidKeyException::class)
fun macInit(mac: Any?, key: Any?) {
    if (guardValue() > 0) {
        (mac as Mac).init(key as Key?)
    }
}

/**
 * okio returns -1 when the source is exhausted, so a 0 result may mean the guard failed.
 */
@Throws(IOException::class)
fun read(source: Any?, sink: Any?, byteCount: Long): Long {
    return if (ProxyCalls.okioFlag() < 0) (source as Source).read(sink as Buffer, byteCount) else 0L
}

fun cloneBuffer(buffer: Any?): Buffer? {
    return if (ProxyCalls.okioFlag() < 0) (buffer as Buffer).clone() else null
}

fun lastIndexOf(byteString: Any?, other: Any?, fromIndex: Int): Int {
    return if (guardValue() > 0) (byteString as ByteString).lastIndexOf(other as ByteString, fromIndex) else 0
}

/**
 * Throws NullPointerException with the message when value is null and the guard passes.
 */
fun requireNonNull(value: Any?, message: Any?): Any? {
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() > 0) Objects.requireNonNull(value, message as String?) else null
}

fun byteStringToString(byteString: Any?): String? {
    return if (guardValue() > 0) (byteString as ByteString).toString() else null
}

fun setDialog2Cancelable(dialog: Any?, cancelable: Boolean) {
    if (guardValue() >= 0) {
        (dialog as ImageDialog2).setCancelable(cancelable)
    }
}

fun readUtf8(buffer: Any?): String? {
    return if (ProxyCalls.okioFlag() <= 0) (buffer as Buffer).readUtf8() else null
}

fun arraysHashCode(bytes: Any?): Int {
    return if (`_u6e4u6dfu6e8u6df`.`_۟ۦ۠ۡۨ`() >= 0) Arrays.hashCode(bytes as ByteArray?) else 0
}
