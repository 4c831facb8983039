/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of verbose, debug, info and error calls. No method
 * takes arguments, returns a value, branches or calls another method of the class. Each method
 * therefore always produces the same lines in the same order. Output does not depend on any field
 * value or on which method ran earlier, so callers need no particular call order.
 */
package logging.probe;

import android.util.Log;

public class AlsaRex {

    /**
     * Static fields like this hold one value shared by every AlsaRex instance and by the static
     * methods; Java starts them at zero, false or the null character until something assigns them.
     */
    public static short priority;
    private static char marker;
    private static double ratio;
    public static float threshold;
    protected static boolean enabled;
    public static long timestamp;
    private static boolean initialized;
    protected static long interval;
    public static short level;
    protected static double weight;
    private static float scale;
    protected static byte flags;
    /**
     * From here on, fields are per-object: each new AlsaRex gets its own zeroed copies, reachable
     * directly only from instance methods.
     */
    private float offset;
    public  int count;
    public  double elapsed;
    protected boolean visible;
    public  short retries;
    public  long lastSeen;
    private boolean active;
    protected long duration;

    /**
     * Emits exactly one error-priority line under the tag G; as an instance method it needs an
     * AlsaRex object. The int that Log.e returns is discarded, so callers cannot see the result of
     * the write.
     */
    public void reportError(){
        Log.e("G", "nOfZTwjGbzMEHuPxiwyGtGenEx");
    }

    /**
     * Issues eight calls, two at each of verbose, debug, error and info; a log viewer filtered to
     * error priority would show only the third and eighth lines.
     */
    protected static void probeA(){
        Log.v("JnQKIbKHFLrILViIgHcuNIKBVCfmDvdAwyoNAHIPP", "BDNerchidEUjKYUiMuMDAT");
        Log.d("AWsoRGEIiEfpVGqqaeAzqxtSEJrd", "dlOPGSpEvvTCFHVBZzcGFyxBdsxHHQNctWkTqvCvB");
        Log.e("ENPIQXxAYbladHGrJn", "ovKbNhLKYDoXAWGwotwALWZBUEBAnToYWhhyLe");
        Log.i("uY", "IDZGHHzIUb");
        Log.d("HsCikjA", "EtqCLFoeGXSzTkIEqSPT");
        Log.v("wunfHLGYtUCuwLFBmZWVJIMEgOqLJaWhPsneYOIeI", "cIFmhMqpFPH");
        Log.i("xlQlppIwUXZJtHLNdHlr", "mrDVAkHYoSEVhAGABuJQozNGEcTNCzIPLxkExiFnH");
        Log.e("bxIxG", "DBTAASJRtbMwoiGHnaHIBVchsci");
    }

    /**
     * Eight calls weighted toward errors: three error, two verbose, two debug and one info line.
     * Being static, it runs without an instance.
     */
    private static void probeB(){
        Log.e("kXCZURa", "TMDvDpDEGIze");
        Log.i("wCnLCDyJnHFPJVaAwEkYFrmlsolDZsAAVIrgONLXd", "HQazdbvUmCXIZzeAgY");
        Log.v("qFECiJpXsBuQbGKKgElyaUNRTFXTW", "xTHLDHsLfGThEoMK");
        Log.d("bFCNgYipJHJfgFDiCrmHdlhObAu", "rwPHSwiPWIXSubcEPWsGiQQZhUUBmwfuJOjLgnhWx");
        Log.v("IXCtdBWcsEdUYIbFLHNYGfHwhvaBEGsnOUaGuFqdB", "ASAiElDAsHJfibJwILzDZpI");
        Log.e("UdWFLWxeQGdwyjKTrPAzbUFhVAiaOtSdPutLHOznP", "tDEfLfbPyYxDbPHDOhbGNxOAINlBSpp");
        Log.d("DzoLtvrIlWoEItwFwSuElzmcMEfTnqDhUbPcOQRqJ", "BcCEoPXVmGPnWvLbDbTwFrJJGHOwwaUQuxkDWETlD");
        Log.e("faSwXFDWPDtRVuDWIJcSBbQJLTGuAdWXDfmDKnOkS", "GglUGtIUwdmeDGPUopwhrTANzcggoeASwRJdADsWh");
    }

