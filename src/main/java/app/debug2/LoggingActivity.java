package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages to the log
 * at different severity levels.
 */
public class LoggingActivity extends Activity {
	
	protected char bufferChar;
    public char cursorChar;
    /**
     * Static, so one value is shared by all instances and survives Activity recreation for as long
     * as the process lives.
     */
    public static int pendingTaskCount;
    public char separatorChar;
    /**
     * Private and static, so only code in this class can read or set it, and it holds one value
     * per loaded class rather than per Activity.
     */
    private static char lastStatusChar;
    protected static int eventCounter;
    private static char lastInputChar;
    protected static double averageLatency;
    protected static long startTimestamp;
    protected static float scaleFactor;
    /**
     * Held as a double, so whole counts above 2^53 (9007199254740992) can no longer all be stored
     * exactly.
     */
    private static double totalBytes;
    public double ratio;
    private static float densityFactor;
    private static float alphaLevel;
    private static int retryCount;
    /**
     * A byte only spans -128 to 127, so storing 200 needs a cast and yields -56.
     */
    private static byte statusFlag;
            
    /**
     * The framework calls this when the Activity is created; the body writes its four lines in
     * source order after the superclass setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // With logcat filtered at INFO (priority 4), only the ERROR (6) and INFO (4) lines of
        // these four appear, and the two DEBUG (3) lines are dropped.
        Log.d("bpDFHyZIWFaXGxQwRfzDcGbvzXlbCBSDOpKZLmvZu", "JrtIXwQDgkUDvRFIBHharEuCdBenQmRbsrBL");
        Log.e("cnXmgJCDJsBmwaOjJELzyOfOWrwjBYCqCuCJEFf", "KuonqTDcKdEJU");
        Log.d("bPuuwrZiFxvuTMbfYHjIHXvwpNpApczdDvGPJEWyE", "pFBjFJBCsjFkcHSPqDuYVoPdQsF");
        Log.i("VtHIEb", "CtPBvJyNPCcOJzxQWDuCGwrXRPcHImJvTbGEqtqqM");
    }

    
    /**
     * Three DEBUG lines followed by one ERROR line; protected, so subclasses and classes in the
     * same package can call it.
     */
    protected void logLifecycleEvents() {

        Log.d("OaFcO","ETIjHBivKmYgqwYNMzuKxBmqxHBKkXb");    
  
        Log.d("jpzCaBjoJOdI","uTpgfbG");               
      
        Log.d("rvJAujBlAukfO","ALNzAJEJfANDZhOlDEJiTCshPCIB"); 
                 
        Log.e("kgGUdiypnulzpNSGDJEBKoUp","VWyxHRoApWCDiGWIyPDBCGCApHipSpdtTEfkXOEIt");      
    }
        
    /**
     * Writes five lines in order; the byte count that each Log call returns is discarded.
     */
    protected void logStartupMessages() {

    	   Log.e("BSrYLQQIlGABTR","qUGxENGMBJZvsDwAUDKEFnoxOpklLbpSrKDJxBH");
       	Log.i("AZbJbccqnyAZiRHlZQx","efrdobaAuMCBg");
       
    	Log.d("WDjhjvkBRgFRuRbBJDQJacaUjnFirfcgCRPIjPtlo","DOQEjWBMYrppFXmVAhlCtjW");
        Log.e("HAAPFGGl","UfwZInJLIQHeBneyUoEGBJOtIaAJjJjZkYzEGgLhE");
     
        Log.i("cPMHDVxc","HQEqgFIIWBzbYuQfUlqEjMdYDXBwVtKgbgnFJvAVP");
       }
    
    /**
     * Private, so it can be reached only from code inside this class.
     */
    private void logDebugMessages() {
    	    
    	       Log.i("dEnlMHD","fIOywXAQBjDdxKAdHsFlVsSHhXowfnJGDdFH");
    	       
    	 	   Log.i("DSOJlACQGrgnEiZdFgpzwHJPojRpMSyyGFANGrVfi","eFgGSQCtOiJ");
    	
    	 	   Log.d("wORTlHrbLFZpGtnCAiRebEMTOfTIYeQIBFFGomDEf","ptPbApNetEEfQMEpGTCuEDSatDJiG");
    	       Log.v("WfKJUSwGMjlVmlAIwX","YBFtwGvReXMjJDBNkyXttHAioJDEsgyXMDRxnLGbp");
    	}	
    	  
