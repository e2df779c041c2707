package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.wpssq.www.OutgoingKeyDecoder;
import com.wpssq.www.IncomingKeyDecoder;

public class StartActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frameLayout=new FrameLayout(this);
        setContentView(frameLayout);
        Intent 取意图=getIntent();
        String launchData = 取意图.getStringExtra(IncomingKeyDecoder.decode(""));
        // fall back to the intent's data URI when no extra was passed
        if(launchData == null || launchData.equals("")){
        	launchData = 取意图.getDataString();
        }
        Intent 主页 = new Intent(StartActivity.this, mainActivity.class);
        主页.putExtra(OutgoingKeyDecoder.decode(""), launchData);
        StartActivity.this.startActivity(主页);
	}


}