    /**
     * Four calls in the order debug, error, info, error; each Log call writes its own line
     * regardless of the others.
     */
    private static void probeC(){
        Log.d("HIEkx", "cIWFkCEIDitqrmZFIyiwzFGHmznhSXFLOCcIHjPHj");
        Log.e("MXYSGoiEmtEcireb", "hFnFgfFdUYACIDLtjuZrCJZjNpYzCcmPILJKMpiIb");
        Log.i("BQgrIIHdBJXAQhsAhFBFBVqBZu", "bvQHTgqmRQANflFlVORHFTYgcz");
        Log.e("SwoIAGiJyyltymHHWTxmrAzxQBPIJNYHsFroQBXHe", "BeDTeEDafBiyqiBhCjHzIwXMIgiUGMqHFpGPWxUBf");
    }

    /**
     * Three calls at error, verbose and info priority; the last uses a two-character tag, which a
     * tag filter must match exactly.
     */
    private void probeD(){
        Log.e("vBMqGhFAKAuBVGGNoeQCHGvAXuxXHhCqxwIJuTobD", "PxrFElMmQdBXFYCCLuTHmDOFINeDtg");
        Log.v("YreYlDvmfiNSYDzA", "uDhrPJHtIkRYpQrjMzJFNFAnqDCSBJowJSXKJcThD");
        Log.i("TD", "tWK");
    }

    /**
     * Public static entry point writing five lines: two error, one debug and two consecutive
     * verbose lines under different tags.
     */
    public static void probeF(){
        Log.e("dWXsB", "iFiGAVnFICyHaTXZFhqhssWeSooFVAqdwAZDlaEAZ");
        Log.d("FAeFZxLENRltHTFsvkBkDHgOiHWiBfiJJFgGUvYLh", "PdKYylTbIrJCQBtRhXWPduFpGKAQBGEnhOyygGCPj");
        Log.v("OFYAKR", "NmlHJDExXFjIhxKNex");
        Log.v("HQnCC", "HhBZWaRluEJMUtEExrbzBIFmAbxnpoLXnkeOakVaU");
        Log.e("PIQBRWYjE", "pUgOClJvYQhVWJnQrcHHqEmhksBRfiElvILTIrtdF");
    }

    /**
     * Eight calls, half of them debug; an info-or-higher filter keeps the two info and two error
     * lines and hides the four debug ones.
     */
    private void probeG()
    {
        Log.i("EfaQcCBmSgKHsWcSFjUHDpwHgIiOyMlDHDoBcPpAp", "vPWyLTzDgDHGAVUFFFIbffdaBtfNFAAQCeCKIAfI");
        Log.i("JjLxRlZNBeCEAOPvAHdoAaBqSLsvmYUttRIODDCTF", "NGvobIqxEcEqFhOTHHOEzMclMMnIHJJ");
        Log.d("vpFFWKfrWnudNGCtAhblBnfMIeM", "eqoEMGeOxTrpyIvIRhlHlkEpmZAapIgJBaBrDtRmG");
        Log.d("BcAbS", "IlFABfwHfKiDmcyiGHkFLvvReEHfDvHBrlTCGEGmc");
        Log.e("azHEWJVJhFMRfGBPY", "EPqzKgYADrGXCEzBlasAoqtLOCaHFabqvKLTCqLAI");
        Log.d("EdnLgFzQOxFihSZIYQCFJFocUOBEsGANhqvcUEkXn", "qGrTAckrFaIbAOkHEqWnDBfkxrKSuIFDKlWNmlxy");
        Log.e("BuAHWTSSsjWOtCBwyLQRPEpaOX", "usGvOSwArQLwHGpVFp");
        Log.d("DWPBCWsJX", "vGaJRAIWMIRScdnJzHHFHAIUHvLMIsHegCogrcwqi");
    }

    /**
     * A single debug line, so this method shows up in a viewer only when debug priority is
     * displayed.
     */
    private static void probeE(){
        Log.d("IJJBjIxwEMkcrorGAasCSHLHIeWgVuAAAiJkVNKJA", "gDggxQBUFEvbhHeGuRlG");
    }

    /**
     * Two error lines bracket an info line, then one debug line closes the sequence.
     */
    private static void probeH()
    {
        Log.e("xFQCyCxBNppHoiHFPAoGIyu", "aoauw");
        Log.i("rHIGhzDbnnjEQfcavWxeCgK", "xPVpAcYAdsnRyPDjdFH");
        Log.e("CJMjSAiIQHuSjeRHNvahFzChQswUifHxQHTFNoHGE", "hnmNK");
        Log.d("LrzHoAVPLvEpVCULxTJxDgOdBJmamOANDSOnGPEmg", "wamClDWHEBhsBKEeoymJOsvBEEOGOhBFjuPMViDtt");
    }

