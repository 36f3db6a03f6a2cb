/*
 * A dialog that cannot be cancelled, showing a name line, a description line and two image buttons
 * whose pictures swap while pressed. Callers store the texts and click listeners through the
 * setters before the dialog is first shown, because onCreate copies those stored values into the
 * views only once. Setters called after onCreate update the fields but not views that already
 * exist.
 */
package com.melteno.screenlock;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class ChargeDialog extends Dialog {
	
	protected int layoutRes; 
    protected Context context; 
    protected String iconUrl;
    private final Handler mHandler = new Handler(); 
    
    protected TextView nameTextView;
    protected TextView descTextView;
    protected ImageView iconView;
    protected ImageButton cancelBtn;
    protected ImageButton submitBtn;
    protected String nameText;
    protected String descText;
    
    private View.OnClickListener submitListener;
    private View.OnClickListener cancelListener;
    
    public ChargeDialog(Context context) { 
        super(context, R.style.charge_dialog); 
        this.context = context;
        this.layoutRes = R.layout.charge_dialog;
        // The back key therefore does not dismiss the dialog, so closing it is left to the
        // listeners the caller supplies.
        this.setCancelable(false);
    }
    
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        this.setContentView(layoutRes);
        
        nameTextView = findViewById(R.id.chargeNameText);
        // If setAppName was never called, nameText is null and the text view shows empty text.
        nameTextView.setText(nameText);
        descTextView = findViewById(R.id.chargeDescText);
        descTextView.setText(descText);
        
        //取消按钮
        cancelBtn = findViewById(R.id.chargeCancelBtn);
        cancelBtn.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                	((ImageButton)v).setImageDrawable(context.getResources().getDrawable(R.drawable.ui_anniu_1));		    
                }else if(event.getAction() == MotionEvent.ACTION_UP){
                	((ImageButton)v).setImageDrawable(context.getResources().getDrawable(R.drawable.ui_anniu_2)); 
                }
                // Returning false passes the touch on to normal click handling, so the image swap
                // does not stop the click listener set below from firing.
                return false;
			}
		});
        
        //更改按钮
        submitBtn = findViewById(R.id.chargeSubmitBtn);
        submitBtn.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                	((ImageButton)v).setImageDrawable(context.getResources().getDrawable(R.drawable.ui_anniu_4));		    
                }else if(event.getAction() == MotionEvent.ACTION_UP){
                	((ImageButton)v).setImageDrawable(context.getResources().getDrawable(R.drawable.ui_anniu_3)); 
                }
                // Same as the cancel button, but with the other pair of pressed and released
                // images.
                return false;
			}
		});
        
        // If no listener was stored before onCreate, this passes null and the button gets no click
        // action.
        submitBtn.setOnClickListener(submitListener);  
        
        cancelBtn.setOnClickListener(cancelListener);
    }

    
    /**
     * Stores the submit button's listener; it only takes effect if called before onCreate runs.
     */
    public void setOnClickListener(View.OnClickListener l) {       
    	submitListener = l;

    }
    
    public void setCancelOnClickListener(View.OnClickListener l) {       
    	cancelListener = l;

    }

    public void setAppName(String name) {
    	nameText = name;
    }
    
    public void setDescText(String desc) {
    	descText = desc;
    }

}
