/*
 * Shows a promotional dialog built from one CustomChartBoostData item, with a static data source
 * and delegate shared by every instance. A caller sets the data source, and optionally the
 * delegate and main view, then calls showInterstitial, which builds a fresh dialog and shows it.
 * onCreate sizes the nested boxes to the screen, loads the item's image from assets or a file
 * path, and wires touch handlers. Touching the image opens the store page for the item's bundleId;
 * touching close or the image notifies the delegate, then hideCb dismisses the dialog and
 * re-applies immersive flags.
 */
package com.jalriTia.android.common.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalriTia.android.common.cbR;

import java.io.InputStream;

public class CustomChartBoost extends Dialog {
	/**
	 * Static, so one delegate and one data source serve every dialog; hasInterstitial and
	 * showInterstitial do nothing until setDataSource has been called.
	 */
	public static CustomChartBoostDelegate sCbDelegate = null;
	public static CustomChartBoostDataSource sCbDataSource = null;
	private Window window = null;
	/**
	 * Gets the immersive flags re-applied on hide; while it is null, hideSystemUI does nothing.
	 */
	private static View sMainView = null;
	CustomChartBoost self;
	protected int layoutRes;
	protected Context context;
	private CustomChartBoostData mCBData = null;

	/**
	 * The context is later cast to Activity for the display size and for startActivity, so it must
	 * be an Activity or a ClassCastException follows.
	 */
	public CustomChartBoost(Context context,CustomChartBoostData cbData) {
		super(context, cbR.style.cb_Dialog);
		this.context = context;
		this.layoutRes = cbR.layout.customChartBoost;
		mCBData = cbData;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		self = this;
		setContentView(layoutRes);
				
		setCancelable(false);
		
		Display display = ((Activity)context).getWindowManager().getDefaultDisplay();
		// Both sizes derive from the screen width: on a 1080-pixel-wide display baseW is 810 and
		// baseH is (int)1255.5 = 1255.
		int baseW = (int)(display.getWidth()*0.75);
		int baseH = (int)(display.getWidth()*0.75*1.55);
		
		// Boxes shrink from the outer box1 (base plus 35 by 45) down to box4 at the base size, so
		// box1 becomes 845 by 1300 for the numbers above.
		LinearLayout box1 = findViewById(cbR.id.id_cbbox1);
        ViewGroup.LayoutParams box1Params = box1.getLayoutParams();
        box1Params.width = baseW + 35;
        box1Params.height = baseH + 45;
        box1.setLayoutParams(box1Params);
        
        LinearLayout box2 = findViewById(cbR.id.id_cbbox2);
        ViewGroup.LayoutParams box2Params = box2.getLayoutParams();
        box2Params.width = baseW + 20;
        box2Params.height = baseH + 20;
        box2.setLayoutParams(box2Params);
        
        LinearLayout box3 = findViewById(cbR.id.id_cbbox3);
        ViewGroup.LayoutParams box3Params = box3.getLayoutParams();
        box3Params.width = baseW + 10;
        box3Params.height = baseH + 10;
        box3.setLayoutParams(box3Params);
        
        LinearLayout box4 = findViewById(cbR.id.id_cbbox4);
        ViewGroup.LayoutParams box4Params = box4.getLayoutParams();
        box4Params.width = baseW;
        box4Params.height = baseH;
        box4.setLayoutParams(box4Params);

		Log.d("CustomChartBoost",mCBData.localImagePath);
		ImageView imageBtn = findViewById(cbR.id.id_washPet);
        String path = mCBData.localImagePath;
        // paths starting with "assets/" are loaded from the APK assets
        if(path.indexOf("assets/") == 0)
        {
        	AssetManager assetManager = context.getAssets();
        	// Drops the 7-character prefix, so "assets/promo.png" opens as "promo.png" relative to
        	// the assets root.
        	path = path.substring(7);
        	Log.d("CustomChartBoost",path);
        	// The stream closes on exit; a missing or unreadable asset is logged and the image
        	// stays unset.
        	try(InputStream in = assetManager.open(path)){    
        		Bitmap bmp = BitmapFactory.decodeStream(in); 
        		imageBtn.setImageBitmap(bmp);
        	}catch(Exception e){
        		Log.d("CustomChartBoost", path, e);
        	}
        }
        else
        {
        	// decodeFile returns null on failure, which clears the image instead of throwing.
        	Bitmap bm = BitmapFactory.decodeFile(mCBData.localImagePath);
            imageBtn.setImageBitmap(bm);
        }
        
        ImageView closeBtn = findViewById(cbR.id.id_close);
        // Acts on ACTION_DOWN only and returns false, so the event still reaches the view's own
        // touch handling.
        closeBtn.setOnTouchListener(new View.OnTouchListener() {  
			@Override  
			public boolean onTouch(View v, MotionEvent event) {  
				final int action = event.getAction();  
				if (action == MotionEvent.ACTION_DOWN) {
					if(sCbDelegate != null)
						sCbDelegate.didCloseInterstitial();
					self.hideCb();
				}
				
				return false;  
			}  
		});
        
        imageBtn.setOnTouchListener(new View.OnTouchListener() {  
			@Override  
			public boolean onTouch(View v, MotionEvent event) {  
				final int action = event.getAction();  
				if (action == MotionEvent.ACTION_DOWN) {
					if(sCbDelegate != null)
						sCbDelegate.didClickInterstitial(mCBData.name);

					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_VIEW);
					// If no activity handles the market URI, the exception is logged and the
					// dialog still closes below.
					intent.setData(Uri.parse("market://details?id=" + mCBData.bundleId));
					try
					{
						((Activity)context).startActivity(intent);
					}
					catch(Exception e)
					{
						Log.d("CustomChartBoost", e.getMessage());
					}					
					self.hideCb();
				}
				
				return false;  
			}  
		});
        
