/*
 * Writes fixed tag and message pairs to the Android log from a mix of private, protected and
 * public methods. Each method emits its lines in source order, at the priority its calls pick. No
 * method reads or writes a field or calls another method here. Call order therefore does not
 * matter, and a repeated call repeats identical output. Three protected methods have empty bodies,
 * which leaves a subclass a place to supply its own behaviour.
 */
package app.logging.third;

import android.util.Log;

public class LogSamplerThree {

    /**
     * Eight lines, two of them ERROR. Under an error-level filter only the fourth and eighth lines
     * appear.
     */
    private void logStartupSequence() {
        Log.v("FzpkHNhFiYTMDPOwmLAWUfYLA", "ZsTJwmHdTFfJtIGMBBkIFLrtXAZSYXwBCrsWbDDhO");
        Log.v("mMiGBLIhJrXtkRvkccBsAFXHxzpjlSrkqJifKXRDM", "NdBijoQXJCBeKGAVrPmeCcmJfHFCDNCGOHaHHgEJm");
        Log.v("SabKZtKAbAEayJRixhZzQegbbgcKMlQkKrraVGNZi", "luItLdmAJJFIAEcQqbGFCGqsBqYFQsAIgoeWHFQYG");
        Log.e("iNCIFRSISFAgodlLSSJulCfUggkoDzKaAq", "eIqujOfdGnpIrxDGiGcEuaVCC");
        Log.d("EAIUAYXCjNKEPrkcdeCwhlzUDHZL", "LmElCKyEefhIEzqGCqkFoHmtwSIf");
        Log.d("LHPqGTKyFEJkeGRAmvMAiJpzOSxIVRgLhIoehRQZ", "HXTmpxMGiPKzTFACCHJ");
        Log.i("YCEzedIAxDcvCInKEDyMjG", "hVwxFJ");
        Log.e("jEqqOuGBoXVfApAvIsiJ", "ODHJoGYuIFTHnEvuoZPf");
    }

    /**
     * Private static float, starting at 0.0f and shared by all instances.
     */
    private static float staticBias;

    /**
     * The blank line between the DEBUG and INFO calls changes nothing in the output.
     */
    public static void logTraceBatch() {
        Log.v("lqPauzHHhZOWYXmgtpUGVvmFTumsdHdhZOBZQeSI", "ZFSWdxzBBeNMCJQwgNxjdHCJpUA");
        Log.d("HADDGcJjywFKIZLjogEak", "TjCAOceFClpqMAMPSIqASVuJxVYhlvAmiQGHJOCwF");

        Log.i("SxFINVuNvuDJcNooqVtldnUjGtH", "tGjWwxqTBfFOmlIgLPQVVGJUoHFhBJbIjCWuJFJHA");
    }

    /**
     * Empty hooks. resetState is static, so a subclass method with the same signature hides it
     * rather than overriding it. onReset and onUpdate are instance methods that a subclass can
     * override.
     */
    protected static void resetState() {}
    protected void onReset() {}
    protected void onUpdate() {}

    /**
     * ERROR line first, then a DEBUG line.
     */
    protected void logErrorPair() {
        Log.e("ffTEJSrO", "GDPBlDwHWpkovDIG");
        Log.d("RcVMHO", "zTvsBcwSCiFDverEmEjDVMXFDPmlItyVIwEGzHqlx");
    }

    private void logErrorTriple() {
        Log.e("hQxAqCRkRKhtilKplqihDj", "OjOCFSCwaspTr");
        Log.d("GlMiIhfVPEpIJxlzwoLXGPNfPOFxGwKonSshFYDLj", "hHXqVHNMBXmdPFIFGVJMQykRqATNBhGXMJHEAdbDJ");
        Log.e("J", "hfBGgGM");
    }

    /**
     * Private instance fields, starting at 0.0f and 0L.
     */
    private float scaleFactor;

    /**
     * All six lines sit below INFO, so an info-level filter hides the whole batch.
     */
    private void logVerboseBatch6() {
        Log.v("GNSXZPaFWep","fzYEfuJndjDhdybMNbGYoTISVimJaLAHIYiNBDkCC");
        Log.v("JzzIReZ","qNIE");
        Log.v("heyzAagspaFTfDVBzhVgj","krCaDbfmHuDAzGSBZFiqZ");
        Log.v("KoBLk","BxWzHUFLCtFnVlIFBGJhUlbHToGCAFuUhtJdCzBFJ");
        Log.d("OZPHXBNwHcyIPCDsTBzESCdxejoGekwHbJiJEhEwG","PUPX");
        Log.v("bOdZvHUGAovjFfIhjHKZ","MEpIGqxOBnnGAIAaDfzblzehADYINaCAHXjMgsHDC");
    }

