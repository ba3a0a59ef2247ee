/*
 * Copies an installed app's APK, or its icon as a PNG, into the shared Downloads collection, with
 * the job chosen by mode. A caller builds an instance with a context and a package name. Then k,
 * through create, makes a fresh instance that carries the same context, name and mode, and runs
 * invokeSuspend on it. invokeSuspend runs the chosen job straight through and returns c7.c0_2.a on
 * every path that doesn't throw. Each job rejects an empty name, looks the package up through
 * PackageManager, inserts a MediaStore Downloads row, writes the bytes into it, and reports the
 * outcome with a toast. Exceptions from the lookup and the write are caught inside invokeSuspend,
 * but Errors are not.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.common.PreferenceStore;
import kotlin.coroutines.Continuation;

public final class AppExtractCoroutine extends i7.i implements p7.n_2 {
    /**
     * Mode 0 selects the icon job, and any other value selects the APK job.
     */
    public final int mode;
    public final Context $context;
    public final String $packageName;

    public AppExtractCoroutine(Context context, String packageName, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$context = context;
        this.$packageName = packageName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and only the continuation is new. A mode of 5, for
        // example, comes back as 1, which still selects the APK job, so the job never changes
        // across create.
        switch(this.mode) {
            case 0:
                return new AppExtractCoroutine(this.$context, this.$packageName, continuation, 0);
            default:
                return new AppExtractCoroutine(this.$context, this.$packageName, continuation, 1);
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Both cases do the same thing. A fresh instance from create runs invokeSuspend with
        // c7.c0_2.a as its argument, and that call's return value is discarded.
        switch(this.mode) {
            case 0:
                ((AppExtractCoroutine)create((ia.w_2)scope, (Continuation)continuation)).invokeSuspend(c7.c0_2.a);
                return c7.c0_2.a;
            default:
                ((AppExtractCoroutine)create((ia.w_2)scope, (Continuation)continuation)).invokeSuspend(c7.c0_2.a);
                return c7.c0_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Mode 0 breaks out to the icon job after the switch. Every other mode runs the APK job in
        // the default block and returns from inside it.
        switch(this.mode) {
            case 0:
                break;
            default: {
                Object coroutineSuspended = h7.a_2.COROUTINE_SUSPENDED;
                s7.a_2.L(result);
                final Context context = this.$context;
                String packageName = this.$packageName;
                q7.k_2.f("context", context);
                q7.k_2.f("packageName", packageName);
                String startMessage = "开始提取应用APK，接收到的包名: '" + packageName + "'";
                q7.k_2.f("msg", startMessage);
                // This check runs on the raw name. A second check follows on the result of the
                // helper calls, with its own message.
                if (packageName.length() == 0) {
                    Toast.makeText(context, "错误：包名为空", 0).show();
                } else {
                    String cleanedPackageName = ga.j_2.T0(ga.q_2.i0(packageName, "/", "")).toString();
                    q7.k_2.f("msg", "清理后的包名: '" + cleanedPackageName + "'");
                    if (cleanedPackageName.length() == 0) {
                        Toast.makeText(context, "错误：清理后的包名为空", 0).show();
                    } else {
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            q7.k_2.f("msg", "正在获取包信息: ".concat(cleanedPackageName));
                            // Both lookups throw NameNotFoundException for a package that isn't
                            // installed. That skips the rest of the try and lands in the first
                            // catch, whose message names the cleaned name.
                            PackageInfo packageInfo = packageManager.getPackageInfo(cleanedPackageName, 0);
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(cleanedPackageName, 0);
                            q7.k_2.e("getApplicationInfo(...)", applicationInfo);
                            CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                            // A null label, or one whose toString is null, keeps the fallback that
                            // reads unknown app. A null versionName becomes empty below, so the
                            // file name then ends in _.apk.
                            String appName = "未知应用";
                            if (applicationLabel != null) {
                                String labelText = applicationLabel.toString();
                                if (labelText != null) {
                                    appName = labelText;
                                }
                            }
                            String packageVersionName = packageInfo.versionName;
                            String versionName = packageVersionName != null ? packageVersionName : "";
                            q7.k_2.f("msg", "获取到应用信息 - 应用名称: " + appName + ", 版本: " + versionName);
                            String sourceDir = applicationInfo.sourceDir;
                            q7.k_2.f("msg", "APK源文件路径: " + sourceDir);
                            File file = new File(sourceDir);
                            // sourceDir is the base APK path. If that file is missing, the job
                            // shows a toast and no Downloads row is created.
                            if (!file.exists()) {
                                Toast.makeText(context, "找不到应用APK文件", 0).show();
                            } else {
                                q7.k_2.f("msg", "APK文件存在，大小: " + file.length() + " 字节");
                                ContentResolver contentResolver = context.getContentResolver();
                                // The label passes through the same helper calls used on the
                                // package name, with "/" and "\\" as arguments. An underscore, the
                                // version and .apk are then appended. A label that comes out as
                                // Notes with version 2.1 gives Notes_2.1.apk.
                                String displayName = ga.j_2.T0(ga.q_2.i0(ga.q_2.i0(appName, "/", ""), "\\", "")).toString() + "_" + versionName + ".apk";
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("_display_name", displayName);
                                contentValues.put("mime_type", "application/vnd.android.package-archive");
                                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                                // relative_path puts the row under the Download directory. A null
                                // from insert ends the job with a toast before any stream is
                                // opened.
                                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                                if (uri == null) {
                                    Toast.makeText(context, "创建下载目标失败", 0).show();
                                } else {
                                    q7.k_2.f("msg", "开始复制APK到: " + uri);
                                    // The FileInputStream constructor sits outside the inner try.
                                    // If the file can't be opened, its IOException goes straight
                                    // to the IOException catch below. After this point, a failure
                                    // is handed to w7.h0_2.p together with this input stream and
                                    // rethrown.
                                    FileInputStream fileInputStream = new FileInputStream(file);
                                    OutputStream outputStream;
                                    try {
                                        outputStream = contentResolver.openOutputStream(uri);
                                        if (outputStream == null) {
                                            Toast.makeText(context, "打开输出流失败", 0).show();
                                        } else {
                                            try {
                                                byte[] buffer = new byte[8192];
                                                // read returns -1 only at the end of the file, so a
                                                // read of 0 just writes nothing and the loop
                                                // continues. A 20000-byte APK is copied in chunks of
                                                // 8192, 8192 and 3616 bytes.
                                                for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
                                                    outputStream.write(buffer, 0, read);
                                                }
                                            } catch (Throwable e) {
                                                // close the stream, keeping the original failure
                                                w7.h0_2.p(outputStream, e);
                                                throw e;
                                            }
                                            // The output is closed here only after a full copy. On
                                            // a failure it goes to w7.h0_2.p instead.
                                            outputStream.close();
                                        }
                                    } catch (Throwable e) {
                                        w7.h0_2.p(fileInputStream, e);
                                        throw e;
                                    }
                                    // The input stream is closed on both the null-output path and
                                    // the copied path, after the output has been closed.
                                    fileInputStream.close();
                                    // A null output stream has already shown its own toast, so the
                                    // success toast is limited to the path that copied.
                                    if (outputStream != null) {
                                        Toast.makeText(context, "应用已保存到下载文件夹", 0).show();
                                    }
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            String notFoundMessage = "错误：未找到应用 '" + cleanedPackageName + "'";
                            Toast.makeText(context, notFoundMessage, 0).show();
                            q7.k_2.f("msg", notFoundMessage);
                        } catch (IOException e) {
                            e.printStackTrace();
                            String ioMessage = a0.p_2.l("错误：IO异常 - ", e.getMessage());
                            Toast.makeText(context, ioMessage, 0).show();
                            q7.k_2.f("msg", ioMessage);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            String permissionMessage = "错误：没有权限访问应用 '" + cleanedPackageName + "'";
                            Toast.makeText(context, permissionMessage, 0).show();
                            q7.k_2.f("msg", permissionMessage);
                        } catch (Exception e) {
                            e.printStackTrace();
                            String failureMessage = a0.p_2.l("提取应用失败: ", e.getMessage());
                            Toast.makeText(context, failureMessage, 0).show();
                            q7.k_2.f("msg", failureMessage);
                        }
                    }
                }
                return c7.c0_2.a;
            }
        }
        // The icon job uses the same name checks as the APK job, but routes most messages through
        // PreferenceStore.showToast. It needs only ApplicationInfo, with no PackageInfo.
        Object coroutineSuspended = h7.a_2.COROUTINE_SUSPENDED;
        s7.a_2.L(result);
        final Context context = this.$context;
        String packageName = this.$packageName;
        q7.k_2.f("context", context);
        q7.k_2.f("packageName", packageName);
        String startMessage = "开始提取应用图标，接收到的包名: '" + packageName + "'";
        q7.k_2.f("msg", startMessage);
        if (packageName.length() == 0) {
            PreferenceStore.showToast(context, "错误：包名为空"); // 注意这里使用自己的toast方法
        } else {
            String cleanedPackageName = ga.j_2.T0(ga.q_2.i0(packageName, "/", "")).toString();
            q7.k_2.f("msg", "清理后的包名: '" + cleanedPackageName + "'");
            if (cleanedPackageName.length() == 0) {
                PreferenceStore.showToast(context, "错误：清理后的包名为空");
            } else {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    q7.k_2.f("msg", "正在获取应用信息: ".concat(cleanedPackageName));
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(cleanedPackageName, 0);
                    q7.k_2.e("getApplicationInfo(...)", applicationInfo);
                    CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                    String appName = "未知应用";
                    if (applicationLabel != null) {
                        String labelText = applicationLabel.toString();
                        if (labelText != null) {
                            appName = labelText;
                        }
                    }
                    q7.k_2.f("msg", "获取到应用信息，应用名称: ".concat(appName));
                    Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                    q7.k_2.e("getApplicationIcon(...)", applicationIcon);
                    // A BitmapDrawable gives up its bitmap directly. Any other drawable, such as
                    // an adaptive icon, goes through PreferenceStore.drawableToBitmap. A null from
                    // both ends the job with a toast.
                    BitmapDrawable bitmapDrawable = applicationIcon instanceof BitmapDrawable ? (BitmapDrawable) applicationIcon : null;
                    Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
                    if (bitmap == null) {
                        bitmap = PreferenceStore.drawableToBitmap(applicationIcon);
                    }
                    if (bitmap == null) {
                        PreferenceStore.showToast(context, "无法获取应用图标");
                    } else {
                        ContentResolver contentResolver = context.getContentResolver();
                        // The name is built the same way as in the APK job but has no version, so
                        // two apps whose labels come out the same get the same display name.
                        String fileBaseName = ga.j_2.T0(ga.q_2.i0(ga.q_2.i0(appName, "/", ""), "\\", "")).toString();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", fileBaseName + ".png");
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (uri == null) {
                            PreferenceStore.showToast(context, "创建下载目标失败");
                        } else {
                            // This job has no IOException clause. An IOException from
                            // openOutputStream or close is reported by the general Exception
                            // clause as an icon failure.
                            OutputStream outputStream = contentResolver.openOutputStream(uri);
                            if (outputStream == null) {
                                PreferenceStore.showToast(context, "打开输出流失败");
                            } else {
                                boolean compressed;
                                try {
                                    // PNG is lossless, so the quality value 100 doesn't change the
                                    // output. compress returns false when it can't encode; that
                                    // case shows a plain Toast and skips the success message.
                                    compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                    if (!compressed) {
                                        Toast.makeText(context, "图标写入失败", 0).show();
                                    }
                                } catch (Throwable e) {
                                    // close the stream, keeping the original failure
                                    w7.h0_2.p(outputStream, e);
                                    throw e;
                                }
                                // The stream is closed whether or not compress succeeded. Only a
                                // thrown exception takes the w7.h0_2.p path.
                                outputStream.close();
                                if (compressed) {
                                    String savedMessage = "图标保存成功: " + uri;
                                    q7.k_2.f("msg", savedMessage);
                                    PreferenceStore.showToast(context, "图标已保存到下载文件夹");
                                }
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    String notFoundMessage = "错误：未找到应用 '" + cleanedPackageName + "'";
                    PreferenceStore.showToast(context, notFoundMessage);
                    q7.k_2.f("msg", notFoundMessage);
                } catch (SecurityException e) {
                    e.printStackTrace();
                    String permissionMessage = "错误：没有权限访问应用 '" + cleanedPackageName + "'";
                    PreferenceStore.showToast(context, permissionMessage);
                    q7.k_2.f("msg", permissionMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                    String failureMessage = "提取图标失败: " + e.getMessage();
                    PreferenceStore.showToast(context, failureMessage);
                    q7.k_2.f("msg", failureMessage);
                }
            }
        }
        // Handled failures also end here, so the caller can't tell a failed job from a successful
        // one by the return value.
        return c7.c0_2.a;
    }
}