    /**
     * Seven lines at mixed priorities; with a WARN filter (5), only the three ERROR lines remain.
     */
    protected void logTraceMessages() {
    	
    	  Log.d("TvDf","tzVdBBxXlpPoUMYBgQLpzIGWlWHAnwUSGXHDMCcXq");
    	
    	  Log.v("HADoRDAPgDWsjmyAvQnGhxHrHWXhGJAHOInbVFoYu","dShMaznDIEjRtVvTJyghYQRbkdvQOyChtMMVlaqjQ");
    	  
    	  Log.e("NAtPFkEFamDlgCvmQjkNGHfjyiTHFbFPFWpmiWp","iVPCLmYSsitWDJFBDVLHuUBHvMaeJCqvEENGpiJYL");
    	  
    	  Log.d("FxUkZMEvlAsPowLIIjozJMFnOCPJDJnXmxJjwa","J");
    	  Log.e("vNULvXQDvGiUBBVFYrPOxH","BPpDunBUHJcZPnDtsjDFEgVlTjSdCFDCyyMDaPHEW");
    	  Log.i("mUyIDafxFBFfB","fVEgLETkpvURHLCDMBh");
    	  Log.e("EBTEHEFBBJWxIHhCm","i");
    	}  
    
    /**
     * Public and static, so it can be called as LoggingActivity.logVerboseMessages() without an
     * instance, even before any Activity exists.
     */
    public static void logVerboseMessages() {
    	
    	Log.e("KFmdEhWZBSxnCUWrcNqoYSH","oOduDCWABosCxHCmCRbrpXFGGlBJqGnKJOG");
    		Log.v("YEuDArPYhGeKYignznJGgLiJORiNQeQ","SHNfHNfUZQLXnhZIFvCF");
      
    		Log.d("IEjGoKoEGrXpV","JDoAZVYnWmUNCpHGFCXlxFHYlnmKamTEDYdIFEeyx");
      
    		Log.v("MwubOKxuinidoGEwGzvRqByS","JvnGiiOuH");
      
    		Log.e("EikxACaLjnItwvibTpSErx","PAZFVjkFFBALo");
    	
    		Log.i("tCqiQiEzDMQxSEjUHantwF","rJBI");
    	}
    
    /**
     * Static, so it cannot touch instance fields; it writes two VERBOSE lines around one ERROR
     * line.
     */
    protected static void logLegacyEvents() {

    	  Log.v("HsakGIndLAMbnNniPgtuDPOCbKJDUYx","UZgmUUtXnOzyIQHWfslxhXEJIeORoEDSdKBMigDCD");
    
    	  Log.e("iuhHnngBDaHeFhHSATnRopGdIPDNQcls","dNiWNHOcyembnPBG");
    	
    	  Log.v("aVERwTECDAXVIkDYymWEOeAAfvNgy","ArqbAJjHuaJUwEyICPEuWhNsHhgTOFTefEJbAKWJI");
    }
    
    /**
     * Private and static, so it can be reached only from inside this class and needs no instance.
     */
    private static void logInitSteps() {
    	
    	Log.v("JMDeCFIgLpX","UNJEskxfOzdNOcVYWOKweCEOXnStysHGIwwWwLoSV");
       
    	Log.e("HGOuUWdkpYQQtlEEKEnDaTdiD","NZoZJiCLIZOOwnIlHpGbGguNHDEYWLrJplFI");
       
    	Log.i("mFrVvgjBGWMIZAnEKVACAuRRBWhORcGnJgGiHNSII","aoIDdVQZHOObGjGGFGIBLRGBzlVCqghDmQHQTEO");
    }
    
