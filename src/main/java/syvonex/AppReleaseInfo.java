/*
 * Supplies fixed build and release details through instance getters backed by static fields, as a
 * subclass of ReleaseInfo. When run, main hands the class itself to JReleaseInfoViewer, which
 * shows those details as text or in a view.
 */
package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every instance reports identical values because each getter reads a static field.
 */
public class AppReleaseInfo extends ReleaseInfo
{

	/**
	 * Held as epoch milliseconds; the getter returns this one shared mutable Date, so a caller
	 * changing it alters what later callers see.
	 */
	private static Date			buildDate		= new Date(1523564384419L);
	
	public Date					getBuildDate()		{return buildDate; }
	

	private static String			project			= "SyvoNex";		
	
	public String					getProject()		{return project; }
	
	private static String			buildTimeStamp		= "20180412-2219";		
	
	public String					getBuildTimeStamp()	{return buildTimeStamp; }
	
	private static String			copyright		= "Example Vendor GmbH.";		
	
	public String					getCopyright()		{return copyright; }
	
	private static String			mail			= "office@vendor.example";		
	
	public String					getMail()			{return mail; }
	
	private static String			version			= "TS-3.3.0-SNAPSHOT";		
	
	public String					getVersion()		{return version; }
	
	private static String			buildRevision		= "0";		
	
	public String					getBuildRevision()	{return buildRevision; }
	
	private static String			company			= "Example Vendor GmbH.";		
	
	public String					getCompany()		{return company; }
	
	private static String			buildHost			= "jenkins 203.0.113.68";		
	
	public String					getBuildHost()		{return buildHost; }
	
	/**
	 * Kept as a string, like the revision, so no numeric parsing happens here.
	 */
	private static String			buildNumber		= "501";		
	
	public String					getBuildNumber()	{return buildNumber; }
	
	private static String			home			= "http://www.vendor.example";		
	
	public String					getHome()			{return home; }
	
	// "-t" shows the release info as text, otherwise the info view is shown
	public static void main(String [] args) throws Exception
	{
		// The length test runs first, so && short-circuits and args[0] is never read on an empty
		// array.
		if ( (args.length!=0)                        &&
		     (args[0].equals("-t"))                     )
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		
		
	}
}