        closeBtn.setOnClickListener(cancelListener);
        
	}
	
	public static void setMainView(View view) {
        sMainView = view;
    }
	
	 /**
	  * Re-applies the full-screen sticky immersive flags to the registered main view.
	  */
	 public  void hideSystemUI() {
		if(sMainView != null)
		{
			sMainView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	 }

	private View.OnClickListener cancelListener;
	
	public void showCb() {
		// Without data nothing is shown and the delegate is not told; the animation is set on the
		// window before show so the entry uses it.
		if(mCBData != null)
		{
			if(sCbDelegate != null)
				sCbDelegate.didDisplayInterstitial(mCBData.name);
			
			window = getWindow();
			window.setWindowAnimations(cbR.style.cb_ani);
			show();
		}
	}
	
	/**
	 * Dismisses the dialog; each showInterstitial call builds a new one.
	 */
	public void hideCb() {
		// The delegate is told first, then the flags are restored and the dialog dismissed.
		if(sCbDelegate != null)
			sCbDelegate.didDismissInterstitial();
		
		hideSystemUI();
		dismiss();
	}
	
	public static boolean hasInterstitial()
	{
		// theId -1 is the CustomChartBoostData default, which the base data source returns, so it
		// means no item.
		if(sCbDataSource != null && sCbDataSource.getUsingChartBoostData().theId != -1)
			return true;
		
		return false;
	}
	
	public static void showInterstitial(Context context)
	{
		if(sCbDataSource != null)
		{
			// Each call asks the data source again and builds a new dialog.
			CustomChartBoost cb = new CustomChartBoost(context,sCbDataSource.getUsingChartBoostData());
			cb.showCb();
		}
	}
	
	public static void setDelegate(CustomChartBoostDelegate delegate)
	{
		sCbDelegate = delegate;
	}
	
	public static void setDataSource(CustomChartBoostDataSource dataSource)
	{
		sCbDataSource = dataSource;
	}
	
}