    /**
     * Writes five lines and changes no field.
     */
    public void logStateChange() {
    	
    	    Log.e("ICuDPHhoFVMeAokLgNAxmEztmIFhUsWJVeFoEFTj","qzIBEdRCgHDAzZjzZADqZoHZXSBnqyNFgnPYswwWA");
         
    	    Log.i("HHtYdYCzAtdvJoLQgOuqcBrBTVQAjZmGWaLJ","JCelymKLYjhebESozjNeeQOLTIMlbxITYvb");
       
    	    Log.v("eOAEBaHFCPaBcaj","rCELzDBkHCorJLJYJDPdsobuUNgiAFCPO");
       
    	    Log.i("ILkJCzfbZfgtEzUNTIgwc","rsmFmUmRXKwpwIBCANRYHqMQlANIIsGkCikj");
       
    	    Log.i("lmhgreoDNFxXeCEHXHiwYLPceuA","zkEAWWfVlKWJuesALOAInKF");
}
    /**
     * Two of its five lines are at ERROR, and the VERBOSE ones disappear under any filter at DEBUG
     * or above.
     */
    public static void logAsyncResults() {
    	
    	Log.e("CoYgA","EdnRKChTOkuUCCcPHEDbAjCtzMVKJZGCACDJGsMid");
	   
    	Log.v("rseAeILsJlnRXJAFKIgoZT","wSrbAoJvlhksFyOWooFacFFJGelLEHMWEzlCcoyHT");
       
    	Log.v("SOBUP","yJfWGPMqsFgfhyXAbwHZBdgaFlAZZzIXxCDFtYHxv");
      
    	Log.e("DzbCkHHXiVLftOAKQcArqyVzNgHiHUYwsniEZrWmj","KIowAcoyiNa");
     
    	Log.d("MzaHDshpmEhRofA","ikHqqVmFSgIBLBEAvNCjVZJQArjtFosFgPJHAFqrB");
    }
    
 /**
  * Nine lines, of which only one is at ERROR, so a WARN filter leaves a single line of this burst.
  */
 public static void logNetworkEvents() {

	 Log.i("vLVDPEGeJgrNQnbEazbCTBJCSDPCbkpE","vdCFoKqirjVLGsRZiXeqSXvLdZDCRUmzADwPopCI");
	   
	 Log.i("JlytPeZDxxauDeKBCFd","SPHcnHOAhbhCWXN");
    
	 Log.i("wBQCwjpOeJ","cvWLQlSnXoERqAeafBahqTKuXIpFkoTSKVB");
      
	 Log.v("mckFnYDDbJEBdhMozAQKEGAzxrzqVRFhGVLnsEAVw","TOKdxptKTDTegBGwZJoByyJ");
     
	 Log.v("BtrPOhgEgHfFEJLCFEAeGBeRAflw","w");
     
	 Log.v("EHcPLwfTNDWuezljDQQTVsaKpGUbbJBzIEuzgIrXf","maCqFzfeKIBeienOKDWpTtfXcyIFFkjGVnrquBzHw");
       
	 Log.e("VOhzzNGuHSVWJDnL","DJBhuHgkhNCOWAGBjScZBd");
     
	 Log.v("KbGDeZxOOoGJFybcBnOHxXCVGHFIyMtaJDBwULFhc","XGtLJJOHGCvQkDxNWCCsCPTedAqsAdJcjfuLxak");
      
	 Log.d("qZGpcmAcJwFzCbvfBj","VeVXXwIJMXJeiuNVFYAFVvNdBEX");
}
 /**
  * A single INFO line.
  */
 protected static void logCacheHit() {

	 Log.i("AXbSGluCpTMdVUNVRwXCmKOxATsHZwFWHFpznCC","QQCTeONFdhHCybvVQ");
}	
	/**
	 * A single INFO line, with no instance needed.
	 */
	protected static void logRenderPass() {

		Log.i("ZECkFRqCswUkfKLeQAvFpjeGjDFqsUOkwpoFirrjI","YcBXFDxtJIQJiazmCwGFUZFDePkLesUCYdI");
	}
		/**
		 * One DEBUG line and then one ERROR line.
		 */
		public void logAuthEvents() {

			Log.d("PNJtiQIGDnQekBacoJFcBkbojQYsjxCCLIasHFWWD","zDHrmp");
		  
			Log.e("EAFEIoOwefEwiyxjbepCRBFeCXhh","bBPxujoQCHQLZEZmPoMKihckTaKFGUbBNxeEsnyZm");	
		}
		
