/*
 * Serves files from the app's external cache directory to other apps as read-only content URIs.
 * uriFor builds the URI that a share intent carries, and openFile resolves that URI back to a
 * file. The URI's path is the file's path relative to the cache directory, under the authority of
 * the package name plus ".share", so both methods must use the same root. Every other provider
 * operation does nothing: queries and inserts return null, and deletes and updates report 0 rows.
 */
package com.velvotia;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Lends the songs and recordings of the app's external cache folder, read-only, to the app that a
 * share goes to. From API 30 they lie there, and that folder is private, so a file URI to them
 * can't be read by another app.
 */
public class ShareProvider extends ContentProvider {

    /** The URI to share for a file: below API 30 the files lie on shared storage, so a file URI. */
    public static Uri uriFor(Context context, File file) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return Uri.fromFile(file);
        }
        // The path is cut at the root's length, so the file must lie under getExternalCacheDir().
        // For example, root /x/cache and file /x/cache/a.wav give the path /a.wav.
        String root = context.getExternalCacheDir().getAbsolutePath();
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".share")
                .path(file.getAbsolutePath().substring(root.length())).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // Only a file inside the folder is lent.
            File root = getContext().getExternalCacheDir().getCanonicalFile();
            // Canonical paths resolve ".." and links, so a URI path such as /../other ends up
            // outside root and fails the prefix check below.
            File file = new File(root, uri.getPath()).getCanonicalFile();
            // The separator is appended so that a sibling folder such as cache2 doesn't match the
            // prefix cache, and a URI naming the root itself is refused.
            if (file.getPath().startsWith(root.getPath() + File.separator)) {
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
        } catch (IOException e) {
            // An IOException from canonicalizing falls through to the FileNotFoundException below.
            e.printStackTrace();
        }
        // Reached both for a file outside the root and after an IOException, with the URI as the
        // message.
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports the same wildcard audio type, whatever the file holds.
        return "audio/*";
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up; returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
