/*
 * Wraps a single content-provider call: the nested Builder checks the context and URI string and
 * creates the manager, then uploadCert invokes the provider's UploadCert method and returns the
 * integer the provider stores under "ret", or -1000 when any exception is thrown.
 */
package com.ralvalor.soc.certupload;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

/**
 * Asks a content provider to upload the certificate.
 */
public class CertUploadManager {
    private Context context;
    private String providerUri;

    private CertUploadManager(Context context, String uri) {
        this.context = context;
        this.providerUri = uri;
    }

    public static final class Builder {
        public CertUploadManager build(Context context, String uri) {
            if (context == null) {
                throw new NullPointerException("Context is not set.");
            }

            // Both a null and an empty string are rejected here, each with a NullPointerException.
            if (TextUtils.isEmpty(uri)) {
                throw new NullPointerException("uri is not set.");
            }

            // The application context is stored in place of the caller's when one is returned;
            // otherwise the given context is kept.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            return new CertUploadManager(context, uri);
        }
    }

    public int uploadCert() {
        int ret = 0;
        Uri CONTENT_URI = Uri.parse(providerUri);
        String CONTENT_METHOD = "UploadCert";
        try {
            Bundle result = context.getContentResolver().call(CONTENT_URI, CONTENT_METHOD, null, null);
            // A null Bundle makes this line throw, so that case also ends in the catch block and
            // yields -1000.
            ret = result.getInt("ret");
        }catch (Exception e) {
            e.printStackTrace();
            ret = handleException(e);
        }
        Log.d("uploadCertInfo", "uploadCertInfo -- after uploadCert call");
        return ret;
    }

    private int handleException(Exception e){
        return -1000;
    }
}
