/*
 * Makes sure an mTLS password sits in MtlsPasswordStore: a stored non-empty value is kept as is,
 * otherwise ProtectedMtlsPassword.decrypt() supplies one that is written to the store, and
 * exceptions from either step are caught and not rethrown.
 */
package org.jalberia.mfsky.first.security

import android.content.Context

object MtlsPasswordBootstrap {
    private const val TAG = "MtlsPasswordBootstrap"

    /**
     * 初始化时确保 mTLS 密码存在。
     *
     * - 密码已存储 → 直接返回（幂等）
     * - 密码未存储 → 解密烘焙密码并写入安全存储
     * - 失败 → 不抛出异常
     */
    fun initialize(context: Context) {
        try {
            val existing = MtlsPasswordStore.getPassword(context)
            // An empty stored string counts as missing and gets replaced.
            if (!existing.isNullOrEmpty()) {
                return
            }

            val password = ProtectedMtlsPassword.decrypt()
            MtlsPasswordStore.setPassword(context, password)
        } catch (e: Exception) {
            "初始化 mTLS 密码失败: ${e.message}"
        }
    }
}