		/**
		 * One VERBOSE line and then one DEBUG line.
		 */
		public void logInputEvents() {
			
			Log.v("WdxBdUvy","FBmoawnqVdfCFqvHSTCBmAWBzIbbt");
       
			Log.d("gZRBSo","MBDeEDNTFDBFBmuQnHCbsaggmkFCiP");
		}
	
		/**
		 * Private and static; one VERBOSE line, then one ERROR line.
		 */
		private static void logShutdown() {
			
			Log.v("nujnLN","KlWEJZ");
      
			Log.e("YMCAZkJBHkDCTBncBAbJQFWtHevtFABBbwoOjxsUu","vIgcjCEmluWGrFRJYOmBReHjLqHKUHqFwLlzJHgWw");
		}
		
		/**
		 * Nine lines, five of them at ERROR, interleaved with lower priorities, so the surviving
		 * subset depends on the logcat filter.
		 */
		protected void logErrors() {

			Log.e("mcDKUTKamKkBfehxKMPTpghmEiGTJuSGILOBbesKJ","KHCdCayFDJJTjHEbkIxJqDl");
	  
			Log.e("dLfBl","ZQAcdCABpunCxcuLTyGDhmEHUhzTPJpcJdNAqhKPM");
			Log.v("p","ZAOvvCoAbhHZACWZjxQeFADKkzEGkBEjaHkBCKDUW");			
		
			Log.e("EKCbYrDouaHKSQwEwDnIUiLkPrRBbFVMCUfdvJNmu","Abg");
		
			Log.d("AHBzCBhinmkrWfS","auljoncGOhoEBQDDFxSMVMJIZxhYUXIFEEsNHxjB");
  
			Log.v("ccdFrHSkZaarVCPDFKqfcBGBklBmBgyffAVYHIcFe","LcGQHPOJXdGI");
      
			Log.e("IAfbyCyZKsvaBhowHCYiRbEyUfYEyBFEcOoTwLBCo","m");
      
			Log.v("ybcAkjmmnYNKlqKh","jmGHAfrA");
        
			Log.e("fYvBGTiMLaHHBDZXiyTuRpBTqgBRKmBcWojwCHMBX","AofMMBQGBm");
		}
		
		
		/**
		 * A single ERROR line, callable without an instance.
		 */
		public static void logDatabaseOps() {

		       Log.e("XbCJZlVC","hEYQTZIBBfLdXAFePiImLEeFvW");
		}
		
	
		/**
		 * Four lines, one at each of the INFO, DEBUG, ERROR and VERBOSE priorities.
		 */
		public void logLayoutPass() {
			  Log.i("LNLNJH","IAuGFfx");	
			  
		      Log.d("sBaBkbaKGUVGTJEficrHqjZQETGjxCBqWNCYGTyAi","pSTLiFmwuRDfSFChZKbELCiuwHrytbdFGbLIMFHXD");
      
		      Log.e("kSJPWZzDCNOMcCNbBDEJxWcFe","UaVWJxdXZEkMnETxuVtGoLWzjFjeEEHpSTENtxBtB");
          
		      Log.v("vaDXb","TbNKmJTqGWJUOJHFAWQVcFqwARalwYGnKbBfSgTI");
		 }
		
		
		/**
		 * Nine lines; three are at ERROR, and two of those come back to back.
		 */
		public static void logFileIo() {
			
			Log.v("AwSbHEIHWzlzJoDoDIhjkLeDCCzaa","HPIxAPcOYuKrSglBLEetsICjqQpddIb");
	       
			Log.i("rJObCBYKXjCKrxBAPDGBJinKnRmQPwFhwzXHIkY","GEBZJLdleRKKOICCavOxgehhIFSCpCcGuFaTzCCum");
	       
			Log.v("kQWEHiHAJDRjEtBFmtomSHEoWjknGgENWFfBBeIlH","kRgizMBhbGqzRTYAlFBSldNSLLnAdEzaAQabplXoY");
	       
			Log.e("PplYPKcIJVFTBprtBIXboExiDIkZbKcYFygJNakBf","J");
	      
			Log.i("pNrUjrgHFpHwMRuxHcYIAxeAspnXoVsTjSQqCyvvI","wqHVZlosTFSEOsDsViEiHxykFAwCZHVOALKHTqBHA");
        
			Log.e("AUExaAQEkeblEl","xWBGQVwIJFmCLAnjFGALrNwD");
    
			Log.e("yhLPDVjQhFPIOjWWGlK","AJFfmvYcGNGGvHGViliILdItuFuJErfXohEdGoaB");
			
			Log.v("iJEwJBCBrdGDN","HHLFODFmLaPJHfDUErdH");
     
			Log.d("XnVimyCftrQHbFdGXGGEAqxGBjxnEBJl","yYZR");
		}
		
