/*
 * Computes the SHA-1 digest of a package's signing certificate. getSignatureSha1 looks the package
 * up with GET_SIGNATURES and hashes the certificate only when exactly one signature is listed.
 * Zero signatures, several signatures or a missing array give null, as does an unavailable digest.
 * An unknown package name raises NameNotFoundException to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class SignatureHasher {
  public static byte[] getSignatureSha1(Context context, String packageName)
      throws PackageManager.NameNotFoundException {
    PackageInfo packageInfo =
        PackageManagerProvider.get(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    Signature[] signatures = packageInfo.signatures;
    if (signatures != null &&
        signatures.length == 1) {
      MessageDigest messageDigest = getMessageDigest("SHA1");
      if (messageDigest != null) {
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
      }
    }

    return null;
  }

  public static MessageDigest getMessageDigest(String algo) {
    // Tries the lookup at most twice, swallowing NoSuchAlgorithmException each time, and returns
    // null when neither try succeeds.
    for (int i = 0; i < 2; i++) {
      try {
        MessageDigest digest = MessageDigest.getInstance(algo);
        if (digest != null) {
          return digest;
        }
      } catch (NoSuchAlgorithmException e) {
      }
    }

    return null;
  }
}
