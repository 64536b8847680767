// Stand-in for the content provider of the app that uploads the certificate; it uploads nothing.
package com.ralvalor.soc.certupload;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Answers only the UploadCert call, with a Bundle whose ret entry is the static ret field; other
 * methods get null.
 */
public class CertUploadProvider extends ContentProvider {
    public static int ret;

    public Bundle call(String method, String arg, Bundle extras) {
        if (!"UploadCert".equals(method)) {
            return null;
        }
        Bundle result = new Bundle();
        result.putInt("ret", ret);
        return result;
    }

    public boolean onCreate() {
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