		private void releaseResources() {
		}
		
		/**
		 * Two DEBUG lines around one VERBOSE line.
		 */
		public void logSyncEvents() {
			
			Log.d("dWEKLivHbSkTfCnVArjOwENAEMJEBfBXPblVKbWLa","QRarsUTHBcecOrnAZhwCrGIFEpHARFFCIuYERF");
		  
			Log.v("zYqKzjRn","uCDWOAUjlJIgoFHwRCnORiNgiQOilJqoMUZvJoIzz");
       
			Log.d("WBLwDJSMYOWkKhzoBrCtBJzUd","DZCDaDBncEJDMuhDRJaLqftvIHNFXbKooFVAtlLJA");
		}
		
		
		/**
		 * Two VERBOSE lines around one DEBUG line.
		 */
		public void logPauseEvents() {
			
			Log.v("ShDrdBuBajHCIdmFwLBGGhorOeOH","WkmqslDAwMjnEBsApCVlRdgTpJEcNnWzCzBgjogGN");

			Log.d("ceXzrQBBbKPmWQlJJkjxHVCbgCpBGpJkROOFRhxGC","aUwbBHNzjdJLBFIGIlrYbPRkDNqGFqZJnIoJTJquM");
  
			Log.v("NMQuvCnnORyTTrWRVIWuk","quSMvGzanBlHRVAHOGNzdxRDQBTjCYNgDykEoruAb");
		}
		
		
		/**
		 * DEBUG, INFO, DEBUG; only the middle line passes an INFO filter.
		 */
		public void logStopEvents() {
			
			Log.d("CBXeonnzgIKxbunHHFILbmBzJfH","HVlelZCfwQzUviTFNxsXCeFaV");
      
			Log.i("kwtSDjqNDrEIBukhcLfUcupWdrMBNDvjBkVjHv","bIEXEHgzhJWLRhCDBuqJIwQulMEXjgDDBBxQ");
		
			Log.d("EyCmwRsCIHGeJYtEBGZQxhaeL","EhUBmCFvDe");
		}
	

	    protected static void resetState() {
		}
		
		
		/**
		 * Six lines across four priorities, with exactly one at ERROR.
		 */
		public static void logMetricsDump() {

	        Log.d("YwRrFZMZbBHILFCWscfpAIzKJHToxlPCnzEPCKpGB","BGxBiFFdnoQjDGZBRqvmCpOqnAVpXFSP");
     
	        Log.i("fafPPydeFMeHUtuHYoLerOrPxHCiD","ztHMJCJFRlcVCTZHMIAXWuCQiFYv");
    
	        Log.d("CNJVbioUxHwynFZBQJ","SfFMxQsD");
     
	        Log.i("ZChGJAqDiYYhzDiqnHJBGJZfdqCCTDdXpQsBnIyq","apECtiHkY");
    
			Log.e("Y","pvkQrheAMFEEplOtYCJoDCPpDGIIokwLozdBioJPb");
    
			Log.v("SnTxKo","ZFQPvORFpTbUtsDrFwtokJCkJpSbvYJWlXzbJXZfO");
	    }
		
