/*
 * Implements OkHttp's TrustRootIndex by calling, through reflection, a method on the given trust
 * manager that maps a certificate to a TrustAnchor, and returning that anchor's trusted
 * certificate. Equality, hashing and toString all depend only on the two constructor values, so
 * two indexes built the same way are interchangeable.
 */
package net.ralmero.trust

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        return try {
            val result = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            result.trustedCert
        } catch (e: IllegalAccessException) {
            // Failing to access the method is raised as an AssertionError rather than passed on as
            // a lookup miss.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Any exception thrown inside the invoked method is turned into null, which means no
            // trusted issuer was found.
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines both fields that equals compares, so equal instances hash the same.
        return 31 * trustManager.hashCode() + findByIssuerAndSignatureMethod.hashCode()
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
