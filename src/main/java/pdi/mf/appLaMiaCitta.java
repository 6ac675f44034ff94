package pdi.mf;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class appLaMiaCitta extends CordovaActivity
{
	/**
	 * Static, holding only the most recent intent's payload; null when that intent had none.
	 */
	public static String Notification_Data = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// The system calls onNewIntent only for later intents, so the launching intent's payload
		// is read here explicitly.
		onNewIntent(getIntent());
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl(), 30000);
    }
	
	@Override 
	public boolean dispatchTouchEvent(MotionEvent e)
	{ 
		//the event is still dispatched, but always reported as not handled
		super.dispatchTouchEvent(e);
		return false; 
	}
    
    @Override
    public void onNewIntent(Intent intent) {
		//keeps the "payload" extra of the intent, or clears it when there are no extras
		Bundle extras = intent.getExtras();
		if (extras != null) 
		{ 
			Notification_Data = extras.getString("payload");  
		}
		else {
			Notification_Data = null; 
		}
	}
	
}
