/*
 * Copies every file of the app's internal data directory to a folder on external storage, or back
 * again, by walking the directory tree recursively. showAD offers the two directions in a dialog
 * whose listeners call read or write. Each of those builds a source directory and a target root
 * and passes them to copyAllFiles. Any exception stops the copy and is shown as a toast and
 * logged.
 */
package cn.edu.norsaza.sfjj;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

//此类为读写数据类，有两个调用方法：1.读取存檔数据到内存卡，2.写入内存卡数据到存檔中
public class RWData
{
	//读取存档数据到内存卡
	public static void read(Context ctx)
	{
		try{
			String sdCardPath=Environment.getExternalStorageDirectory().getPath();
			String packageName=ctx.getPackageName();
			String path="/data/data/"+packageName;
			// copyAllFiles appends the package name to this root, so files land under
			// <sdcard>/存档提取保存路径/<package>/...
			copyAllFiles(new File(path),packageName,sdCardPath+"/存档提取保存路径/");
		}catch(Exception ex)
		{
			// Files copied before the failing one stay copied; nothing is rolled back.
			Toast.makeText(ctx,ex.getMessage(), Toast.LENGTH_SHORT).show();
			Log.e("main", ex.getMessage());
		}

	}

	public static void showAD(Context ctx)
	{
	    AlertDialog.Builder builder=new AlertDialog.Builder(ctx);
	    // The neutral button has no listener, so it only dismisses; "读" runs read and "写" runs
	    // write.
	    builder.setNeutralButton("取消", null);
	    builder.setPositiveButton("读", new ReadClickListener(ctx));
	    builder.setNegativeButton("写", new WriteClickListener(ctx));
		builder.setTitle("提示");
		builder.setMessage("读:读取存档到内存卡\n写:从SD卡写入存档到根目录");
		builder.show();
	}
	
	public static void copyAllFiles(File dir,String packageName,String path)throws Exception{  
		// listFiles gives null for a missing or unreadable directory, so fs.length then throws,
		// and read or write reports it.
		File[] fs=dir.listFiles();  
		for(int i=0;i<fs.length;i++){  
			if(fs[i].isDirectory()){
				copyAllFiles(fs[i],packageName, path); 
			}
			else{
				Log.i("权限", fs[i].getName()+"读:"+fs[i].canRead()+ "写:" + fs[i].canWrite());
				// A file that is not both readable and writable is skipped with only the log line
				// above.
				if(fs[i].canRead()&&fs[i].canWrite())
				{
					InputStream is;		
					BufferedInputStream bis;		
					OutputStream os;		
					BufferedOutputStream bos;
			
					is = new FileInputStream(fs[i]);
			
					bis= new BufferedInputStream(is);
					// For parent /data/data/pkg/shared_prefs this yields ["/data/data",
					// "shared_prefs/"]. For a file directly in /data/data/pkg the limit of -1
					// keeps the trailing empty string, so index 1 still exists as "".
					String parentParts[]=(fs[i].getParent()+"/").split("/"+packageName+"/",-1);
					// /data/data/pkg/shared_prefs/a.xml splits into ["/data/data",
					// "shared_prefs/a.xml"], giving the path relative to the package folder.
					String pathParts[]=fs[i].getPath().split("/"+packageName+"/");
					File folder = new File(path+packageName+"/"+parentParts[1]);
					Log.i("路径", folder.getPath());
					if (!folder.exists()) 
					{   //如果文件夹不存在，则建立新文件夹 
						folder.mkdirs(); 
					}
					File file = new File(path+packageName+"/"+pathParts[1]);

					Log.i("路径", pathParts[0]);
					os = new FileOutputStream(file);
					bos = new BufferedOutputStream(os);
					// The whole file is held in one array sized from its length.
					byte[] buffer = new byte[(int)fs[i].length()];		
					bis.read(buffer);
					bos.write(buffer); 
					bos.close();
	            	os.close();
	            	bis.close();
	            	is.close();
				}
			}
		} 
	} 
	  static class ReadClickListener
	  implements DialogInterface.OnClickListener
	  {
	    ReadClickListener(Context ctx) { this.ctx = ctx; }
	
	    @Override
	    public void onClick(DialogInterface dialog, int i) {
	      RWData.read(this.ctx);
	    }
	    private final Context ctx;
	  }
	
	  static class WriteClickListener
	  implements DialogInterface.OnClickListener
	  {
	    WriteClickListener(Context ctx) { this.ctx = ctx;  }
	
	    @Override
	    public void onClick(DialogInterface dialog, int i) {
	      RWData.write(this.ctx);
	    }
	    private final Context ctx;
	  }
	  //写入内存卡数据到存檔中
	  public static void write(Context ctx)
	  {
		  try{
			  String sdCardPath=Environment.getExternalStorageDirectory().getPath();
			  String packageName=ctx.getPackageName();
			  String path=sdCardPath+"/存档提取保存路径/"+packageName;
			  // Direction is reversed: the source is the external copy and the root is
			  // /data/data/, so each relative path maps back to /data/data/<package>/....
			  copyAllFiles(new File(path),packageName,"/data/data/");
		  }catch(Exception ex)
		  {
			  Toast.makeText(ctx,ex.getMessage(), Toast.LENGTH_SHORT).show();
			  Log.e("main", ex.getMessage());
		  }
	  }
	    
}
