/*
 * Checks under Robolectric that a manager built from the builder returns the stub provider's
 * UploadCert result for a registered authority, gives -1000 when no provider answers the URI, and
 * throws NullPointerException when built with an empty URI.
 */
package com.ralvalor.soc.certupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CertUploadManagerTest {
    @Test
    public void uploadCertReturnsProviderCodeOrFailure() {
        Context app = RuntimeEnvironment.getApplication();
        CertUploadManager.Builder builder = new CertUploadManager.Builder();
        Robolectric.setupContentProvider(CertUploadProvider.class, "cert.test");
        // ret is static, so the provider instance that Robolectric already created reports this 7.
        CertUploadProvider.ret = 7;
        assertEquals(7, builder.build(app, "content://cert.test").uploadCert());
        assertEquals(-1000, builder.build(app, "content://nobody").uploadCert());
        assertThrows(NullPointerException.class, () -> builder.build(app, ""));
    }
}
