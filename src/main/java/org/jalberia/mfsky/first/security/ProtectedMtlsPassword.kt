/*
 * Recovers the mTLS password from constants split into int segments. decrypt() joins the salt, IV
 * and ciphertext segments with assemble(). It then derives an AES-256 key by PBKDF2-HMAC-SHA256
 * from fixed text plus a candidate app id, and tries AES-GCM decryption once per candidate. The
 * first candidate whose tag verifies yields the UTF-8 text; otherwise the last error is thrown.
 */
package org.jalberia.mfsky.first.security

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object ProtectedMtlsPassword {

    private const val TAG = "ProtectedMtlsPassword"

    // AES/GCM 认证标签长度（bits）
    private const val GCM_TAG_LENGTH_BITS = 128

    // PBKDF2 迭代次数
    private const val PBKDF2_ITERATIONS = 120_000

    // 派生密钥长度（bits）
    private const val KEY_LENGTH_BITS = 256

    private val SALT_SEG_1 = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0)
    private val SALT_SEG_2 = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0)

    private val IV_SEG_1 = intArrayOf(-85, -2, -82, -5, 51, 69)
    private val IV_SEG_2 = intArrayOf(69, 45, -60, -45, 58, -127)

    private val CT_SEG_1 = intArrayOf(
        -128, 78, -57, 50, -26, 77, -37, 71, 14, 6, -23, 87, 89, 1, 21, 14, -15, -59
    )   // 18 个字节的分段 A
    private val CT_SEG_2 = intArrayOf(
        123, 90, 63, -68, -101, -87, -90, -81, 33, -66, 70, -98, -64, 111, -102, -111, -115, 78
    )   // 18 个字节的分段 B

    /**
     * 将多个分段数组拼接为一个 ByteArray：
     * 逐段将 byte 值写入结果数组的连续位置。
     */
    private fun assemble(vararg segments: IntArray): ByteArray {
        // The total size is summed first so that one array holds every segment in order. toByte()
        // keeps only the low eight bits, so each value must lie in -128..127 to come through
        // unchanged.
        var totalSize = 0
        for (seg in segments) totalSize += seg.size
        val result = ByteArray(totalSize)
        var pos = 0
        for (seg in segments) {
            for (b in seg) {
                result[pos++] = b.toByte()
            }
        }
        return result
    }

    /**
     * 使用给定的 appId 从盐值派生 AES 密钥（PBKDF2WithHmacSHA256）。
     *
     * Key Material 格式：`"pho" + "enix"(reversed) + "mtls@" + appId`
     */
    private fun deriveKeyWithAppId(salt: ByteArray, appId: String): SecretKeySpec {
        val reversed = StringBuilder("enix").reverse().toString()
        val keyMaterial = "pho${reversed}mtls@${appId}"
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val spec = PBEKeySpec(
            keyMaterial.toCharArray(),
            salt,
            PBKDF2_ITERATIONS,
            KEY_LENGTH_BITS
        )
        // 120,000 iterations with a 256-bit length give 32 key bytes, which are wrapped as an AES
        // key.
        val keyBytes = factory.generateSecret(spec).encoded
        return SecretKeySpec(keyBytes, "AES")
    }

    /**
     * Checks only that a salt segment has elements, not what they contain.
     */
    private fun hasBakedConstants(): Boolean =
        SALT_SEG_1.isNotEmpty() || SALT_SEG_2.isNotEmpty()

    /**
     * 解密 mTLS 密码。
     *
     * 流程：
     * 1. 拼接 salt、iv、ciphertext 各段
     * 2. 按候选 appId 列表逐个尝试：appId → PBKDF2 → AES-GCM 解密
     * 3. 解密成功即返回明文；全部候选失败则抛出最后一个异常
     *
     * @throws IllegalStateException 常量未烘焙
     */
    fun decrypt(): String {
        if (!hasBakedConstants()) {
            throw IllegalStateException("受保护常量未烘焙，无法解密")
        }

        // 拼接各段
        val saltBytes = assemble(SALT_SEG_1, SALT_SEG_2)
        // Two six-byte segments give a 12-byte IV, the usual GCM nonce length.
        val ivBytes = assemble(IV_SEG_1, IV_SEG_2)
        // 密文包含追加在末尾的 GCM 认证标签（Java GCM 格式）
        val ctBytes = assemble(CT_SEG_1, CT_SEG_2)

        // 候选 appId：去掉 .debug 后缀的包名、包名本身及其 .debug 变体（去重）
        val appId = "org.jalberia.mfsky.first"
        val base = appId.removeSuffix(".debug")
        // base equals appId here because appId has no .debug suffix, so distinct() leaves two
        // candidates: the id itself and the id with .debug appended.
        val candidateAppIds = listOf(base, appId, "${base}.debug").distinct()

        // 按候选 appId 逐个尝试解密
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        var lastError: Exception? = null

        for (candidate in candidateAppIds) {
            try {
                val key = deriveKeyWithAppId(saltBytes, candidate)
                val spec = GCMParameterSpec(GCM_TAG_LENGTH_BITS, ivBytes)
                // Each pass calls init again, which resets the shared cipher, so a failed tag
                // check on one candidate does not carry over to the next.
                cipher.init(Cipher.DECRYPT_MODE, key, spec)
                // doFinal checks the 128-bit tag held in the last 16 of the 36 ciphertext bytes; a
                // wrong key throws, and the loop moves on to the next candidate.
                val plainBytes = cipher.doFinal(ctBytes)
                return String(plainBytes, Charsets.UTF_8)
            } catch (e: Exception) {
                lastError = e
            }
        }

        // The fallback exception covers only a candidate list with no entries.
        throw lastError
            ?: IllegalStateException("mTLS 密码解密失败：未知错误")
    }
}
