/*
 * Stand-in (stubs/): the application server's certificate helper, as PolicyBHandler calls it: reads
 * an X.509 certificate file (DER or PEM).
 */
package weblogic.wsee.security.util;

import java.io.FileInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class CertUtils
{
    private CertUtils()
    {
    }

    public static X509Certificate getCertificate(String fileName) throws Exception
    {
        try (FileInputStream in = new FileInputStream(fileName))
        {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }
}
