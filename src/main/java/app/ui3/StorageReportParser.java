/*
 * Reads an Android bugreport zip chosen by URI, keeps only a few health and hardware lines from
 * its text report, and parses lines of that kind into storage capacity, UFS health and
 * display-panel records. extractBugreportText scans the outer archive for a nested bugreport*.zip.
 * If it finds one, it copies it to a cache file and reads the bugreport*.txt entry from there.
 * Otherwise it reopens the URI and reads that entry from the outer archive. Both paths end in
 * extractHealthLines, and fixed lookup tables turn hex or numeric codes into display strings.
 * LogParserContent creates the state holders, launchers and effects that the screen content
 * shares, and the two notification helpers post only while the shared enabled flag is true.
 */
package app.ui3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.Screen;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.jalberia.mfsky.first.MainActivity;
import org.jalberia.mfsky.first.R;

/**
 * Has only static members: the extraction pipeline, the parsers, the lookup tables, the
 * notification helpers and the screen function. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class StorageReportParser {
    /**
     * Assigned once in the static initializer from codename and display-name pairs. It is declared
     * as Object, so readers must cast it to whatever d7.d0_2.G returns.
     */
    public static final Object DEVICE_MODELS;

    /**
     * Reports progress through the callback in three steps: 20 after each outer entry is passed
     * over, 40 once a nested zip has been copied, and 55 when the text has been reduced. Failures
     * to open the URI or to find an entry come back as text starting with "ERROR: ". I/O failures
     * propagate as IOException, so callers must handle both.
     */
    public static final String extractBugreportText(Context context, Uri fileUri, p7.k_2 progressCallback) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(fileUri);
        // The resolver can return null instead of throwing. That case becomes an error string, and
        // the callback is never invoked.
        if (stream == null) {
            return "ERROR: \u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6";
        }
        try (InputStream input = stream;
             ZipInputStream zis = new ZipInputStream(new BufferedInputStream(input))) {
            ZipEntry entry = zis.getNextEntry();
            // A single 1 MiB buffer (1024 × 1024 bytes) is reused for every read of the nested
            // entry.
            byte[] buffer = new byte[1048576];
            // Nested zips are matched with java.util.regex, while the text-entry pattern is a
            // ga.g_2 handed to the readers. Both ignore case and must cover the whole tested name.
            // For example, bugreport-a.zip qualifies and bugreport.zip.old does not.
            Pattern zipPattern = Pattern.compile("(?i)^bugreport.*\\.zip$");
            ga.g_2 txtPattern = new ga.g_2("(?i)^bugreport.*\\.txt$");
            File outerCacheFile = null;
            while (entry != null) {
                if (!entry.isDirectory()) {
                    String entryNameStr = entry.getName();
                    if (zipPattern.matcher(ga.j_2.O0('/', entryNameStr, entryNameStr)).matches()) {
                        // A nested bugreport zip is copied to the cache and read from there
                        outerCacheFile = File.createTempFile("inner_bugreport_", ".zip", context.getCacheDir());
                        // If the copy fails, the partly written temp file is deleted before the
                        // exception propagates. After a successful copy, the finally block below
                        // deletes the file once it has been read.
                        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(outerCacheFile))) {
                            while (true) {
                                // For a ZipInputStream, read returns -1 at the end of the current
                                // entry. The copy therefore stops at the entry boundary, not at
                                // the end of the outer archive.
                                int len = zis.read(buffer);
                                if (len <= 0) {
                                    break;
                                }
                                out.write(buffer, 0, len);
                            }
                            out.flush();
                        } catch (IOException e) {
                            outerCacheFile.delete();
                            throw e;
                        }
                        progressCallback.invoke(40);
                        // Only the first matching nested zip is used. The break also skips the
                        // closeEntry call and the progress report at the bottom of the loop.
                        break;
                    }
                }
                // Entries are visited strictly in order because a ZipInputStream only moves
                // forward. Progress 20 is reported after every step, so the callback may receive
                // the same value many times.
                zis.closeEntry();
                entry = zis.getNextEntry();
                progressCallback.invoke(20);
            }
            String result;
            // The cached copy is deleted in finally even when reading it throws. In that case
            // progress 55 is never sent.
            if (outerCacheFile != null) {
                try {
                    result = readBugreportFromFile(outerCacheFile, txtPattern);
                } finally {
                    outerCacheFile.delete();
                }
                progressCallback.invoke(55);
            } else {
                // With no nested zip, the same URI is opened a second time, because the first
                // stream has already been read past every entry. The first stream stays open until
                // the enclosing try block ends.
                result = readBugreportFromUri(context, fileUri, txtPattern);
                progressCallback.invoke(55);
            }
            return result;
        }
    }

    /**
     * Opens the URI afresh and reads the first non-directory entry whose tested name satisfies
     * zipEntryPattern.c; extractBugreportText passes its bugreport*.txt pattern here. That entry
     * is decoded with charset ga.a_2.a through an 8192-char buffered reader and reduced by
     * extractHealthLines. Because the method returns from inside the loop, later matching entries
     * are never reached.
     */
    public static final String readBugreportFromUri(Context context, Uri uri, ga.g_2 zipEntryPattern) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream != null) {
            try (InputStream input = stream;
                 ZipInputStream zis = new ZipInputStream(new BufferedInputStream(input))) {
                for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                    if (!entry.isDirectory()) {
                        String entryNameStr = entry.getName();
                        if (zipEntryPattern.c(ga.j_2.O0('/', entryNameStr, entryNameStr))) {
                            Charset charset = ga.a_2.a;
                            // Closing this reader also closes zis beneath it, which is harmless
                            // because the method returns straight away.
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(zis, charset), 8192)) {
                                return extractHealthLines(reader);
                            }
                        }
                    }
                    zis.closeEntry();
                }
                // Reached when the archive has no matching entry. The null-stream branch below
                // returns the identical text.
                return "ERROR: \u672a\u627e\u5230\u5185\u5c42zip\u6216 bugreport*.txt";
            }
        }
        return "ERROR: \u672a\u627e\u5230\u5185\u5c42zip\u6216 bugreport*.txt";
    }

    /**
     * Runs the same search as readBugreportFromUri, but over the cached nested zip. Deleting the
     * file is left to the caller. Its not-found text differs from the URI variant's, so the result
     * shows which path failed.
     */
    public static final String readBugreportFromFile(File file, ga.g_2 zipEntryPattern) throws IOException {
        try (FileInputStream fis = new FileInputStream(file);
             ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis))) {
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                if (!entry.isDirectory()) {
                    String entryNameStr = entry.getName();
                    if (zipEntryPattern.c(ga.j_2.O0('/', entryNameStr, entryNameStr))) {
                        Charset charset = ga.a_2.a;
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(zis, charset), 8192)) {
                            return extractHealthLines(reader);
                        }
                    }
                }
                zis.closeEntry();
            }
            return "ERROR: \u672a\u5728\u5185\u5c42zip\u4e2d\u627e\u5230 bugreport*.txt";
        }
    }

    /**
     * Makes one pass over the report and keeps six kinds of content: every statistics block, the
     * first getHealthInfo line, the first Build fingerprint line, the last completed mv section,
     * the last completed health-desc section and the first display-panel line. Each block opens on
     * its header and closes at the next line accepted by ga.j_2.x0. An mv or health section still
     * open at end of input is dropped, but an open statistics block is kept.
     */
    public static final String extractHealthLines(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        // A header must fill the whole line, allowing optional runs of two or more dashes on
        // either side and any case. For example, "---- UFS mv (/proc/mv) ----" matches.
        Pattern mvHeaderPattern = Pattern.compile("(?mi)^\\s*(?:-{2,}\\s*)?UFS\\s+mv\\s*\\(/proc/mv\\)\\s*(?:-{2,}\\s*)?$");
        // Any text may sit inside the parentheses, as long as it ends in dump_health_desc.
        Pattern healthHeaderPattern = Pattern.compile("(?mi)^\\s*(?:-{2,}\\s*)?UFS\\s+health\\s+desc\\s*\\(.*dump_health_desc\\)\\s*(?:-{2,}\\s*)?$");
        boolean inStats = false;
        boolean inMv = false;
        boolean inHealth = false;
        String healthInfoLine = null;
        String fingerprintLine = null;
        String displayLine = null;
        StringBuilder mvBuilder = null;
        String mvSection = null;
        StringBuilder healthBuilder = null;
        String healthSection = null;
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                // At end of input the pieces are emitted in a fixed order: stats, getHealthInfo
                // line, fingerprint, mv section, health section, display line. Stats are skipped
                // when their U0 form is empty, and the others when they are null or accepted by
                // ga.j_2.x0. The rest go to d7.p_2.M0 with "\n\n" as the separator argument.
                ArrayList<String> arrayList = new ArrayList<>();
                String stats = ga.j_2.U0(sb.toString()).toString();
                if (stats.length() > 0) {
                    arrayList.add(stats);
                }
                if (healthInfoLine != null && !ga.j_2.x0(healthInfoLine)) {
                    arrayList.add(ga.j_2.U0(healthInfoLine).toString());
                }
                if (fingerprintLine != null && !ga.j_2.x0(fingerprintLine)) {
                    arrayList.add(ga.j_2.U0(fingerprintLine).toString());
                }
                if (mvSection != null && !ga.j_2.x0(mvSection)) {
                    arrayList.add(mvSection);
                }
                if (healthSection != null && !ga.j_2.x0(healthSection)) {
                    arrayList.add(healthSection);
                }
                if (displayLine != null && !ga.j_2.x0(displayLine)) {
                    arrayList.add(ga.j_2.U0(displayLine).toString());
                }
                return d7.p_2.M0(arrayList, "\n\n", null, null, null, 62);
            }
            // Once healthInfoLine is set, the null guard skips this test, so later matching lines
            // never replace the first.
            if (healthInfoLine == null && ga.j_2.n0(line, "getHealthInfo", false)) {
                healthInfoLine = line;
            }
            if (fingerprintLine == null) {
                // Leading whitespace is ignored before the prefix check
                int start = 0;
                while (start < line.length() && a.a_2.v(line.charAt(start))) {
                    start++;
                }
                if (ga.q_2.k0(line.substring(start), "Build fingerprint:", false)) {
                    fingerprintLine = line;
                }
            }
            // The pattern may occur anywhere in the line, because find is used rather than
            // matches. For example, "x dsi_display0 = qcom, mdss_dsi_abc y" qualifies.
            if (displayLine == null) {
                Pattern displayPattern = Pattern.compile("(?i)(?:msm_drm\\.)?dsi_display0\\s*=\\s*qcom,\\s*mdss_dsi[^\\s,:]*");
                if (displayPattern.matcher(line).find()) {
                    displayLine = line;
                }
            }
            // Statistics collection starts at a line passing the header test and runs until a line
            // accepted by ga.j_2.x0. That closing line is not stored. Blocks found later append to
            // the same builder, so repeated headers yield one combined stats entry.
            if (!inStats) {
                if (ga.q_2.k0(line, "Statistics since last charge:", false)) {
                    sb.append(line);
                    sb.append('\n');
                    inStats = true;
                }
            } else if (ga.j_2.x0(line)) {
                inStats = false;
            } else {
                sb.append(line);
                sb.append('\n');
            }
            // The continue keeps a header line out of its own section body and out of the health
            // checks below. The statistics and single-line checks above have already run for it.
            if (!inMv && mvHeaderPattern.matcher(line).matches()) {
                mvBuilder = new StringBuilder();
                mvBuilder.append(line);
                mvBuilder.append('\n');
                inMv = true;
                continue;
            }
            // Each closed mv section overwrites mvSection, so when the header appears several
            // times only the last completed section survives.
            if (inMv) {
                if (ga.j_2.x0(line)) {
                    mvSection = mvBuilder != null ? ga.j_2.U0(mvBuilder.toString()).toString() : null;
                    inMv = false;
                    mvBuilder = null;
                } else if (mvBuilder != null) {
                    mvBuilder.append(line);
                    mvBuilder.append('\n');
                }
            }
            // The health section is tracked independently. A line inside an open mv section still
            // reaches this check, so the two sections can overlap.
            if (!inHealth && healthHeaderPattern.matcher(line).matches()) {
                healthBuilder = new StringBuilder();
                healthBuilder.append(line);
                healthBuilder.append('\n');
                inHealth = true;
                continue;
            }
            // As with mv, the last completed health section wins, and the closing line is not
            // stored in it.
            if (inHealth) {
                if (ga.j_2.x0(line)) {
                    healthSection = healthBuilder != null ? ga.j_2.U0(healthBuilder.toString()).toString() : null;
                    inHealth = false;
                    healthBuilder = null;
                } else if (healthBuilder != null) {
                    healthBuilder.append(line);
                    healthBuilder.append('\n');
                }
            }
        }
    }

    /**
     * Builds the log-parser screen. On each pass it takes the Context, a set of q0.u0_2 holders, a
     * scope kept in a q0.w_2, a channel id and a notification id, two result launchers and two
     * effects. All of these go to HomeScreenContent inside the surface drawn by m0.w3_2.a. The
     * same holder objects are shared by LogParserStateEffect, FormResultHandler and
     * HomeScreenContent, so a new field must be threaded through each constructor that uses it.
     */
    public static final void LogParserContent(x.w0_2 paddingValues, q0.p_2 composer, int changed) {
        q0.p0_2 nullState = q0.p0_2.j;
        composer.U(-693655963);
        // Worked case: with changed set to 0 and composer.f returning false, the value is 2 | 0 =
        // 2 and 2 & 3 = 2, so skipping depends on composer.z. If composer.f returns true, 4 & 3 =
        // 0 and the body always runs.
        if ((((composer.f(paddingValues) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The Context comes from the LocalContext composition local. Below, it also decides
            // whether the context-keyed objects are rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each block from here to the scope follows one pattern. A slot value is fetched, and
            // only when it equals the `empty` sentinel is a holder made with q0.d_2.M and passed
            // to composer.c0. Later passes take the stored object instead of making a new one.
            composer.S(490088884);
            Object remembered = composer.I();
            q0.p0_2 empty = q0.m_2.a;
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 selectedUri = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490090935);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 size = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490092975);
            if (remembered == empty) {
                // width starts as FALSE rather than null, as does resMb below. Every other holder
                // in this run starts as null.
                remembered = q0.d_2.M(Boolean.FALSE, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 width = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490095383);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 time = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490098135);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 entries = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490100183);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 lifetimeA = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490103255);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 lifetimeB = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490105687);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 serial = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490107791);
            if (remembered == empty) {
                remembered = q0.d_2.M(Boolean.FALSE, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 resMb = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490110487);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 resValue = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490112791);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 biometricsInfo = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490115639);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 setupInfo = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490117591);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 anklesInfo = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490120663);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 eolValue = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490122807);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 fingerprintInfo = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490125015);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 resSize = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490127127);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 partition8Exist = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490129303);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 userSize = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490131415);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 userPercent = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490133591);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 resPartitionInfo = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490136599);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 storageName = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490138871);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 otaParts = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490142007);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 dynamicParts = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490144215);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 avbParts = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490146455);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 erofsParts = (q0.u0_2) remembered;
            remembered = a0.p_2.g(composer, false, 490149367);
            if (remembered == empty) {
                remembered = q0.d_2.M(null, nullState);
                composer.c0(remembered);
            }
            q0.u0_2 ngkiPatternParts = (q0.u0_2) remembered;
            composer.p(false);
            remembered = composer.I();
            if (remembered == empty) {
                // The scope is made once, from q0.d_2.A(composer), and kept inside a q0.w_2. Later
                // passes rebuild logParserScope from that holder's field e.
                na.d_2 createdScope = na.d_2.wrap(q0.d_2.A(composer));
                q0.w_2 holder = new q0.w_2(createdScope);
                composer.c0(holder);
                remembered = holder;
            }
            na.d_2 logParserScope = na.d_2.wrap(((q0.w_2) remembered).e);
            composer.S(490152719);
            remembered = composer.I();
            if (remembered == empty) {
                // The channel id and notification id are fixed values, stored once. Both go to
                // HomeScreenContent, and the channel id also goes to NotificationChannelSetup.
                remembered = "log_parser_progress";
                composer.c0("log_parser_progress");
            }
            String progressChannelId = (String) remembered;
            remembered = a0.p_2.g(composer, false, 490154622);
            if (remembered == empty) {
                remembered = 1001;
                composer.c0(remembered);
            }
            int progressNotificationId = ((Number) remembered).intValue();
            composer.p(false);
            composer.S(490155887);
            remembered = composer.I();
            if (remembered == empty) {
                remembered = q0.d_2.M(Boolean.FALSE, nullState);
                composer.c0(remembered);
            }
            // enabledState starts as FALSE, so both notification helpers return without posting
            // until the permission callback stores a true value.
            final q0.u0_2 enabledState = (q0.u0_2) remembered;
            composer.p(false);
            f.b_2 permissionContract = new f.b_2(1);
            composer.S(490159865);
            remembered = composer.I();
            if (remembered == empty) {
                // Created once, this callback writes the result it receives straight into
                // enabledState and returns the c7.c0_2.a unit value.
                remembered = new p7.k_2() {
                    @Override
                    public Object invoke(Object granted) {
                        enabledState.setValue(granted);
                        return c7.c0_2.a;
                    }
                };
                composer.c0(remembered);
            }
            p7.k_2 permissionResult = (p7.k_2) remembered;
            composer.p(false);
            c.g_2 permissionLauncher = s7.a_2.E(permissionContract, permissionResult, composer, 48);
            composer.S(490163606);
            boolean contextChanged = composer.h(context);
            remembered = composer.I();
            // A new NotificationChannelSetup is built when composer.h reports true for context or
            // nothing is stored yet. The same rule applies to the other context-keyed objects
            // below.
            if (contextChanged || remembered == empty) {
                remembered = new NotificationChannelSetup(context, progressChannelId, enabledState, null, 1);
                composer.c0(remembered);
            }
            p7.n_2 channelEffect = (p7.n_2) remembered;
            composer.p(false);
            c7.c0_2 unit = c7.c0_2.a;
            // The effect object goes to q0.d_2.h with the unit value as its key argument. That key
            // never changes between passes.
            q0.d_2.h(unit, channelEffect, composer);
            composer.S(490248950);
            contextChanged = composer.h(context);
            remembered = composer.I();
            if (contextChanged || remembered == empty) {
                // LogParserStateEffect receives the holders in its own parameter order, which
                // differs from their declaration order here. selectedUri, width, lifetimeA, resMb
                // and enabledState are not passed to it.
                remembered = new LogParserStateEffect(context, time, entries, lifetimeB, serial, resValue, biometricsInfo,
                        storageName, dynamicParts, avbParts, erofsParts, ngkiPatternParts, eolValue, fingerprintInfo,
                        resSize, partition8Exist, userSize, userPercent, resPartitionInfo, size, setupInfo, anklesInfo,
                        otaParts, null);
                composer.c0(remembered);
            }
            p7.n_2 stateEffect = (p7.n_2) remembered;
            composer.p(false);
            q0.d_2.h(unit, stateEffect, composer);
            f.b_2 documentContract = new f.b_2(0);
            composer.S(490348414);
            contextChanged = composer.h(context);
            remembered = composer.I();
            if (contextChanged || remembered == empty) {
                // Besides the context, the document result handler receives only selectedUri and
                // size.
                remembered = new FormResultHandler(context, selectedUri, size, 2);
                composer.c0(remembered);
            }
            p7.k_2 documentResult = (p7.k_2) remembered;
            composer.p(false);
            c.g_2 createDocumentLauncher = s7.a_2.E(documentContract, documentResult, composer, 0);
            // The modifier is built from paddingValues. Every holder, both launchers, the scope
            // and both ids go into HomeScreenContent, and their order must match that class's
            // constructor.
            m0.w3_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), null,
                    ((m0.u0_2) composer.k(m0.w0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    y0.f_2.b(628558272,
                    new HomeScreenContent(progressNotificationId, context, createDocumentLauncher, permissionLauncher,
                    progressChannelId, logParserScope, size, selectedUri, width, time, entries, lifetimeA, lifetimeB,
                    serial, resValue, biometricsInfo, setupInfo, anklesInfo, eolValue, fingerprintInfo, resSize,
                    partition8Exist, userSize, userPercent, resPartitionInfo, storageName, otaParts, dynamicParts,
                    avbParts, erofsParts, ngkiPatternParts, enabledState, resMb), composer), composer, 12582912, 122);
        }
        // When composer.t returns a scope, its field d receives an IndexedActionContent built from
        // the same paddingValues and changed arguments.
        q0.i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IndexedActionContent(paddingValues, changed, 2);
        }
    }

    /**
     * Posts a non-ongoing notification with the given text, but only while enabledState holds
     * true. Tapping it opens MainActivity and passes the LogParser route under navigate_to.
     */
    public static final void postFinishedNotification(Context context, String channelId, int notificationId, q0.u0_2 enabledState, String text) {
        if (!(Boolean) enabledState.getValue()) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is required when context is not an Activity. CLEAR_TOP brings an existing
        // MainActivity instance in the task to the front instead of stacking another on it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("navigate_to", Screen.LogParser.getRoute());
        // Request code 1001 with FLAG_UPDATE_CURRENT makes repeated posts share one PendingIntent
        // and refresh its extras. FLAG_IMMUTABLE meets the platform rule, from Android 12 on, that
        // every PendingIntent declare its mutability.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1001, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        i3.e_2 builder = new i3.e_2(context, channelId);
        builder.p.icon = R.mipmap.ic_launcher;
        builder.e = i3.e_2.b("\u65e5\u5fd7\u89e3\u6790");
        builder.f = i3.e_2.b(text);
        // Not ongoing
        builder.c(2, false);
        builder.h = -1;
        builder.g = pendingIntent;
        new i3.q_2(context).a(notificationId, builder.a());
    }

    /**
     * Posts the ongoing variant while enabledState holds true. It uses the same tap target and
     * title argument as postFinishedNotification, plus a progress bar.
     */
    public static final void postProgressNotification(Context context, String channelId, int notificationId, q0.u0_2 enabledState, int progress, boolean indeterminate, String text) {
        if (!(Boolean) enabledState.getValue()) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("navigate_to", Screen.LogParser.getRoute());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1001, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        i3.e_2 builder = new i3.e_2(context, channelId);
        builder.p.icon = R.mipmap.ic_launcher;
        builder.e = i3.e_2.b("\u65e5\u5fd7\u89e3\u6790");
        builder.f = i3.e_2.b(text);
        // Ongoing, alerting only once
        builder.c(2, true);
        builder.c(8, true);
        builder.h = -1;
        // Progress goes through nb.x_2.C with bounds 0 and 100 and is stored in k, against a fixed
        // maximum of 100 in j. indeterminate goes to l unchanged.
        int clampedProgress = nb.x_2.C(progress, 0, 100);
        builder.j = 100;
        builder.k = clampedProgress;
        builder.l = indeterminate;
        builder.g = pendingIntent;
        new i3.q_2(context).a(notificationId, builder.a());
    }

    /**
     * Upper-cases with Locale.ROOT, so "0x5" and "0X5" give the same text and the device locale
     * cannot change the casing. Null input and codes outside 0X1 to 0XB return null. A zero-padded
     * form such as "0x05" becomes "0X05" and also returns null.
     */
    public static final String lifeTimeDescription(String code) {
        String normalized = code != null ? code.toUpperCase(Locale.ROOT) : null;
        if (normalized != null) {
            switch (normalized) {
                case "0X1":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u75280-10%";
                case "0X2":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752810-20%";
                case "0X3":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752820-30%";
                case "0X4":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752830-40%";
                case "0X5":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752840-50%";
                case "0X6":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752850-60%";
                case "0X7":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752860-70%";
                case "0X8":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752870-80%";
                case "0X9":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752880-90%";
                case "0XA":
                    return "\u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u752890-100%";
                case "0XB":
                    return "\u8d85\u8fc7\u6700\u5927\u4f30\u8ba1\u8bbe\u5907\u5bff\u547d";
            }
        }
        return null;
    }

    /**
     * Only 35, 36, 37, 38 and 42 have names. These are the same numbers that parseDisplayPanel's
     * vendor pattern searches for, and any other code returns null.
     */
    public static final String panelVendorName(int code) {
        if (code == 35) {
            return "\u4eac\u4e1c\u65b9";
        }
        if (code == 36) {
            return "\u5929\u9a6c";
        }
        if (code == 37) {
            return "\u6df1\u8d85";
        }
        if (code == 38) {
            return "\u4e09\u661f";
        }
        return code == 42 ? "\u534e\u661f" : null;
    }

    static {
        // Each pair maps a device codename to its display name. The array is turned into
        // DEVICE_MODELS once, when the class is initialised.
        c7.l_2[] entries = {new c7.l_2("earth", "Redmi 12C"), new c7.l_2("sky", "Redmi 12/12R/Note 12R"), new c7.l_2("air", "Redmi 13C/R 5G"), new c7.l_2("lake", "Redmi 14C"), new c7.l_2("flame", "Redmi 14R 5G"), new c7.l_2("tornado", "REDMI 15R 5G"), new c7.l_2("turner", "REDMI K Pad"), new c7.l_2("rubens", "Redmi K50"), new c7.l_2("matisse", "Redmi K50 Pro"), new c7.l_2("ingres", "Redmi K50 \u7535\u7ade\u7248"), new c7.l_2("diting", "Redmi K50 \u81f3\u5c0a\u7248"), new c7.l_2("mondrian", "Redmi K60"), new c7.l_2("socrates", "Redmi K60 Pro"), new c7.l_2("corot", "Redmi K60 \u81f3\u5c0a\u7248"), new c7.l_2("rembrandt", "Redmi K60E"), new c7.l_2("vermeer", "Redmi K70"), new c7.l_2("manet", "Redmi K70 Pro"), new c7.l_2("rothko", "Redmi K70 \u81f3\u5c0a\u7248"), new c7.l_2("duchamp", "Redmi K70E"), new c7.l_2("zorn", "REDMI K80"), new c7.l_2("miro", "REDMI K80 Pro"), new c7.l_2("dali", "REDMI K80 \u81f3\u5c0a\u7248"), new c7.l_2("annibale", "REDMI K90"), new c7.l_2("myron", "REDMI K90 Pro Max"), new c7.l_2("xaga", "Redmi Note 11T Pro/Pro+"), new c7.l_2("redwood", "Redmi Note 12 Pro \u6781\u901f\u7248"), new c7.l_2("marble", "Redmi Note 12 Turbo"), new c7.l_2("ruby", "Redmi Note 12 \u63a2\u7d22\u7248/\u6f6e\u6d41\u7248/Pro/Pro+"), new c7.l_2("sunstone", "Redmi Note 12/12R Pro"), new c7.l_2("pearl", "Redmi Note 12T Pro"), new c7.l_2("garnet", "Redmi Note 13 Pro"), new c7.l_2("zircon", "Redmi Note 13 Pro+"), new c7.l_2("breeze", "Redmi Note 13R"), new c7.l_2("gold", "Redmi Note 13/13R Pro"), new c7.l_2("beryl", "Redmi Note 14 5G"), new c7.l_2("malachite", "Redmi Note 14 Pro"), new c7.l_2("amethyst", "Redmi Note 14 Pro+"), new c7.l_2("kunzite", "REDMI Note 15"), new c7.l_2("lapis", "REDMI Note 15 Pro"), new c7.l_2("flourite", "REDMI Note 15 Pro+"), new c7.l_2("taiko", "REDMI Pad 2"), new c7.l_2("dizi", "Redmi Pad Pro"), new c7.l_2("ruan", "Redmi Pad Pro 5G"), new c7.l_2("xun", "Redmi Pad SE"), new c7.l_2("peridot", "Redmi Turbo 3"), new c7.l_2("rodin", "REDMI Turbo 4"), new c7.l_2("onyx", "REDMI Turbo 4 Pro"), new c7.l_2("cupid", "\u5c0f\u7c73 12"), new c7.l_2("zeus", "\u5c0f\u7c73 12 Pro"), new c7.l_2("daumier", "\u5c0f\u7c73 12 Pro \u5929\u7391\u7248"), new c7.l_2("mayfly", "\u5c0f\u7c73 12S"), new c7.l_2("unicorn", "\u5c0f\u7c73 12S Pro"), new c7.l_2("thor", "\u5c0f\u7c73 12S Ultra"), new c7.l_2("fuxi", "\u5c0f\u7c73 13"), new c7.l_2("nuwa", "\u5c0f\u7c73 13 Pro"), new c7.l_2("ishtar", "\u5c0f\u7c73 13 Ultra"), new c7.l_2("houji", "\u5c0f\u7c73 14"), new c7.l_2("shennong", "\u5c0f\u7c73 14 Pro"), new c7.l_2("aurora", "\u5c0f\u7c73 14 Ultra"), new c7.l_2("dada", "\u5c0f\u7c73 15"), new c7.l_2("haotian", "\u5c0f\u7c73 15 Pro"), new c7.l_2("xuanyuan", "\u5c0f\u7c73 15 Ultra"), new c7.l_2("dijun", "\u5c0f\u7c73 15S Pro"), new c7.l_2("pudding", "\u5c0f\u7c73 17"), new c7.l_2("popsicle", "\u5c0f\u7c73 17 Pro"), new c7.l_2("pandora", "\u5c0f\u7c73 17 Pro Max"), new c7.l_2("ziyi", "\u5c0f\u7c73 Civi 2"), new c7.l_2("yuechu", "\u5c0f\u7c73 Civi 3"), new c7.l_2("chenfeng", "\u5c0f\u7c73 Civi 4 Pro"), new c7.l_2("luming", "\u5c0f\u7c73 Civi 5 Pro"), new c7.l_2("ruyi", "\u5c0f\u7c73 MIX Flip"), new c7.l_2("bixi", "\u5c0f\u7c73 MIX Flip 2"), new c7.l_2("zizhan", "\u5c0f\u7c73 MIX Fold 2"), new c7.l_2("babylon", "\u5c0f\u7c73 MIX Fold 3"), new c7.l_2("goku", "\u5c0f\u7c73 MIX Fold 4"), new c7.l_2("dagu", "\u5c0f\u7c73 Pad 5 Pro 12.4"), new c7.l_2("pipa", "\u5c0f\u7c73 Pad 6"), new c7.l_2("yudi", "\u5c0f\u7c73 Pad 6 Max"), new c7.l_2("liuqin", "\u5c0f\u7c73 Pad 6 Pro"), new c7.l_2("sheng", "\u5c0f\u7c73 Pad 6S Pro"), new c7.l_2("uke", "\u5c0f\u7c73 Pad 7"), new c7.l_2("muyu", "\u5c0f\u7c73 Pad 7 Pro"), new c7.l_2("jinghu", "\u5c0f\u7c73 Pad 7 Ultra"), new c7.l_2("violin", "\u5c0f\u7c73 Pad 7S Pro 12.5"), new c7.l_2("yupei", "\u5c0f\u7c73 Pad 8"), new c7.l_2("piano", "\u5c0f\u7c73 Pad 8 Pro")};
        DEVICE_MODELS = d7.d0_2.G(entries);
    }

    /**
     * code must not be null, because it is upper-cased before the switch. Keys use two hex digits,
     * so "0x1" becomes "0X1", misses "0X01" and returns null. 0X0A has no entry.
     */
    public static final String mmcManufacturerName(String code) {
        String normalized = code.toUpperCase(Locale.ROOT);
        switch (normalized) {
            case "0X01":
                return "\u4e09\u661f\uff08Samsung\uff09";
            case "0X02":
                return "\u5947\u68a6\u8fbe\uff08Qimonda\uff09";
            case "0X03":
                return "\u5c14\u5fc5\u8fbe\uff08Elpida\uff09";
            case "0X04":
                return "\u94b0\u521b\uff08Etron\uff09";
            case "0X05":
                return "\u5357\u4e9a\u79d1\u6280\uff08Nanya\uff09";
            case "0X06":
                return "\u6d77\u529b\u58eb\uff08Hynix\uff09";
            case "0X07":
                return "\u8302\u77fd\u7535\u5b50\uff08Mosel\uff09";
            case "0X08":
                return "\u534e\u90a6\u7535\u5b50\uff08Winbond\uff09";
            case "0X09":
                return "\u6676\u8c6a\u79d1\u6280\uff08ESMT\uff09";
            case "0X0B":
                return "\u98de\u7d22\u534a\u5bfc\u4f53\uff08Spansion\uff09";
            case "0X0C":
                return "\u7845\u5b58\u50a8\u6280\u672f\uff08SST\uff09";
            case "0X0D":
                return "\u667a\u539f\u79d1\u6280\uff08ZMOS\uff09";
            case "0X0E":
                return "\u82f1\u7279\u5c14\uff08Intel\uff09";
            case "0XFE":
                return "\u7f8e\u5149\u65d7\u4e0b\uff08Numonyx\uff09";
            case "0XFF":
                return "\u7f8e\u5149\uff08Micron\uff09";
            default:
                return null;
        }
    }

    /**
     * Parses through ga.q_2.m0 and divides the long value by 1000 (not 1024). Null input or a
     * failed parse gives null.
     */
    public static final String formatMegabytes(String rawValue) {
        if (rawValue != null) {
            Number number = ga.q_2.m0(rawValue);
            if (number != null) {
                double value = number.longValue() / 1000.0d;
                // Whole results drop the fraction: "16000" gives 16.0 and then "16". Otherwise one
                // decimal is kept: "12345" gives 12.345 and then "12.3". String.format uses the
                // default locale, so the decimal separator can vary.
                return value % 1.0d == 0.0d ? String.valueOf((int) value) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            }
        }
        return null;
    }

    /**
     * code must not be null. Keys have four hex digits after 0X, so an input such as "0x1ad"
     * becomes "0X1AD", misses "0X01AD" and returns null.
     */
    public static final String jedecManufacturerName(String code) {
        String normalized = code.toUpperCase(Locale.ROOT);
        switch (normalized) {
            case "0X0101":
                return "\u8d85\u5a01\u534a\u5bfc\u4f53\uff08AMD\uff09";
            case "0X0104":
                return "\u5bcc\u58eb\u901a\uff08Fujitsu\uff09";
            case "0X0107":
                return "\u745e\u8428\u7535\u5b50\uff08Renesas\uff09";
            case "0X0120":
                return "\u610f\u6cd5\u534a\u5bfc\u4f53\uff08STMicro\uff09";
            case "0X012C":
                return "\u7f8e\u5149\uff08Micron\uff09";
            case "0X0145":
                return "\u95ea\u8fea\uff08Sandisk\uff09";
            case "0X0189":
                return "\u82f1\u7279\u5c14\uff08Intel\uff09";
            case "0X018F":
                return "\u56fd\u5bb6\u534a\u5bfc\u4f53\uff08National\uff09";
            case "0X0192":
                return "\u5b9c\u626c\u79d1\u6280\uff08EON\uff09";
            case "0X0198":
                return "\u4e1c\u829d\uff08Toshiba\uff09";
            case "0X019B":
                return "ATO Solution";
            case "0X01AD":
                return "\u6d77\u529b\u58eb\uff08Hynix\uff09";
            case "0X01C2":
                return "\u65fa\u5b8f\u7535\u5b50\uff08Macronix\uff09";
            case "0X01C8":
                return "\u6676\u8c6a\u79d1\u6280\uff08ESMT\uff09";
            case "0X01CE":
                return "\u4e09\u661f\uff08Samsung\uff09";
            case "0X01EF":
                return "\u534e\u90a6\u7535\u5b50\uff08Winbond\uff09";
            default:
                return null;
        }
    }

    /**
     * Looks for the mv header and, when present, parses only the text after the last header, up to
     * the next header match at or beyond that point. If that slice yields nothing, or there is no
     * header, the whole text is parsed. So d: and u: lines elsewhere can still be picked up.
     */
    public static final CapacityInfo parseMvInfo(String text) {
        ga.g_2 pattern = new ga.g_2("(?mi)^\\s*(?:-{2,}\\s*)?UFS\\s+mv\\s*\\(/proc/mv\\)\\s*(?:-{2,}\\s*)?$");
        List matches = fa.l_2.j0(ga.g_2.b(pattern, text));
        if (!matches.isEmpty()) {
            // Parse the text after the last section header, up to the next header
            int start = ((ga.e_2) d7.p_2.O0(matches)).b().f + 1;
            ga.e_2 next = pattern.a(text, start);
            v7.b_2 range;
            int end;
            if (next != null && (range = next.b()) != null) {
                end = range.e;
            } else {
                // Without a later header, the section runs to the end of the text.
                end = text.length();
            }
            String section = text.substring(start, end);
            CapacityInfo parsed = parseMvLine(section);
            if (parsed != null) {
                return parsed;
            }
        }
        return parseMvLine(text);
    }

    /**
     * Reads one DRAM line and one UFS line, each case-insensitive and anchored at a word boundary.
     * For example, "u: 0x01ad 256 ABC_12 x" gives ufsVendor "0X01AD", ufsSize from "256" via
     * ga.q_2.l0, and ufsModel "ABC_12". The result is null only when neither line is found; a
     * missing line leaves its fields null.
     */
    public static final CapacityInfo parseMvLine(String text) {
        Pattern dramPattern = Pattern.compile("(?mi)\\bd\\s*:\\s*(0x[0-9a-fA-F]+)\\s+(\\d+)");
        Matcher dramMatcher = dramPattern.matcher(text);
        ga.e_2 dramMatch = hb.c_2.d(dramMatcher, 0, text);
        Pattern ufsPattern = Pattern.compile("(?mi)\\bu\\s*:\\s*(0x[0-9a-fA-F]+)\\s+(\\d+)\\s+([A-Za-z0-9_\\-]+)(?:\\s+\\S+)?");
        Matcher ufsMatcher = ufsPattern.matcher(text);
        ga.e_2 ufsMatch = hb.c_2.d(ufsMatcher, 0, text);
        if (dramMatch == null && ufsMatch == null) {
            return null;
        }
        String dramVendor;
        String dramVendorRaw;
        // Vendor groups are upper-cased with Locale.ROOT so they line up with the upper-case keys
        // the manufacturer lookups use.
        if (dramMatch != null && (dramVendorRaw = (String) d7.p_2.I0(1, dramMatch.a())) != null) {
            dramVendor = dramVendorRaw.toUpperCase(Locale.ROOT);
        } else {
            dramVendor = null;
        }
        String dramSizeRaw;
        Integer dramSize;
        if (dramMatch != null && (dramSizeRaw = (String) d7.p_2.I0(2, dramMatch.a())) != null) {
            dramSize = ga.q_2.l0(dramSizeRaw);
        } else {
            dramSize = null;
        }
        String ufsVendor;
        String ufsVendorRaw;
        if (ufsMatch != null && (ufsVendorRaw = (String) d7.p_2.I0(1, ufsMatch.a())) != null) {
            ufsVendor = ufsVendorRaw.toUpperCase(Locale.ROOT);
        } else {
            ufsVendor = null;
        }
        String ufsSizeRaw;
        Integer ufsSize;
        if (ufsMatch != null && (ufsSizeRaw = (String) d7.p_2.I0(2, ufsMatch.a())) != null) {
            ufsSize = ga.q_2.l0(ufsSizeRaw);
        } else {
            ufsSize = null;
        }
        // The model is the third group and keeps its original case. An optional trailing token
        // after it is matched but not stored.
        String ufsModel = ufsMatch != null ? (String) d7.p_2.I0(3, ufsMatch.a()) : null;
        return new CapacityInfo(dramVendor, dramSize, ufsVendor, ufsSize, ufsModel);
    }

    /**
     * Narrows the search to the text after the first health-desc header, up to the next header,
     * and falls back to the whole text when no header exists. It then extracts the bPreEOLInfo,
     * bDeviceLifeTimeEstA and bDeviceLifeTimeEstB hex values and attaches a description to each.
     */
    public static final UfsHealth parseHealthInfo(String text) {
        String scope = text;
        ga.g_2 pattern = new ga.g_2("(?mi)^\\s*(?:-{2,}\\s*)?UFS\\s+health\\s+desc\\s*\\(.*dump_health_desc\\)\\s*(?:-{2,}\\s*)?$");
        List matches = fa.l_2.j0(ga.g_2.b(pattern, text));
        String section;
        if (!matches.isEmpty()) {
            // Parse the text after the first section header, up to the next header
            int start = ((ga.e_2) d7.p_2.F0(matches)).b().f + 1;
            ga.e_2 next = pattern.a(text, start);
            v7.b_2 range;
            int end;
            if (next != null && (range = next.b()) != null) {
                end = range.e;
            } else {
                end = text.length();
            }
            section = text.substring(start, end);
        } else {
            section = null;
        }
        if (section != null) {
            scope = section;
        }
        // A line such as "Byte offset 0x2]: bPreEOLInfo = 0x1" yields preEol "0X1". The two
        // life-time fields use the same form at offsets 0x3 and 0x4.
        Pattern preEolPattern = Pattern.compile("(?mi)Byte offset 0x2\\]:\\s*bPreEOLInfo\\s*=\\s*(0x[0-9a-fA-F]+)");
        Matcher preEolMatcher = preEolPattern.matcher(scope);
        ga.e_2 preEolMatch = hb.c_2.d(preEolMatcher, 0, scope);
        String preEolRaw;
        String preEol;
        if (preEolMatch != null && (preEolRaw = (String) d7.p_2.I0(1, preEolMatch.a())) != null) {
            preEol = preEolRaw.toUpperCase(Locale.ROOT);
        } else {
            preEol = null;
        }
        Pattern lifeTimeAPattern = Pattern.compile("(?mi)Byte offset 0x3\\]:\\s*bDeviceLifeTimeEstA\\s*=\\s*(0x[0-9a-fA-F]+)");
        Matcher lifeTimeAMatcher = lifeTimeAPattern.matcher(scope);
        ga.e_2 lifeTimeAMatch = hb.c_2.d(lifeTimeAMatcher, 0, scope);
        String lifeTimeARaw;
        String lifeTimeA;
        if (lifeTimeAMatch != null && (lifeTimeARaw = (String) d7.p_2.I0(1, lifeTimeAMatch.a())) != null) {
            lifeTimeA = lifeTimeARaw.toUpperCase(Locale.ROOT);
        } else {
            lifeTimeA = null;
        }
        Pattern lifeTimeBPattern = Pattern.compile("(?mi)Byte offset 0x4\\]:\\s*bDeviceLifeTimeEstB\\s*=\\s*(0x[0-9a-fA-F]+)");
        Matcher lifeTimeBMatcher = lifeTimeBPattern.matcher(scope);
        ga.e_2 lifeTimeBMatch = hb.c_2.d(lifeTimeBMatcher, 0, scope);
        String lifeTimeBRaw;
        String lifeTimeB;
        if (lifeTimeBMatch != null && (lifeTimeBRaw = (String) d7.p_2.I0(1, lifeTimeBMatch.a())) != null) {
            lifeTimeB = lifeTimeBRaw.toUpperCase(Locale.ROOT);
        } else {
            lifeTimeB = null;
        }
        // Null is returned only when all three fields are missing. Any single field is enough for
        // a result, with the rest left null.
        if (preEol == null && lifeTimeA == null && lifeTimeB == null) {
            return null;
        }
        String preEolUpper = preEol != null ? preEol.toUpperCase(Locale.ROOT) : null;
        String preEolDescription;
        if (preEolUpper != null) {
            // Only 0X0 to 0X3 get a description. A zero-padded value such as 0X01 keeps its raw
            // code but gets a null description, and lifeTimeDescription treats its codes the same
            // way.
            switch (preEolUpper) {
                case "0X0":
                    preEolDescription = "\u672a\u77e5";
                    break;
                case "0X1":
                    preEolDescription = "\u6b63\u5e38";
                    break;
                case "0X2":
                    preEolDescription = "\u8b66\u544a";
                    break;
                case "0X3":
                    preEolDescription = "\u7d27\u6025";
                    break;
                default:
                    preEolDescription = null;
                    break;
            }
        } else {
            preEolDescription = null;
        }
        String lifeTimeADescription = lifeTimeDescription(lifeTimeA);
        String lifeTimeBDescription = lifeTimeDescription(lifeTimeB);
        // The raw section is kept only when a header was found. A result parsed from the whole
        // text carries null here.
        String rawSection = section != null ? ga.j_2.U0(section).toString() : null;
        return new UfsHealth(preEol, preEolDescription, lifeTimeA, lifeTimeADescription, lifeTimeB, lifeTimeBDescription, rawSection);
    }

    /**
     * Finds the panel token, preferably the mdss_dsi value after "dsi_display0 = qcom,", and
     * derives a panel id and a numeric vendor code from it. Returns null only when no mdss_dsi
     * token exists anywhere in the text.
     */
    public static final DisplayVendor parseDisplayPanel(String text) {
        int flags = 0;
        for (ga.d_2 option : (Set<ga.d_2>) hb.c_2.F(ga.h_2.MULTILINE)) {
            flags |= ((ga.h_2) option).e;
        }
        Pattern displayPattern = Pattern.compile("(?i)(?:msm_drm\\.)?dsi_display0\\s*=\\s*qcom,\\s*(mdss_dsi[^\\s,:]*)", s9.d_2.e(flags));
        Matcher displayMatcher = displayPattern.matcher(text);
        ga.e_2 displayMatch = hb.c_2.d(displayMatcher, 0, text);
        String panelName;
        // When the qcom form is absent, the first bare mdss_dsi token in the text is used instead.
        // With neither, the method returns null.
        if (displayMatch == null || (panelName = (String) d7.p_2.I0(1, displayMatch.a())) == null) {
            Pattern fallbackPattern = Pattern.compile("(?i)mdss_dsi[^\\s,:]*");
            Matcher fallbackMatcher = fallbackPattern.matcher(text);
            ga.e_2 fallbackMatch = hb.c_2.d(fallbackMatcher, 0, text);
            if (fallbackMatch == null) {
                return null;
            }
            panelName = fallbackMatch.a.group();
        }
        // panelId comes from ga.j_2.T0 and ga.j_2.F0 with ":" as an argument. The vendor searches
        // below use panelName as it was found.
        String panelId = ga.j_2.F0(ga.j_2.T0(panelName).toString(), ":");
        // Flag value 2 is MULTILINE
        Pattern vendorPattern = Pattern.compile("(?<!\\d)(35|36|37|38|42)(?!\\d)", s9.d_2.e(2));
        // The look-arounds keep a code from matching inside a longer number. In mdss_dsi_a_36_cmd
        // the 36 counts, but in mdss_dsi_a_136 it does not.
        Matcher vendorMatcher = vendorPattern.matcher(panelName);
        ga.e_2 vendorMatch = hb.c_2.d(vendorMatcher, 0, panelName);
        String vendorRaw;
        Integer dsiVendor;
        if (vendorMatch != null && (vendorRaw = (String) d7.p_2.I0(1, vendorMatch.a())) != null) {
            dsiVendor = ga.q_2.l0(vendorRaw);
        } else {
            dsiVendor = null;
        }
        Integer fallbackVendor = null;
        // The fallback takes any two-digit group bounded by the start, the end or underscores. For
        // example, mdss_dsi_a_41_video gives 41, which panelVendorName maps to null.
        // mdss_dsi_a_136 gives no code at all.
        if (dsiVendor == null) {
            Pattern twoDigitPattern = Pattern.compile("(?:^|_)(\\d{2})(?:_|$)");
            Matcher twoDigitMatcher = twoDigitPattern.matcher(panelName);
            ga.e_2 twoDigitMatch = hb.c_2.d(twoDigitMatcher, 0, panelName);
            if (twoDigitMatch != null) {
                String digits = (String) d7.p_2.I0(1, twoDigitMatch.a());
                if (digits != null) {
                    fallbackVendor = ga.q_2.l0(digits);
                }
            }
        }
        // A code from the first search wins. Otherwise the two-digit fallback, or null, is stored.
        return new DisplayVendor(dsiVendor == null ? fallbackVendor : dsiVendor, panelId);
    }
}
