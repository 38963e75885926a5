package com.wl007.sports.text;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import com.wl007.sports.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A single shared handler is created when the class loads. getInstance() always returns this same
 * object.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	public static CrashHandler instance = new CrashHandler();
	public Context context;
	
	/**
	 * 2 or higher runs both reportSilently and the file save. 1 runs only the file save. 0 or
	 * below skips both, but the toast and the process kill still happen.
	 */
	public int level = 2;
	
	public static CrashHandler getInstance() {
		return instance;
	}
	
	public static String getAndroidVersion(){
        String version = Build.VERSION.RELEASE;
        // An absent release string becomes "", so the report never shows "null" for the version.
        if(version == null){
            version = "";
        }
        return version;
    }
	
	public final String buildReport(Throwable ex){
        StringWriter info = new StringWriter();
        PrintWriter printWriter = new PrintWriter(info);
        ex.printStackTrace(printWriter);
        StringBuffer report = new StringBuffer();

        report.append(StringLiterals4.decodeLiteral21());
        report.append(StringLiterals4.decodeLiteral25() + getAndroidVersion() + '\n');
        report.append(info.toString() + '\n');
        report.append(StringLiterals4.decodeLiteral34());
        return report.toString();
    }
	
	public final String formatTimestamp(long timestamp){
        // This also resets the default time zone for the whole process, not only for this
        // formatter.
        System.setProperty(StringLiterals4.decodeLiteral28(), StringLiterals4.decodeLiteral24());
        TimeZone.setDefault(TimeZone.getTimeZone(StringLiterals4.decodeLiteral24()));
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable7.dateFormat);
        Date date = new Date(timestamp);
        return sdf.format(date);
    }
	
	public final void saveReportToFile(Context context,Throwable ex) {
		StringBuffer report = new StringBuffer(buildReport(ex));
		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			File saveFileDir = new File("sdcard/bfw_cache/"); 
			if(!saveFileDir.exists()){
				saveFileDir.mkdir();
			}
			String filePathStr = (saveFileDir.toString())+(File.separator) + formatTimestamp(System.currentTimeMillis())+StringLiterals4.decodeLiteral31();
			File file = new File(filePathStr);
			if(!file.exists()){
				try {
					file.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}		
			}
			FileOutputStream outputStream = null;
			try {
				outputStream = new FileOutputStream(file);
				outputStream.write(report.toString().getBytes());
				outputStream.flush();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	public final void reportSilently(Context context, Throwable ex){
		
	}
	
	public void install(Context context){
		this.context = context;
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	public final void showToast(final Context context,final String message){
		// A Toast needs a Looper on the thread that shows it, so this new thread prepares its own.
		// loop() never returns, so the thread lives until the process dies.
		new Thread(new Runnable() {
		    @Override
		    public void run() {
				Looper.prepare();
				Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
				Looper.loop();
		    }
		}).start();
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		if(level>=2){
			reportSilently(context,ex);
		}
		if(level>=1){
			saveReportToFile(context,ex);
		}
		// context is set only by install(). If that was never called, this line throws inside the
		// handler itself.
		showToast(context,context.getString(R.string.w));	
		try {
			// This gives the toast thread time to display before the process is killed.
			Thread.sleep(3500);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