		/**
		 * Five lines, ending with the only ERROR line in the method.
		 */
		public void logConfigLoad() {
			
		    Log.d("ECgvaGDcLZGADGkEMzBJUEUBOAkKOjkdlcfJuCHmA","BEZNZBFRfOEYOonvDphvUKMgtGDFXCWvxhAKbJHCq");
     
 			Log.v("OFEqIWYswbdoWAFqbzjPGa","aKmdHaPHUuKvukjiuPbKVNVNJKBfpnAUGJhpH");
  
 			Log.i("iBaWscLDqMADGIx","JxRqciKVDVEb");

 			Log.v("VCZP","rPcrVWFOOAFxcpsnaTurBHDFB");
 		
 			Log.e("CwhEDROYe","ugTJoQhFnPhWDZBoyWGpTynALGZ");
		}
		
		/**
		 * Private; a single INFO line.
		 */
		private void logFrameTiming() {
			
			Log.i("LIrrCDjuxpJFGToiDwHxJTSvVFmXyGflJXFduumDD","wygBqijxRZTeMwDILkxAaVXIh");
		}
		
		
		/**
		 * Private; two INFO lines around one ERROR line.
		 */
		private void logGestureEvents() {

			Log.i("pJVVXwDWLFoBVdWcrWlvACnYmCDnnqcapnDDkFsCE","nArSBeDnFFBfwrUhcCGQMAcdokcIkFygGdS");
 
			Log.e("lVZNgBBWxnNaQSW","IkOEJLCkaARRzJDGMKrTzJkvWSnvDLxIpUGQxDtQO");
  
			Log.i("lGDo","F");
		}
		
		/**
		 * Five lines; only the second one is at ERROR.
		 */
		public void logPermissionEvents() {

			 Log.i("GpESpBEaCobUqtVyrtvBjSEhbRCPfIBCEmYLfcRNR","d");
			  
		     Log.e("aAZqANNdAHBaO","JCXcAAGGHLccqOUEFeOLIMjGIe");        
		    
		     Log.i("HpZFqszBJGNJWEMFbqBIOxCwgTggZIHoHuCWNvHW","aPByKWYGDuSvw");   
        
		     Log.d("JGBGCIBnbHSvekNCfSSwdQYlLwGuHnJCSBoscG","QgBWOrJlpXyMapZ");   
         
		     Log.d("cvTrGUVZTeuDtk","DXROeFLHFOjzhiZjchREWLtcPptpSIwJALtJJJAWC"); 
		}

	
		/**
		 * Static; six lines at INFO, VERBOSE and DEBUG, none of them at ERROR.
		 */
		protected static void logSensorReadings() {

		       Log.i("DEhCJySGPIFLAGJgtUtgDSUGEAFbWT","cBanApeIyEHtIMbKDvRQDGGghmCjCP");  
		      
		       Log.i("DJqagEHEEsPEdqBoulsBRzmE","wBAJFywCaiGCzeNvNfqNecqZixcIJiaNCgdEGCY"); 
		    
		       Log.v("BkIAzoKfYHxTEkmnAcOmhAgthVyFLbEFWUzuGUOAi","ZMBHCtxRPXPiWvVkBJkpivUgJuAjEFKrwGXWDmE"); 
		   
		       Log.i("iVGAWefEIzmNLZTFtPklVHEydCwuOpIpjCAAXsuCQ","ctvuAapOkTdLEmS");  
		    
		       Log.d("ERugplDDjBlRhuQElmjmZxCVHqxZeVAghizhJF","dzBWhWCGiDLxssoIIfAAIurkFAFicK");  
		         
			   Log.d("LxxZsJGLwPFZuGFJOWjywCcwNNNJOOJdHH","kAUGvlALjoJZpOpkesLodHmPlPTFORAShHsgkuqbh");   
		}
}