    /**
     * Only low priorities: two debug and two verbose lines, so nothing from this method survives
     * an info-or-higher filter.
     */
    private void probeI()
    {
        Log.d("hVIHXiboIDbHxVfoRoIsUYppRxIsaqQIFzSCsWDrD", "JjzmhPzKZUlMDoRYBtobUKnfGVJdCbKGzALWCKJFb");
        Log.v("SCNZDyuBssGaHNvtzMTGBmEoZIffMcFHZDENxqwez", "UNoReFTuDGvqSBBIbBLEfElJJNgPORJFsuCFAe");
        Log.v("t", "srXSbbFtHBZwGoyCnfEVFZEZhPBErznPDNgloACvG");
        Log.d("knHEQGBuXQUFFlEVfQjOxbikGnRa", "GEWAmsnUJEfPBDNtOLCnnublmoGGlbEbpiSkOrBcY");
    }

    /**
     * Seven calls: three error and three info lines, plus one verbose line second in the sequence.
     */
    private void probeJ()
    {
        Log.e("BdjmuEREnBDCceiVSgHdjHk", "qQmfAxtwtmIJGgGFBspgiHXoOHqIXUYNjawJ");
        Log.v("ebXjFcZgGCHdBkpsb", "OcMTtQXjGCViFONsHl");
        Log.i("rflJUzlLJFAHJmARpRAwIOnrQmVULDZHbOIaRpyIR", "GFHebFTYBLhavsrkFuJkLFhtlZVuLHGEZPoEVHJkL");
        Log.i("DicJDtPDdLeSIAvQoAICtyNHRdAWUhGebApIyhIEF", "qoSBUtLyaqAUmcaeqPqIDhBsPZGztFKAFTZCSDPAz");
        Log.i("iDEcBwTqNIFIVSGcoAHKJlze", "bxvwf");
        Log.e("vvr", "FFlxRPBvCQJYpXxFb");
        Log.e("cmAIBpyzgBEkCdXFwkBhgnH", "SlEjMCnXmslwyVDJDEUEwbAIHSjFXtM");
    }

    /**
     * Protected instance method, reachable from subclasses and the logging.probe package, writing
     * verbose, error and info lines in that order.
     */
    protected void probeK()
    {
        Log.v("XccHJxAVJSEJEAgocGgtwRyBOcKHJHY", "qPQBriBLGdHQrMwHgSHfXVe");
        Log.e("IviqYwgvkROTyGjvnJlvUxREvMxfWWTOXGFlnKHXf", "MXxJTIOsdAEkNibI");
        Log.i("nsxBJaBSGZJFkFdBPfDEnFoLmaI", "IgeJGGVKOoCrqAGRZxxy");
    }

    /**
     * Seven calls across all four priorities: two error, two info, two verbose and one debug; the
     * fourth message is a single character.
     */
    public static void probeL()
    {
        Log.e("PGfLvGShuBzCIqbVpECJdrrhFGhfuhYIIDWhtdExC", "xBNnWwIgDFOyOMIFGbxhUmisJdvEzazHqnQoVhrtl");
        Log.i("jzVXsPzgdxNrlvuNplaSBZuBiwDUBoKzxjXXKIiGL", "EfnXsiwstYGZnQZbl");
        Log.e("lD", "wNuGlJmmLdUGuBfArUExDuAeliq");
        Log.v("oPWIGtQRWduijpuFEwWIZJwxHWTTyGIxmIiHHUKaE", "f");
        Log.v("nOfqJDuTLZAjedDeaQkkHdaEPFIJMyiFLqxn", "eEwAIobSk");
        Log.i("RjGVBFodZMJzzLAKUCroGFX", "QIvWkCfPmIaRfk");
        Log.d("FKBBnJEcCopTymgvSOKeHCHSyxUDiKNcQt", "azuuH");
    }

    /**
     * Two info and two error lines alternate, followed by two verbose lines, the first with a
     * one-letter tag.
     */
    private static void probeM()
    {
        Log.i("xCcNEEAIEtFIpIRGAASAEriASGosHOvdFpVoFHxAx", "RIBODFWPQaAvksvTbOhDDNlbdBNxJypqmOBJTzmIE");
        Log.e("GYElCGWkOBCdEjsnEyiIytEcQFSALGTqDjGnFEFDO", "iBABsqmwRDWYIOiOEWaXIQSCZHhEvpQmqigRquiHJ");
        Log.i("GwvEzpZidpJRhTSfilEclXpVYuIbPY", "BXc");
        Log.e("SeHAyLHPVuCpAZJIrMTArRLWpjPqJGyracjYxXJEZ", "eGDHiBKlEYsVxLvJRTQLmojbMhnDhLCiPkNvBHIUu");
        Log.v("y", "ELu");
        Log.v("lECCbJEy", "pIIwczPFB");
    }

