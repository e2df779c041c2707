package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.ItemClickListener;
import com.wpssq.www.ItemCallback;
import com.wpssq.www.ItemStringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Qieliekeshi extends LinearLayout{
	
	public TextView titleView;
	public TextView hintView;
	public ImageView imageView;
	public RelativeLayout container;
	
	public int position=0;	
    public Context appContext;
    
    public ItemCallback callback;
	
	public void setTextColor(int color){
		titleView.setTextColor(color);
	}
	
	public void setTextSize(int sizeSp){
		titleView.setTextSize(sizeSp);
	}
	
	public void loadImage(String path){
		if(path.length()>0){
			// paths with the decoded prefix are read from storage, others from the assets
			if (path.startsWith(ItemStringDecoder.decode(""))) {
	            File file = new File(path);
	            if (file.exists()) {
	            	Bitmap bitmap = BitmapFactory.decodeFile(path);
	            	imageView.setImageBitmap(bitmap);
	            }
	        } else {
	            try {
		        	AssetManager am = mainActivity.getContext().getResources().getAssets();
		        	InputStream is = am.open(path);
		        	Drawable drawable = Drawable.createFromStream(is, path);
		        	imageView.setImageDrawable(drawable);
	            } catch (IOException e) {}
	        }
		}
	}
	
	public void setBgColor(int color){
		this.setBackgroundColor(color);
	}
	
	public void setHintVisible(boolean isvisible){
		if(isvisible){
			hintView.setVisibility(View.VISIBLE);
		}else{
			hintView.setVisibility(View.GONE);
		}
	}
	
	public void setContainerSize(int width,int height){
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		params.width = width;
		params.height=height;
		container.setLayoutParams(params);
	}
	
	public Qieliekeshi(Context context) {
		super(context);
		
		appContext = context;
		
		LayoutInflater factory = LayoutInflater.from(appContext);  
        factory.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
        		ItemStringDecoder.decode(""), 
        		ItemStringDecoder.decode("")), this, true);
		
		container = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				ItemStringDecoder.decode(""), 
				ItemStringDecoder.decode("")));
		imageView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				ItemStringDecoder.decode(""), 
				ItemStringDecoder.decode("")));
		titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				ItemStringDecoder.decode(""), 
				ItemStringDecoder.decode("")));
		hintView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				ItemStringDecoder.decode(""), 
				ItemStringDecoder.decode("")));
		
		this.setOnClickListener(new ItemClickListener(this));
	}
	public void setmofan(ItemCallback itemCallback,int index){
		callback = itemCallback;
		position=index;
	}
	
	public void setText(String text){
		if(text.length()>0){
			titleView.setVisibility(View.VISIBLE);
		}else{
			titleView.setVisibility(View.GONE);
		}
		
		titleView.setText(text);
	}
	
	public String getText(){

		return titleView.getText().toString();

	}
}
