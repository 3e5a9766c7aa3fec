/*
 * Checks once per run whether a newer mod version is published. The constructor stores the mod
 * name, local version and two URLs in static fields. checkForModUpdate on the client, or
 * checkForServerModUpdate on the server, fetches the update text with getStringFromURL, cuts a
 * five-character version from it and compares that with the local one. A match is only logged; a
 * different version is announced with the download URL.
 */
package assets.airi.code;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Logger;

import net.minecraft.server.MinecraftServer;

import unnamed.ats;

public class AIRIUpdater
{

	// AIRI Update Manager
	public static String MOD;
	public static String VERSION;
	public static String UPDATE_STRING_URL;
	public static String DOWNLOAD_URL;
	/**
	 * Shared by both check methods and every instance; once true, any later check returns without
	 * fetching.
	 */
	public static boolean methodsAccessed = false;
	
	/**
	 * The fields written here are static, so the most recently built instance sets the values that
	 * every instance uses.
	 */
	public AIRIUpdater(String modName, String modVersion, String updateStringURL, String downloadURL)
	{
		MOD = modName;
		VERSION = modVersion;
		UPDATE_STRING_URL = updateStringURL;
		DOWNLOAD_URL = downloadURL;
	}
	
	@SideOnly(Side.CLIENT)
	public void checkForModUpdate()
	{
		ats client = FMLClientHandler.instance().getClient();
		Logger AIRILogger = Logger.getLogger("AIRI");
		AIRILogger.setParent(FMLLog.getLogger());
		String URLData;
		// Both branches run the same fetch and compare; inside, client.h decides whether the
		// notice goes to client.h.a or to the logger.
		if (client.h != null) {
			if (!methodsAccessed) {
			try 
			{
				URLData = getStringFromURL(UPDATE_STRING_URL);
				// Takes characters 6 to 10. For a response of "ABCDE:1.0.1" this gives "1.0.1". A
				// response shorter than 11 characters throws, and the catch below prints the
				// trace.
				String URLVersion = URLData.substring(6, 11);
				// If the response does not contain the mod name, nothing is reported, not even the
				// up-to-date message.
				if (URLData.contains(MOD)) {
					if (URLVersion.equals(VERSION)) {
						AIRILogger.info("The mod " + MOD + " version " + VERSION + " is up to date.");
					} else {
						
						if (client.h != null) {
							client.h.a("§aUpdate: " + MOD + " version " + URLVersion + " is now available. Download it at " + DOWNLOAD_URL);
						} else {
							AIRILogger.info("Update: " + MOD + " version " + URLVersion + " is now available. Download it at " + DOWNLOAD_URL);
						}
					}
				}
			} catch (Exception e) { e.printStackTrace(); }
			// Set after the try, so a failed fetch or a short response is not retried on the next
			// call.
			methodsAccessed = true;
			}
		} else {
			if (!methodsAccessed) {
			try 
			{
				URLData = getStringFromURL(UPDATE_STRING_URL);
				String URLVersion = URLData.substring(6, 11);
				if (URLData.contains(MOD)) {
					if (URLVersion.equals(VERSION)) {
						AIRILogger.info("The mod " + MOD + " version " + VERSION + " is up to date.");
					} else {
						
						if (client.h != null) {
							client.h.a("§aUpdate: " + MOD + " version " + URLVersion + " is now available. Download it at " + DOWNLOAD_URL);
						} else {
							AIRILogger.info("Update: " + MOD + " version " + URLVersion + " is now available. Download it at " + DOWNLOAD_URL);
						}
					}
				}
			} catch (Exception e) { e.printStackTrace(); }
			methodsAccessed = true;
			}
		}
	}
	
	@SideOnly(Side.SERVER)
	public void checkForServerModUpdate()
	{
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		Logger AIRILogger = Logger.getLogger("AIRI");
		AIRILogger.setParent(FMLLog.getLogger());	
		if (!methodsAccessed) {
		try {
			String data = getStringFromURL(UPDATE_STRING_URL);
			String ver = data.substring(6, 11);
			if (data.contains(MOD)) {
				if (ver.equals(VERSION)) {
					AIRILogger.info("The mod " + MOD + " version " + VERSION + " is up to date.");
				} else {
					// The notice goes both to server.f and to the log.
					server.f("Update: " + MOD + " version " + ver + " is now available. Download it at " + DOWNLOAD_URL);
					AIRILogger.info("Update: " + MOD + " version " + ver + " is now available. Download it at " + DOWNLOAD_URL);
				}
			}
		} catch (Exception e) { e.printStackTrace(); }
		methodsAccessed = true;
		}
	}
	
	static public String getStringFromURL(String urlString) throws Exception
	{
		URL website = new URL(urlString);
		URLConnection connection = website.openConnection();
		StringBuilder response = new StringBuilder();
		try (BufferedReader in = new BufferedReader(
		                        new InputStreamReader(
		                            connection.getInputStream()))) {
		String inputLine;

		// readLine drops line terminators and the lines are joined with no separator, so the
		// offsets used by the callers count across joined lines.
		while ((inputLine = in.readLine()) != null) 
		    response.append(inputLine);
		}

		return response.toString();
	}
	
	static public void getFileFromURL(String fileUrl, String destinationFile) throws IOException 
	{
		System.out.println("Downloading: " + destinationFile);
		
		URL url = new URL(fileUrl);
	    // Copies the file in 2048-byte chunks until end of stream; an existing destination file is
	    // overwritten. Both streams are closed when the copy ends or fails.
	    try (InputStream is = url.openStream();
	         OutputStream os = new FileOutputStream(destinationFile)) {

	    byte[] buffer = new byte[2048];
	    int length;

	    while ((length = is.read(buffer)) != -1) 
	    {
	        os.write(buffer, 0, length);
	    }
	    }
	}
	
	/**
     * Attempts to resolve an annotation value residing
     * on a class.
     */
    public String getClassAnnotationValue(Class classType, Class annotationType, String attributeName)
    {
        String value = null;

        Annotation annotation = classType.getAnnotation(annotationType);
        if (annotation != null)
        {
            try
            {
                // Looks up a no-argument method named attributeName and casts its result to
                // String. A missing attribute or a non-String value is swallowed and leaves null.
                value = (String) annotation.annotationType().getMethod(attributeName).invoke(annotation);
            }
            catch (Exception ex)
            {
                // Ignore
            }
        }
                
        return value;
    }
	
}
