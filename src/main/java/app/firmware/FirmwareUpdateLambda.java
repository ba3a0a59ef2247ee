/*
 * Runs one of several short coroutine blocks chosen by resumeIndex, each built from a receiver and
 * an argument captured at construction. k is the entry point: it asks create for a fresh instance
 * with the same captures and at once runs that copy's invokeSuspend with the unit value, so every
 * run starts from its own instance. Most branches push a value into a state holder or call a view
 * model. Case 5 builds a call from the RefreshApi client and the captured Request and returns what
 * that call's e produces. The default branch reads a chosen file and returns a newline-separated
 * update description built from its text. Each branch runs straight through in one invokeSuspend
 * call, and any throwable, checked or not, leaves through sneakyRethrow.
 */
package app.firmware;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import app.auth2.RefreshApi;
import app.core.util.NetworkConfigurator;
import app.notification.AppListViewModel;
import app.notification.FirmwareCommentViewModel;
import app.ui2.ProfileTab;
import app.ui3.AppDetails;
import app.ui3.AppScreens;
import app.ui3.FirmwareViewModel3;
import app.ui3.VersionViewModel;

import c7.c0_2;

import d7.f0_2;

import db.j_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import org.jalberia.mfsky.first.data.model.Firmware;

import app.collect.d2_2;
import app.collect.u0_2;

import okhttp3.Request;

// Merged coroutine lambdas: resumeIndex selects which branch runs.
public final class FirmwareUpdateLambda extends i7.i implements p7.n_2 {

    /**
     * Selects the branch in create, invokeSuspend and k. Values 2 to 11 have their own cases, and
     * every other value takes the default branch, which parses a Uri (kinds 0 and 1 are library
     * copies, in FirmwareUpdateLambdaLibraryCopies). Each instance made by create copies this value.
     */
    public final int resumeIndex;
    // [2]=Context; [3]=u0_2;
    // [4]=p7.k_2; [5]=RefreshApi; [6]=VersionViewModel;
    // [7]=Bitmap; [8]=d2_2; [9]=n1.a_2; [10]=FirmwareViewModel3;
    // [11]=u0_2; [12]=Context
    public Object receiver;
    /**
     * The capture each branch reads.
     */
    public final Object argument;

    /**
     * receiver is the first captured value and is never taken from the call.
     */
    public FirmwareUpdateLambda(Object receiver, Object argument, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Casting each capture to its branch's type here means a capture of the wrong type fails with
     * ClassCastException when the copy is made, before any branch runs.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every call gets a fresh instance, so captures are never shared between runs. The incoming
        // value is ignored.
        switch (resumeIndex) {
            case 2:
                return new FirmwareUpdateLambda((Context) this.receiver, (u0_2) argument, continuation, 2);
            case 3:
                return new FirmwareUpdateLambda((u0_2) this.receiver, (v4.d0_2) argument, continuation, 3);
            case 4:
                return new FirmwareUpdateLambda((p7.k_2) this.receiver, (AppListViewModel) argument, continuation, 4);
            case 5:
                return new FirmwareUpdateLambda((RefreshApi) this.receiver, (Request) argument, continuation, 5);
            case 6:
                return new FirmwareUpdateLambda((VersionViewModel) this.receiver, (String) argument, continuation, 6);
            case 7:
                return new FirmwareUpdateLambda((Bitmap) this.receiver, (u0_2) argument, continuation, 7);
            case 8:
                return new FirmwareUpdateLambda((d2_2) this.receiver, (u0_2) argument, continuation, 8);
            case 9:
                return new FirmwareUpdateLambda((n1.a_2) this.receiver, (u0_2) argument, continuation, 9);
            case 10:
                return new FirmwareUpdateLambda((FirmwareViewModel3) this.receiver, (String) argument, continuation, 10);
            case 11:
                return new FirmwareUpdateLambda((u0_2) this.receiver, (FirmwareCommentViewModel) argument, continuation, 11);
            // The copy is tagged 12 rather than with the current index, so any index outside 2 to
            // 11, say 13, becomes 12 in the copy and still reaches the default branch.
            default:
                return new FirmwareUpdateLambda((Context) this.receiver, (Uri) argument, continuation, 12);
        }
    }

