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

    /** Writes a loading flag into its state. */
    public static void setLoading(app.collect.MutableState state, boolean loading) {
        state.setValue(loading);
    }

    /** A section's title: the text in the theme's title style, with [modifier]. */
    public static void SectionTitle(String title, c1.q_2 modifier, q0.p_2 composer, int changed) {
        m0.p4.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).h, composer, 0, 0, 122876);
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

    /**
     * The text of every file in a ZIP archive, entry after entry, each followed by a line break
     * (the wearable log is a ZIP of text logs). The stream is read to its end but not closed.
     */
    public static String readZipText(InputStream input) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(input);
        for (java.util.zip.ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            if (!entry.isDirectory()) {
                java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(zip, java.nio.charset.StandardCharsets.UTF_8), 8192);
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    text.append(line).append('\n');
                }
            }
            zip.closeEntry();
        }
        return text.toString();
    }

    /**
     * The link extractor's progress notification, the twin of StorageReportParser.postProgressNotification:
     * nothing unless enabledState is true; a tap opens MainActivity with "navigate_to" set to the link
     * extractor route.
     */
    public static void showProgress(Context context, String channelId, int notificationId, q0.u0_2 enabledState, int progress, boolean indeterminate, String text) {
        if (!(Boolean) enabledState.getValue()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent().setClassName(context, "org.jalberia.mfsky.first.MainActivity");
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("navigate_to", app.ui2.LinkExtractorTool.INSTANCE.tag);
        android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(context, notificationId, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        i3.e_2 builder = new i3.e_2(context, channelId);
        builder.p.icon = org.jalberia.mfsky.first.R.mipmap.ic_launcher;
        builder.e = i3.e_2.b("\u94fe\u63a5\u63d0\u53d6");
        builder.f = i3.e_2.b(text);
        builder.c(2, true);
        builder.c(8, true);
        builder.h = -1;
        builder.j = 100;
        builder.k = nb.x_2.C(progress, 0, 100);
        builder.l = indeterminate;
        builder.g = pendingIntent;
        new i3.q_2(context).a(notificationId, builder.a());
    }

    /** The 应用信息 card's SDK rows: the app's minimum and target API levels. */
    public static void StatusRow(int minSdkVersion, int targetSdkVersion, q0.p_2 composer, int changed) {
        app.ui.screens.ScreenComposables.LabeledValue("最低SDK", "API " + minSdkVersion, composer, 0);
        app.ui.screens.ScreenComposables.LabeledValue("目标SDK", "API " + targetSdkVersion, composer, 0);
    }

    /** The comment dialog (CommentDialogsKt.CommentDialog): replyTo null for a new comment. */
    public static void commentDialog(Object replyTo, p7.n_2 onSubmit, p7.a_2 onDismiss, boolean loggedIn, p7.a_2 onLogin,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        CommentDialogsKt.CommentDialog(replyTo, onSubmit, onDismiss, loggedIn, onLogin, contentPadding, composer, 0);
    }

    /** The rating dialog (CommentDialogsKt.RatingDialog); bit 1 of defaults leaves the title to its default. */
    public static void ratingDialog(String title, int rating, boolean submitting, p7.k_2 onRate, p7.a_2 onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommentDialogsKt.RatingDialog((defaults & 1) != 0 ? null : title, rating, submitting, onRate, onClose, composer, 0);
    }
}
