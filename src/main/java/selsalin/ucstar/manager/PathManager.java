/*
 * Derives file system paths from the class path root, which is found by resolving "/" against this
 * class. getWEBINFPath cuts that path just after the first "WEB-INF", and getWebappsPath cuts it
 * just before the first "classes"; when the marker is absent each returns the whole path. The
 * singleton holds no state, so both methods are static.
 */
package selsalin.ucstar.manager;

import java.io.File;
import java.net.URL;

public class PathManager {

	private static PathManager instance = null;// 单例
	public static synchronized PathManager getInstance() {
		if (instance == null) {
			instance = new PathManager();
		}
		return instance;
	}
	private PathManager() {
	}

	public static String getWEBINFPath() { 
		URL resUrl = PathManager.class.getResource("/");
		File resFile = null;
		try {
			resFile = new File(resUrl.toURI());
		} catch (Exception e) {
			e.printStackTrace();
		}
		String urlStr = resFile.getAbsolutePath();
		if (urlStr.indexOf("WEB-INF") >= 0) {
			// For /srv/app/WEB-INF/classes, the index of "WEB-INF" plus its seven characters cuts
			// the path to /srv/app/WEB-INF.
			urlStr = urlStr.substring(0, urlStr.indexOf("WEB-INF") + "WEB-INF".length());
		}
		return urlStr;
	}
	
	public static String getWebappsPath() { 
		URL resUrl = PathManager.class.getResource("/");
		File resFile = null;
		try {
			resFile = new File(resUrl.toURI());
		} catch (Exception e) {
			e.printStackTrace();
		}
		String urlStr = resFile.getAbsolutePath();
		if (urlStr.indexOf("classes") >= 0) {
			// Keeps the path up to "classes", so the result ends with the separator that came
			// before "classes".
			urlStr = urlStr.substring(0, urlStr.indexOf("classes"));
		}
		return urlStr;
	}

	public static void main(String[] args) {
		// getWebappsPath is static, so the instance only qualifies the call.
		System.out.println(PathManager.getInstance().getWebappsPath());
		
		String path = PathManager.getInstance().getWebappsPath();
		System.out.println(path);
	}
}
