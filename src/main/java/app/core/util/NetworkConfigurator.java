package app.core.util;

import android.content.Context;

import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jalberia.mfsky.first.security.MtlsPasswordStore;

public final class NetworkConfigurator {
    /** The maker's client certificate (PKCS#12), shipped as an asset; the repository holds none. */
    static final String CLIENT_CERT_ASSET = "client.p12";

    private NetworkConfigurator() {
    }

    /**
     * Mutual TLS: presents the client certificate, opened with the password MtlsPasswordBootstrap
     * stored, and trusts the system's CAs. Without the certificate or the password the builder is
     * left as it is, so calls go out without a client certificate.
     */
    public static void configure(za.a0_2 builder, Context context) {
        try {
            String password = MtlsPasswordStore.INSTANCE.getPassword(context);
            if (password == null || password.isEmpty()) {
                return;
            }
            char[] secret = password.toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = context.getAssets().open(CLIENT_CERT_ASSET)) {
                keyStore.load(in, secret);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, secret);
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init((KeyStore) null);
            X509TrustManager trustManager = null;
            for (TrustManager tm : trustManagers.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                }
            }
            if (trustManager == null) {
                return;
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers.getKeyManagers(), new TrustManager[]{trustManager}, null);
            builder.real().sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception e) {
            // no certificate (or an unreadable one): plain TLS
        }
    }

    /** LazyColumn in the merged outline's argument order (the same call as nb.z_2.k). */
    public static void contentList(int changed, int defaults, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object state, boolean reverseLayout) {
        nb.z_2.k(changed, defaults, horizontalAlignment, modifier, content, composer, flingBehavior, verticalArrangement, contentPadding, state, reverseLayout);
    }
}
