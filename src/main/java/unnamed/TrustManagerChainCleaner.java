/*
 * Cleans a server certificate chain by passing it to the platform's X509TrustManagerExtensions,
 * which checks it for a host and returns the verified chain. A rejected chain surfaces as
 * SSLPeerUnverifiedException. Equality and hashing use only the identity of the wrapped trust
 * manager, not the extensions.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainCleaner extends ComposeHelpers{
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerChainCleaner(X509TrustManager managerChainCleaner,X509TrustManagerExtensions extensionsChainCleaner){
        this.trustManager=managerChainCleaner;
        this.extensions=extensionsChainCleaner;
    }

    @Override
    public final List buildLabels(String str,List list){
        Collection collection=(Collection)list;
        X509Certificate[] x509CertificateArr=(X509Certificate[])collection.toArray(new X509Certificate[0]);
        try{
            return this.extensions.checkServerTrusted(x509CertificateArr,"RSA",str);
        }catch(CertificateException e){
            // Keeps the checker's message and its cause so the original rejection reason stays
            // visible.
            SSLPeerUnverifiedException sSLPeerUnverifiedException=new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    @Override
    public final boolean equals(Object obj){
        boolean z=obj instanceof TrustManagerChainCleaner;
        boolean z2=false;
        if((z?(TrustManagerChainCleaner)obj:null)!=null){
            z2=((TrustManagerChainCleaner)obj).trustManager==this.trustManager;
        }
        return z2;
    }

    @Override
    public final int hashCode(){
        return System.identityHashCode(this.trustManager);
    }

    // rethrows a checked exception that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
}
