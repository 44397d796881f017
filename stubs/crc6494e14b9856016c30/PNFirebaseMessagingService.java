// Stand-in for the push-notification plugin's generated messaging service (a NuGet package over Google's
// Firebase messaging, neither had here): a plain service.
package crc6494e14b9856016c30;

import android.content.Intent;
import android.os.IBinder;

/**
 * Extends android.app.Service directly, whereas the plugin's class derives from Firebase's
 * messaging service, so no message dispatch happens here.
 */
public class PNFirebaseMessagingService extends android.app.Service {
	public IBinder onBind (Intent intent)
	{
		return null;
	}
}
