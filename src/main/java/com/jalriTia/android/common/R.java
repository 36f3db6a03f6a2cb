package com.jalriTia.android.common;

public final class R {
    public static final class attr {
        public static final int activeColor=0x7f010003;
        public static final int activeType=0x7f01000b;
        public static final int centered=0x7f010005;
        public static final int clipPadding=0x7f010020;
        public static final int customTypeface=0x7f01001d;
        public static final int fadeOut=0x7f010009;
        public static final int fillColor=0x7f010006;
        public static final int footerColor=0x7f01001b;
        public static final int footerLineHeight=0x7f01001a;
        public static final int footerTriangleHeight=0x7f01001c;
        public static final int inactiveColor=0x7f010004;
        public static final int inactiveType=0x7f01000a;
        public static final int radius=0x7f010008;
        public static final int selectedBold=0x7f01001e;
        public static final int selectedColor=0x7f010017;
        public static final int selectedSize=0x7f01001f;
        public static final int sidebuffer=0x7f010021;
        public static final int strokeColor=0x7f010007;
        public static final int textColor=0x7f010018;
        public static final int textSize=0x7f010019;
        public static final int titlePadding=0x7f010016;
    }
    public static final class style {
        public static final int c_cb_Anim=0x7f090003;
        public static final int cbd_style=0x7f090004;
    }
    public static final class id {
        public static final int stroke=0x7f0b0006;
        public static final int fill=0x7f0b0005;
        public static final int ImageButtonClose=0x7f0b002f;
        public static final int ImageButtonWashPet=0x7f0b002e;
        public static final int box1=0x7f0b002a;
        public static final int box2=0x7f0b002b;
        public static final int box3=0x7f0b002c;
        public static final int box4=0x7f0b002d;
    }
    public static final class dimen{
    	public static final int box1w =0x7f0a0012; 
    	public static final int box1h =0x7f0a0011;
    	public static final int box2w =0x7f0a0014; 
    	public static final int box2h =0x7f0a0013; 
    	public static final int box3w =0x7f0a0016; 
    	public static final int box3h =0x7f0a0015; 
    	public static final int box4w =0x7f0a0018; 
    	public static final int box4h =0x7f0a0017; 
    	public static final int closeWH =0x7f0a0019; 
    }
    public static final class layout{
        public static final int custom_chartboost=0x7f040005;
    }
    public static final class drawable{
    	public static final int cb_close =0x7f020001;
    }
    public static final class anim{
    	public static final int cb_enter =0x7f050003;
    	public static final int cb_out =0x7f050004;
    }
    public static final class color{
    	public static final int transparent =0x7f080001;
    }
    public static final class styleable {
        public static final int[] ViewFlow=new int[]{0x7f010021};
        public static final int SeekBar[]={0x1010142,0x1010143};
        public static final int CircleFlowIndicator[]={0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b};

        public static final int TitleFlowIndicator[]={0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d,0x7f01001e,0x7f01001f,0x7f010020};
        public static final int[] ProgressBar={0x101011f,0x1010120,0x1010136,0x1010137,0x1010138,0x101013c,0x101013f,0x1010140};
        public static final int ProgressBar_android_max=2;
        public static final int ProgressBar_android_maxWidth=0;
        public static final int ProgressBar_android_minWidth=6;
        public static final int ProgressBar_android_maxHeight=1;
        public static final int ProgressBar_android_minHeight=7;
        public static final int ProgressBar_android_progressDrawable=5;
        public static final int ProgressBar_android_secondaryProgress=4;
        public static final int ProgressBar_android_progress=3;
        public static final int Theme_android_disabledAlpha=0;
        public static final int Theme[]={0x1010033};

        public static final int SeekBar_android_thumb=0;
        public static final int SeekBar_android_thumbOffset=1;
        public static final int ViewFlow_sidebuffer=0;
        public static final int CircleFlowIndicator_radius=5;
        public static final int CircleFlowIndicator_activeColor=0;
        public static final int CircleFlowIndicator_inactiveColor=1;
        public static final int CircleFlowIndicator_centered=2;
        public static final int CircleFlowIndicator_fillColor=3;
        public static final int CircleFlowIndicator_strokeColor=4;
        public static final int CircleFlowIndicator_fadeOut=6;
        public static final int CircleFlowIndicator_activeType=8;
        public static final int CircleFlowIndicator_inactiveType=7;
        public static final int TitleFlowIndicator_textColor=2;
        public static final int TitleFlowIndicator_selectedColor=1;
        public static final int TitleFlowIndicator_footerTriangleHeight=6;
        public static final int TitleFlowIndicator_footerColor=5;
        public static final int TitleFlowIndicator_titlePadding=0;
        public static final int TitleFlowIndicator_clipPadding=10;
        public static final int TitleFlowIndicator_footerLineHeight=4;
        public static final int TitleFlowIndicator_textSize=3;
        public static final int TitleFlowIndicator_selectedSize=9;
        public static final int TitleFlowIndicator_selectedBold=8;
        public static final int TitleFlowIndicator_customTypeface=7;
    }
}