    /**
     * Nine calls, the most of any public static method here; info dominates with four lines, then
     * two verbose, two error and one debug.
     */
    public static void probeN()
    {
        Log.v("WdfHOfnXnoAcPLwHkPvEHVrzpBpGiAqC", "uyem");
        Log.i("MxlgobQKFUUrIRaQCBJuotQpzIzQztjFLTJJYpWoJ", "sjBvbNYA");
        Log.e("yNgGgMVBVdAmLLuFMofSiruepBcguEJoSBfGPEFGE", "RDescxXRQIeYVscKxGe");
        Log.i("oSBVrRtBXHoYTlAPPHHaeeJzjrcDDJJEFDsu", "WudRRnxItTDWzelAITGlNBmwIdYD");
        Log.i("JoApCBBDVivEHogjstLHobQtGEHFXGDrkgtyZSHtZ", "KKBDdFrYTIeBDgJCcMHhEVgmmYMUBBBOKSUsTEGJN");
        Log.e("A", "JawVdCBGeGAjjejfXHAGDCgUsXJaRhZWsKixxAMfZ");
        Log.d("pIvzmGLzzbUyApVUjNUQcBDDNHl", "q");
        Log.i("AcGPOEfbKEtaTEGLDGWgpHDIpSvdthfOTERorX", "gmeTUFAewNqtH");
        Log.v("znZChhOZhzekGEm", "FGGqFWHIdIwSPCHZIVnCKVGEOkQDmJJWDkJCjJmZB");
    }

    /**
     * Eight calls: four debug, two error, one verbose and one info, with the third message only
     * two characters long.
     */
    public static void probeO()
    {
        Log.e("ANFWAeXULeyDFpDoBIBgQuzIgenAKA", "cgUgRIUFHMAKTTiCvjGhGYHUxAjvBRbx");
        Log.v("jmZzLtBuuECPEADGGJuxAcISMtBHQbkeOVHAJHFmr", "HWgUgUPtfUOCLBogDCACChg");
        Log.d("UpUfmGUVzqfJVbLILqBldbOUfFxGVtNZf", "Di");
        Log.e("AaZhpFjupIaUeIJWEoVJsBA", "rNcfgUDvZgiiHEYHDVHZVbolrEproBnFuEVAXdHDC");
        Log.d("GpMAvCeCiktUAZmoJNle", "GXyUqSLAFdoJvLCNELBFoGACJWAXxYHtzAvHHDGW");
        Log.i("qxAcJuXLfRWVEYlkSKsCDTqBYuRddOKpcNRGERBPg", "hxScTjLmkJNuNgJOJimiMBLz");
        Log.d("qlxgQjNgatLtn", "ZntwqIKaMHyHzHCTsroDXgrrqRzwfCO");
        Log.d("eQInGTxFDQVBzzCNGiPeGBryhbDXTOaHryUuVeGuq", "nkfioNHUdDKiCZNskBHelsolPwYPCJatWjyMZZKwD");
    }

    /**
     * Seven calls led mostly by info lines; the single error line comes last, so it is the final
     * entry this method adds.
     */
    protected void probeA0()
    {
        Log.v("YDxADZAXGHCkRiaxcDEvQMDsDsuOLVwAlEKoVCtCM", "HHfoIhUraEpeMTtaxSQ");
        Log.i("Jfv", "prAMnZHIgYnSYYByBpzimqkEHAfGWmDHESBBWwXCf");
        Log.d("FTB", "PClbRvMUIEFedenLuMHJHcwDDjBeBZ");
        Log.i("JyGeYKSiEwSpoFEgDztWZHCXJnqyR", "IgQepJIBSEEAfXIyozoBpaHszKTrvWOlWmKBCFG");
        Log.i("HOEQjLdzQnEOIodxHIHqRQjcUWfhBtjjvioLJlQgR", "HMIxxXFhJbTQLHYxgkFBjjjkFMrxVjpAZyooZwhIT");
        Log.i("EAgBHkAJlglJRzCQFRbKHBMPalmBgMJzu", "AYPCroyGHyODfhTbFnFZAntABvDTICSFEXAJZIlDO");
        Log.e("JNWTaDDgBEIWpnbpkUIACdGjfILLHgKCsEfZEVFdo", "NOACIPUCfBFasuGahqEcEmHAeG");
    }

