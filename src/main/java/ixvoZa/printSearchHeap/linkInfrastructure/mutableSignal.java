/*
 * Static entry points that post tasks to iniResolve, several of them empty, plus a routine that
 * settles a stored score guarded by an MD5 digest. settleTransfer reads a digest through
 * flCompile.primeRank and compares it with one computed from the timeout value. On a match, and
 * only when the score covers the timeout, it stores the score and a digest of it, posts an event
 * and shows a toast with the remainder. recordAndNotify is the direct path that stores without any
 * check.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ralreTo.computerPixelCon.proRawSo.flCompile;

public class mutableSignal extends LinkHelper {
    private static final int defaultTimeoutMs = 5000;
    private static String logTag = mutableSignal.class.getName();
    private static boolean started = false;

    public static void mainEq() {

        Logger2.debugIfEnabled(logTag , StringDecoder.decode(""));
        // Activity binding goes through the iniResolve queue, so the activity field is not set
        // until the posted task runs.
        iniResolve.post(new ActivityBinderTask());
    }

    private static void placeholderPrivate() {
        }

    public static void declExplMa() {
        }

    public static void defiRe() {
        }

    public static void returnLink() {
        iniResolve.postDelayed(new SignalFlushTask() , 5000L);
        }

    public static void flFramework() {
        }

    public static boolean equalityIdenSy() {
        return false;
        }

    static void placeholderInit() {
        }

    public static void distChe() {
        iniResolve.post(new ListHashTask());
        }

    /**
     * With no amount to deduct the value is stored directly; otherwise the amount
     * is deducted only when the stored digest matches and the value covers it.
     */
    public static void settleTransfer(final int cost, final int score, final int timeout,
                                final String TIMEOUT, final String SCORE, final String MSG) {
        try {
            // The digest comparison is skipped only on this branch, so a zero timeout always
            // stores.
            if (timeout == 0) {
                recordAndNotify(cost, score, TIMEOUT, SCORE, MSG);
            } else if (flCompile.primeRank(TIMEOUT, "")
                    .equals(sourceCoPseu.md5Hex(StringDecoder.decode("") + timeout + StringDecoder.decode("")))) {

                // Equal values pass: score 10 with timeout 10 gives a remainder of 0, while score
                // 9 stops here and nothing is written.
                if (score >= timeout) {
                    flCompile.statusParameterSpec(SCORE, score);
                    flCompile.rouIns(TIMEOUT, sourceCoPseu.md5Hex(StringDecoder.decode("") + score + StringDecoder.decode("")));
                    int newScore = score - timeout;
                    // The remainder is sent as a decimal string; for example score 15 with timeout
                    // 10 posts "5".
                    registerImmutablePa.postAdEvent(StringDecoder.decode(""), newScore + "");
                    stNetworkInfrastructure.showToast(StringDecoder.decode(""), MSG, newScore);
                }
            }
        } catch (Exception e) {
            // Any exception from the digest, storage or event calls is printed and swallowed, so
            // callers never see a failure.
            e.printStackTrace();
        }
    }

    /**
     * Stores a digest of the score under the TIMEOUT key and then the score under the SCORE key,
     * showing a toast with the cost only when cost is above zero; a cost of 0 or below stores
     * silently.
     */
    public static void recordAndNotify(int cost, int score, final String TIMEOUT,
                                 final String SCORE, final String MSG) {
        flCompile.rouIns(TIMEOUT, sourceCoPseu.md5Hex(StringDecoder.decode("") + score + StringDecoder.decode("")));
        flCompile.statusParameterSpec(SCORE, score);

        if (cost > 0) {
            stNetworkInfrastructure.showToast(StringDecoder.decode(""), MSG, cost);
        }
    }
}
