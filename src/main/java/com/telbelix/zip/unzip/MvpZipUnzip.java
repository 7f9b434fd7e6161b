/*
 * Wraps the zip4j library to zip a file or folder, extract an archive, and do both with AES
 * password protection, reporting through a two-method callback. Each public method checks paths
 * and applies the overwrite and directory-creation flags synchronously, then starts zip4j in its
 * background-thread mode and passes the ZipFile to handle, which polls its ProgressMonitor on a
 * new thread. Failures found before that point, including caught exceptions, reach onComplete on
 * the caller's thread; progress and the final result come from the polling thread. A null callback
 * is accepted and silences all reporting.
 */
package com.telbelix.zip.unzip;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;
import net.lingala.zip4j.progress.ProgressMonitor;

/**
 * Holds no state; every call builds and uses its own ZipFile.
 */
public class MvpZipUnzip {

    // Progress + Complete Callback Interface
    public interface ProgressCallback {
        /**
         * Receives zip4j's percent done, normally 0 to 100, and the same value may arrive on
         * several successive calls.
         */
        void onProgress(int percentage);
        /**
         * Called at the end of each path, with success false and a reason on failure; the reason
         * may be null when taken from an exception without text.
         */
        void onComplete(boolean success, String message);
    }

    // ================= ZIP =================
    public static void zip(String sourcePath, String destPath,
                           boolean overwrite, boolean createDirIfNotExists,
                           ProgressCallback callback) {
        try {
            File sourceFile = new File(sourcePath);
            if (!sourceFile.exists()) {
                if (callback != null) callback.onComplete(false, "Source not found");
                return;
            }

            File destFile = new File(destPath);

            // Runs before the existence check so a missing parent such as cache/mvp is created;
            // getParentFile is null for a bare file name, and that case is skipped.
            if (createDirIfNotExists) {
                File parent = destFile.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
            }

            if (destFile.exists()) {
                if (!overwrite) {
                    if (callback != null) callback.onComplete(false, "Zip already exists");
                    return;
                } else {
                    // Deleting first makes the new ZipFile start from an empty archive instead of
                    // opening the existing one.
                    destFile.delete();
                }
            }

            ZipFile zipFile = new ZipFile(destPath);
            // With run-in-thread set, addFolder and addFile return immediately and the work
            // continues in a zip4j thread tracked by the progress monitor, so handle must be
            // called afterwards to learn the outcome.
            zipFile.setRunInThread(true);

            if (sourceFile.isDirectory()) {
                zipFile.addFolder(sourceFile);
            } else {
                zipFile.addFile(sourceFile);
            }

            handle(zipFile, callback);

        } catch (Exception e) {
            // Catches ZipException and runtime errors raised during setup; failures inside zip4j's
            // worker thread do not reach this block and surface only as a non-success monitor
            // result.
            if (callback != null) callback.onComplete(false, e.getMessage());
        }
    }

    // ================= ZIP WITH PASSWORD =================
    public static void zipWithPassword(String sourcePath, String destPath,
                                       String password,
                                       boolean overwrite, boolean createDirIfNotExists,
                                       ProgressCallback callback) {
        try {
            File sourceFile = new File(sourcePath);
            if (!sourceFile.exists()) {
                if (callback != null) callback.onComplete(false, "Source not found");
                return;
            }

            File destFile = new File(destPath);

            if (createDirIfNotExists) {
                File parent = destFile.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
            }

            if (destFile.exists()) {
                if (!overwrite) {
                    if (callback != null) callback.onComplete(false, "Zip already exists");
                    return;
                } else {
                    destFile.delete();
                }
            }

            // A null password throws NullPointerException here, which the catch below reports
            // through onComplete.
            ZipFile zipFile = new ZipFile(destPath, password.toCharArray());
            zipFile.setRunInThread(true);

            ZipParameters parameters = new ZipParameters();
            // Encryption is set per entry through these parameters; without them the entries would
            // be stored unencrypted even though the ZipFile holds a password.
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);

            if (sourceFile.isDirectory()) {
                zipFile.addFolder(sourceFile, parameters);
            } else {
                zipFile.addFile(sourceFile, parameters);
            }

            handle(zipFile, callback);

        } catch (Exception e) {
            if (callback != null) callback.onComplete(false, e.getMessage());
        }
    }

    // ================= UNZIP =================
    public static void unzip(String zipPath, String outputPath,
                             boolean overwrite, boolean createDirIfNotExists,
                             ProgressCallback callback) {
        try {
            File outputDir = new File(outputPath);

            // Unlike zip, this creates the output folder itself rather than a parent of the
            // target.
            if (createDirIfNotExists && !outputDir.exists()) {
                outputDir.mkdirs();
            }

            // With overwrite false any existing entry blocks extraction, so a single leftover file
            // fails the call; list() is null when the path is not a readable directory, and that
            // case is let through.
            if (!overwrite && outputDir.exists() && outputDir.list() != null && outputDir.list().length > 0) {
                if (callback != null) callback.onComplete(false, "Output folder not empty");
                return;
            }

            ZipFile zipFile = new ZipFile(zipPath);
            zipFile.setRunInThread(true);

            // Starts extraction in the background and returns; the outcome is read from the
            // monitor by handle.
            zipFile.extractAll(outputPath);

            handle(zipFile, callback);

        } catch (Exception e) {
            if (callback != null) callback.onComplete(false, e.getMessage());
        }
    }

    // ================= UNZIP WITH PASSWORD =================
    public static void unzipWithPassword(String zipPath, String outputPath,
                                         String password,
                                         boolean overwrite, boolean createDirIfNotExists,
                                         ProgressCallback callback) {
        try {
            File outputDir = new File(outputPath);

            if (createDirIfNotExists && !outputDir.exists()) {
                outputDir.mkdirs();
            }

            if (!overwrite && outputDir.exists() && outputDir.list() != null && outputDir.list().length > 0) {
                if (callback != null) callback.onComplete(false, "Output folder not empty");
                return;
            }

            ZipFile zipFile = new ZipFile(zipPath, password.toCharArray());
            zipFile.setRunInThread(true);

            // A wrong password is found only when extraction reads the entries, so in
            // run-in-thread mode it shows up as a non-success monitor result rather than an
            // exception here.
            zipFile.extractAll(outputPath);

            handle(zipFile, callback);

        } catch (Exception e) {
            if (callback != null) callback.onComplete(false, e.getMessage());
        }
    }

    // ================= PROGRESS HANDLER =================
    private static void handle(ZipFile zipFile, ProgressCallback callback) {
        // The monitor belongs to this ZipFile and is updated by zip4j's worker thread while the
        // task runs.
        ProgressMonitor monitor = zipFile.getProgressMonitor();

        new Thread(() -> {
            // If zip4j finished before this thread started, the state is no longer BUSY, the loop
            // is skipped and the result is read straight away.
            while (monitor.getState() == ProgressMonitor.State.BUSY) {
                int percentage = monitor.getPercentDone();
                if (callback != null) callback.onProgress(percentage);
            }

            // Any result other than SUCCESS, such as an error or a cancellation, counts as
            // failure; the monitor's exception is not passed on, so the message is just Error.
            boolean success = monitor.getResult() == ProgressMonitor.Result.SUCCESS;

            if (callback != null) {
                if (success) {
                    callback.onComplete(true, "Success");
                } else {
                    callback.onComplete(false, "Error");
                }
            }
        }).start();
    }
}