    /**
     * Nine calls: three verbose and three debug, plus two error and one info.
     */
    protected void probeP()
    {
        Log.v("zSlKWQhE", "rlLRGEzAwiHIoiKDWqyQEUdGHFRWNBHIarcfAbEtB");
        Log.d("DiFphvjpRNSJxPmMbOiCyyyAEQAShBhLCKKEOOMOG", "JndmjEzPBc");
        Log.e("OGVpFq", "IjzaiWkjUYdEARuBNcAEZaHRgPzDvlmFiDJoA");
        Log.i("FXEpFxkzZEVqbpdjKqHDCiLRp", "DUJSdGvLqovFqqXCxkBKgKWCxpMWSqZDzaNvMCcBP");
        Log.d("MEjxTXsFHYIkfvaCVqLkaRXYKqejVagDFXIgC", "DMIVQxoOlUsDOcJYGPtDQOmSHL");
        Log.v("HihqwNxtQmRGbfrtPGpbtEyqjAFCgxTn", "UAFVslDaHAkqqgZqlcUuDogGeSiJmnvEFfdAWVHio");
        Log.e("wsHusqffdPpHAtpoNDBjJGNv", "JEZflulFgPEnDEdicUrycbhhZXVBtqIqholjULtBz");
        Log.d("iDAkkICINZKFbEkxjaRiIIvvJAAiEmCHiJPVUF", "YTRthHUFiRgHevFpBGmJQKygZMGRRGFJamQAUnAjz");
        Log.v("UOlGHYhwvdpncpeonQFaLPCFAGBFpIClITUzEBtxY", "ROaNFfDUvdHMcGzpjJbCTwZAVcwtQUZrOXNiPKjpA");
    }

    /**
     * Nine calls with the most error lines of any method here, four in a row from the second call
     * on, then debug and info lines.
     */
    private static void probeQ()
    {
        Log.d("XbPzAIFtYgPFjywHwADXrmAlnXJubUAPhlEFBG", "CAYZEaKIKZuDDIYPiYpAxbFoiQLRhAVGCzkfOIFFh");
        Log.e("h", "sdriJDwHkxIJgxGZognkDLMUUxVJtnUBiJwCnIZDN");
        Log.e("dHoDtCISaZHUCRJHUTZbkMoAFHHUZBuuaLIeIogSl", "sUSyJCUVDPAvvfoRaMpGseS");
        Log.e("WswMAJlgubvHSkvoCYDAAjPBFGBDDDHjb", "hJvsMHEtBVIsANBBFJSaICKZrmJFRRqDF");
        Log.e("xdUaQwgjFFALgaUWuYCcH", "ZxBUaTlhIPQBrEwuUJSYuciv");
        Log.d("t", "uMYj");
        Log.i("OCffRJjjPFxs", "EoJckfuFBCbwzcFIBIAp");
        Log.d("fMZFsecpiP", "oItcPFfysRUQHiXaCqzOCfKeQDJvGCTYPRIJFAMIh");
        Log.d("uxivBpjIWNIpzDVkzAfrEhSltFSIyJcGoEfPnhEq", "YkDsbnpNQsMOSAvoYfQPUScUIrVKhaRIFJXyxxYAe");
    }

    /**
     * Seven calls: three info, two debug, one verbose, and a closing error line.
     */
    public static void probeR()
    {
        Log.i("ALGiQMgCNQfNHFBvkVepGPHnHJODECIqJAAAtGYWk", "pFFpjoHmrgtHsjGwcIpAHhCIl");
        Log.v("hBBDgBAoEHhtyJLxQGRxleLAHyBAneypCJEvwvhyn", "bpUIFZEndgZuJkIiyIqJRbUCxSIyDFxIVNTXBV");
        Log.d("dAtuPoZEgBiDKbYWMxjGg", "wMkCSBNkbGrUDDjeZDMaMCxAFNfAFApFOVtQJHhfD");
        Log.i("eEBGjaXjgOTjyKZG", "XWIYGQzEZbHkIYOFabfo");
        Log.i("tzPIADIxMQFIZSHgrEKeXEE", "mRCbYblKthdHBBJEjstFIKmihEBEUvGVOtCUWBumy");
        Log.d("DjxIVInJOVClkRbcgWLTB", "PQrBDhOijgIGDJbGtirUUuhwKPHQBZVKwixF");
        Log.e("AwbbCGGFA", "ouAYb");
    }

    /**
     * Three calls stepping up in priority, debug then info then error, the last under a one-letter
     * tag.
     */
    protected void probeS()
    {
        Log.d("AGGVYrfg", "wTeLDcVEYIBkOtsyGe");
        Log.i("ZRBjxXgpfTkIeUnCtLDHHXFFAHdZaJWqAkvlIqdkJ", "MHDkFDlHBBpID");
        Log.e("Z", "EKuGHUjvYJN");
    }
}