    /**
     * Branches with no value of their own return unitValue, while case 5 and the default branch
     * return their computed result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Catching Throwable and passing it to sneakyRethrow lets the IOException from the
        // ContentResolver and the plain Exception instances below leave a method that declares no
        // checked exceptions.
        try {
            Object coroutineFlag;
            c0_2 unitValue = c0_2.a;
            // Despite its name, receiverValue holds the argument capture; receiver is read
            // directly where a branch needs it.
            Object receiverValue = argument;

            switch (resumeIndex) {
                case 2: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    ((u0_2) receiverValue).setValue(Boolean.FALSE);
                    Toast.makeText((Context) receiver, "感谢您的同意，欢迎使用澎湃First", 0).show();
                    return unitValue;
                }
                case 3: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    String token = (String) ((u0_2) receiver).getValue();
                    // A null token skips the call entirely; otherwise the profile tab's tag goes
                    // to v4.d0_2.m together with the captured object, null and 6.
                    if (token != null) {
                        v4.d0_2.m((v4.d0_2) receiverValue, ProfileTab.PROFILE.tag, null, 6);
                    }
                    return unitValue;
                }
                case 4: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    ((p7.k_2) receiver).invoke((AppListViewModel) receiverValue);
                    return unitValue;
                }
                case 5: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    // Unlike most branches, this one returns the value produced by e on the call
                    // object built from the client and the captured Request, not unit.
                    za.b0_2 client = ((RefreshApi) receiver).getOkHttpClient();
                    Request req = (Request) receiverValue;
                    j_2 call = new j_2(client, req);
                    return call.e();
                }
                case 6: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    ((VersionViewModel) receiver).loadVersions((String) receiverValue);
                    return unitValue;
                }
                case 7: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    ((u0_2) receiverValue).setValue((Bitmap) receiver);
                    return unitValue;
                }
                case 8: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    u0_2 nameState = (u0_2) receiverValue;
                    AppDetails appDetails = (AppDetails) ((d2_2) receiver).getValue();
                    // Null details write null into the name state rather than leaving the previous
                    // name in place.
                    nameState.setValue(appDetails != null ? appDetails.appName : null);
                    return unitValue;
                }
                case 9: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    u0_2 screenState = (u0_2) receiverValue;
                    n1.a_2 factory = (n1.a_2) receiver;
                    LinkedHashMap registry = AppScreens.registry;
                    // The captured factory object itself becomes the state value.
                    screenState.setValue(factory);
                    return unitValue;
                }
                case 10: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    ((FirmwareViewModel3) receiver).searchFirmware((String) receiverValue);
                    return unitValue;
                }
                case 11: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    Firmware firmware = (Firmware) ((u0_2) receiver).getValue();
                    // Replies are loaded only when the state holds a Firmware; a null value makes
                    // this branch do nothing.
                    if (firmware != null) {
                        ((FirmwareCommentViewModel) receiverValue).loadReplies(firmware.getId());
                    }
                    return unitValue;
                }
                default: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    Context ctx = (Context) receiver;
                    ContentResolver resolver = ctx.getContentResolver();
                    Uri fileUri = (Uri) receiverValue;
                    // openInputStream may return null, and that case is turned into an Exception
                    // with a fixed message, which leaves through sneakyRethrow.
                    InputStream fileStream = resolver.openInputStream(fileUri);
                    if (fileStream == null) {
                        throw new Exception("无法读取文件");
                    }
                    String searchText;
                    boolean isZip;
                    // The stream is closed afterwards; on failure it is closed with the cause attached.
                    try {
                        String displayName = androidx.documentfile.provider.DocumentFile.fromSingleUri(ctx, fileUri).getName();
                        // A null display name is replaced by an empty string, so the isZip check
                        // below always gets a string.
                        if (displayName == null) {
                            displayName = "";
                        }
                        isZip = ga.q_2.c0(displayName, ".zip", false);
                        // When isZip holds, NetworkConfigurator.readZipText produces the text;
                        // otherwise the stream is decoded as characters and read through n7.b_2.e0
                        // with an 8192-character buffer.
                        if (isZip) {
                            searchText = NetworkConfigurator.readZipText(fileStream);
                        } else {
                            InputStreamReader sr = new InputStreamReader(fileStream, ga.a_2.a);
                            BufferedReader reader = new BufferedReader(sr, 8192);
                            try {
                                searchText = n7.b_2.e0(reader);
                            } catch (Throwable thr) {
                                w7.h0_2.p(reader, thr);
                                throw thr;
                            }
                            reader.close();
                        }
                    } catch (Throwable thr) {
                        w7.h0_2.p(fileStream, thr);
                        throw thr;
                    }
                    fileStream.close();

                    // Group 1 takes everything after fullPackageUrl= up to the first comma or
                    // whitespace: for fullPackageUrl=pkg/full.bin, size=9 it is pkg/full.bin.
                    Pattern urlPattern = Pattern.compile("fullPackageUrl=([^,\\s]+)");
                    // Only three-part numeric versions match: version=1.20.3 gives 1.20.3, while
                    // version=1.2 finds nothing and the branch throws below.
                    Pattern versionPattern = Pattern.compile("version=(\\d+\\.\\d+\\.\\d+)");
                    ga.h_2 mode = ga.h_2.MULTILINE;
                    // The lazy group stops at the first position followed by a comma and md5=,
                    // with optional whitespace after the comma and before the equals sign; the
                    // lookahead leaves md5 unconsumed, so changeLog=fixed bugs, md5=abc yields
                    // fixed bugs.
                    Pattern logPattern = Pattern.compile("changeLog=(.*?)(?=,\\s*md5\\s*=)", s9.d_2.e(32));

                    Matcher urlMatcher = urlPattern.matcher(searchText);
                    ga.e_2 urlMatch = hb.c_2.d(urlMatcher, 0, searchText);

                    Matcher verMatcher = versionPattern.matcher(searchText);
                    ga.e_2 verMatch = hb.c_2.d(verMatcher, 0, searchText);

                    Matcher logMatcher = logPattern.matcher(searchText);
                    ga.e_2 logMatch = hb.c_2.d(logMatcher, 0, searchText);

                    // URL and version are required and a missing one throws, whereas a missing
                    // change log only leaves the change text empty.
                    if (urlMatch == null || verMatch == null) {
                        throw new Exception("未找到下载链接信息");
                    }

                    String packageUrl = (String) ((f0_2) urlMatch.a()).get(1);
                    String version = (String) ((f0_2) verMatch.a()).get(1);
                    // The device name is a fixed constant and never comes from the file.
                    String characterName = "Xiaomi Watch S4";
                    String formattedChange = "";

                    // With no change-log match, formattedChange keeps its empty initial value and
                    // the fourth line of the payload is empty.
                    if (logMatch != null) {
                        String rawChangeLog = (String) ((f0_2) logMatch.a()).get(1);
                        if (rawChangeLog != null) {
                            // Trim backticks, quotes and spaces from both ends.
                            char[] charsToTrim = {'`', '\"', ' '};
                            // Trace for the five characters backtick, a, b, backtick, space:
                            // startIndex skips index 0 and stops at 1; endIndex then drops 4 and 3
                            // and stops at 2, so ab is kept.
                            int startIndex = 0;
                            int endIndex = rawChangeLog.length() - 1;
                            // startFound switches the loop from advancing startIndex to retreating
                            // endIndex; the loop ends when a kept character is found at the end or
                            // when the indices cross.
                            boolean startFound = false;

                            while (startIndex <= endIndex) {
                                int charIndex = startFound ? endIndex : startIndex;
                                char currentChar = rawChangeLog.charAt(charIndex);
                                boolean shouldSkip = false;
                                for (int trimmerIndex = 0; trimmerIndex < 3; trimmerIndex++) {
                                    if (currentChar == charsToTrim[trimmerIndex]) {
                                        shouldSkip = true;
                                        break;
                                    }
                                }
                                if (startFound) {
                                    if (!shouldSkip) break;
                                    endIndex--;
                                } else {
                                    if (!shouldSkip) {
                                        startFound = true;
                                    } else {
                                        startIndex++;
                                    }
                                }
                            }

                            // If the text is empty or every character is trimmable, startIndex
                            // ends at endIndex + 1 and this yields an empty string; for two
                            // backticks startIndex reaches 2 with endIndex 1.
                            String endRaw = rawChangeLog.subSequence(startIndex, endIndex + 1).toString();

                            // Removes a fixed three-sentence preamble, each sentence opening with
                            // its own fixed phrase and running to the next full stop 。; text
                            // without it passes through unchanged.
                            Pattern greetingRegex =
                                    Pattern.compile("欢迎使用[^。]*。为了[^。]*。本次[^。]*。");
                            String clean1 = greetingRegex.matcher(endRaw).replaceAll("");

                            Pattern bulletRegex = Pattern.compile("•\\s*");
                            // Each bullet plus any whitespace after it becomes a line break
                            // followed by a bullet and one space, so •fix turns into a new line
                            // reading • fix.
                            String clean2 = bulletRegex.matcher(clean1).replaceAll("\n• ");

                            Pattern numberRegex = Pattern.compile("(\\d+)\\.\\s*");
                            // A number, a dot and any whitespace start a new line, with the number
                            // kept through $1: 2.add becomes a line reading 2. add.
                            String clean3 = numberRegex.matcher(clean2).replaceAll("\n$1. ");

                            Pattern whitespaceRegex = Pattern.compile("\\s+");
                            String clean4 = whitespaceRegex.matcher(clean3).replaceAll(" ");

                            Pattern blankLineRegex = Pattern.compile("\\n\\s*\\n");
                            String clean5 = blankLineRegex.matcher(clean4).replaceAll("\n");

                            String finalResult = ga.j_2.T0(clean5).toString();
                            if (finalResult != null) {
                                formattedChange = finalResult;
                            }
                        }
                    }

                    // Compiled without flags, . stops at line breaks, so a match is the whole line
                    // holding fullPackageUrl=; when found it replaces searchText, making the
                    // payload's last part that line instead of the full file.
                    Pattern allLineRegex = Pattern.compile(".*fullPackageUrl=.*");
                    Matcher allLineMatcher = allLineRegex.matcher(searchText);
                    ga.e_2 allLineResult = hb.c_2.d(allLineMatcher, 0, searchText);
                    if (allLineResult != null) {
                        searchText = allLineResult.a.group();
                    }

                    // The payload holds the package URL, device name, version and change text on
                    // separate lines, and a0.p_2.n then receives this builder, a newline and
                    // searchText to produce the returned string.
                    StringBuilder sb = new StringBuilder();
                    sb.append(packageUrl);
                    sb.append("\n");
                    sb.append(characterName);
                    sb.append("\n");
                    sb.append(version);
                    sb.append("\n");
                    sb.append(formattedChange);

                    String payload = a0.p_2.n(sb, "\n", searchText);
                    return payload;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final Object k(Object param1, Object param2) {
        // The first parameter is only cast, to ia.w_2 in cases 2 to 11, and create ignores it, so
        // it never reaches a branch; each branch works only from the captures.
        switch (resumeIndex) {
            case 2:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 3:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 4:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 5:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 6:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 7:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 8:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 9:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 10:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 11:
                return ((FirmwareUpdateLambda) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            default:
                // withContext on the caller's own dispatcher invokes the lambda with the real scope.
                return ((FirmwareUpdateLambda) create(param1, (Continuation) param2)).invokeSuspend(c0_2.a);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }
}