    public static void logMixedFour() {
        Log.i("InjIBcYrfCVjIzrIrsAuoXtytzQBJDaJYNEPIFDSp", "QBLOBSdFHVvAwqpGHPMFhpflCkGbAwvLxuMDNCGAF");
        Log.v("YopGQIHlTXdRDCEJcJgsJGyJehMrNrJUdF", "QCkFpaBJbjGJrvCMVgokEkynbFjq");
        Log.e("AZcKPbdteOKJMFIOuJAzAdctDZQIbZiSEAsLsZOXp", "HtDGxUCUFxtFlDBizqKlRpNIbh");
        Log.i("BqBcgZGhTZRrINtBDBaCGWSZQqMCBBKkLdDtTiAIs", "iyJxseHYbULsEtsIBQdzIKrIdFMDxa");
    }

    /**
     * Three of the six lines are ERROR: the first, second and fourth.
     */
    protected void logErrorSix() {
        Log.e("DITIFpMMFeKLpoGvtUqReklKBQCfLiiVNtDLLGgXH", "lCIBmKTQwmqcmY");
        Log.e("msNAOVsCIEGXHCjgIoRcxGZxHBTBewtuJCHrTqWgw", "gfhBQOIKbCuAqICfkmyapbo");
        Log.v("DnzFywdQwmJvVAHvNLxAZRJEvDJOdmyPNshFPVXJ", "VJkXHCEUdYooGuvuCweKVDtDT");
        Log.e("dhBNmaDOVDfLLlyyRGJwmASEkaV", "cbtVMbBglEKYGYIsimrriKkqHp");
        Log.d("ZIgKsMFdrGmdEGOcfgjJEGnHGSTdJqAVpBcjQfLYu", "NzEBxHgRTGkDgUUiiCHYfKiWeoSGLQODPWkexFwG");
        Log.v("xPNbYHzEvEotPLFCIAkAwEIRDCDZDIBsknAFmZkTH", "EGXVYEpwsXxheNluiGEciFAocCJXDorEXHIJAH");
    }

    private long startTime;

    private void logInfoTriple() {
        Log.i("CLDRMotUHkIMNFLrCOQjniVAcJLiAaePCvFrNpkzJ","haRzCIoCBR");
        Log.e("vgrYClNQFX","TyrATdwQeVQCxOiT");
        Log.d("cqHGGVjFBtWzFWauZLrthkUYxiBGrCJGHBA","iHcIGeFABQJURLNheScBNVdeTuWCdYuWQlqcxrsMM");
    }

    /**
     * Every line is ERROR, so all four pass any filter up to error level.
     */
    protected static void logErrorQuad() {
        Log.e("CjNqFCtD", "mFClAgXCkCTQH");
        Log.e("BsHExqJbEtaHIJsvDJuWNBnDo", "mEbDxAsrNlJa");
        Log.e("TICkKzHqS", "mSJxgDMAxloGjtHWSE");
        Log.e("yIjEGiqCCENRGanUjIhN", "nIRgKPoEWFPGAZsCHxXMKhguFoYzBiREQaJu");
    }

    /**
     * Of the seven lines, only the two INFO lines, the fifth and the seventh, remain under an
     * info-level filter.
     */
    private static void logDebugSix() {
        Log.d("NHfOkcHFF","FGJEUflNAaZAHVBSKnyBhHpRGhaJUtgwoGHlRdQTy");
        Log.v("g","ik");
        Log.v("ZtBsJsARAFkJwaNnlFBTMSypfvRIJIbtFH","fxxoGmQpFbBDBkpJvFSooECmrbIJ");
        Log.v("vqvVdQERMLFGEaEBou","KjDENZHfeDfuFmfysIY");
        Log.i("KmTVEIBYKNESYHnlDAdaIEHFMrrTfIlyX","lhHAtJOeiwtGqTmZ");
        Log.v("BpbKPaEYxlajpJlDjAxvVHGDBIVXuGIRBMBrHoohf","kxKMKAPICsNvgaeyQOqHxgrGzoFOUYrPIfetMqCEo");
        Log.i("hnICPPmoCJjCyYuHTpcFljVkcKjAJTcPkwCLdAwy","KdOBYjIvE");
    }

    public static void logInfoSingle() {
        Log.i("AEOoaECTsAwSvfMLHHeGsFmCfV", "UFpAKBtEBHlortQAJKiJceNxGGEIpDFoJaTgCBqPa");
    }

}
