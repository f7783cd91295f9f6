/*
 * A two-button choice flow on one window. $define builds and places 标签1, two buttons and three
 * 图片框, and the two click handlers move the flow forward. Each handler reads its button's current
 * 标题 text, then rewrites captions, label text and picture visibility. The captions are the only
 * record of the current step, apart from N, which the first choice sets. Both paths meet at the
 * captions "答应" / "先说来听听", where either click hides the buttons, shows 2.jpg in 图片框3 and plays a
 * track picked by N.
 */
package com.jalsaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * 主窗口 is static, so it refers to whichever instance last ran $define; $define also uses it in
	 * place of this for the window's own settings.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;@SimpleDataElement
	public u56feu7247u6846 图片框1;@SimpleDataElement
	public u56feu7247u6846 图片框2;@SimpleDataElement
	public u56feu7247u6846 图片框3;@SimpleDataElement
	// 1 = accepted path, 2 = declined path; selects the music played at the end
	public int N;@SimpleDataElement
	public u6309u94ae 按钮1;@SimpleDataElement
	public u6309u94ae 按钮2;@SimpleDataElement
	public u6807u7b7e 标签1;@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	
	/**
	 * Each click moves the flow one step by matching 按钮1's current 标题 against each caption it can
	 * carry. The branches rely on 标题() returning the text last passed to 标题(...), so a caption
	 * changed here or in 按钮2$被单击 must also be changed in the test that reads it.
	 */
	public void 按钮1$被单击()
	{
	if (按钮1.标题().equals("爽快答应")){
	
	按钮1.标题("吃牛排");
	按钮2.标题("吃火锅");
	图片框1.可视(true);
	图片框2.可视(true);
	图片框1.图像("8.jpg");
	图片框2.图像("5.jpg");
	标签1.可视(false);
	// N is set on the first screen because the final step can no longer tell which first button
	// was pressed.
	N = 1;
	}else if (按钮1.标题().equals("吃牛排")){
	
	按钮1.标题("你定时间和地点");
	按钮2.标题("我定时间和地点");
	// Swaps the two side-by-side pictures for the single wide 图片框3, keeping the picture of the
	// chosen option.
	图片框1.可视(false);
	图片框2.可视(false);
	图片框3.可视(true);
	图片框3.图像("8.jpg");
	}else if (按钮1.标题().equals("你定时间和地点")){
	
	按钮1.标题("答应");
	按钮2.标题("先说来听听");
	标签1.可视(true);
	标签1.标题("吃饭之前你要先答应帮我做件事");
	图片框3.可视(false);
	}else if (按钮1.标题().equals("最近没时间")){
	
	按钮1.标题("答应");
	按钮2.标题("先说来听听");
	标签1.可视(true);
	标签1.标题("不肯吃饭那我就直说了可以帮我做一件事吗？");
	}else if (按钮1.标题().equals("答应")){
	
	按钮1.可视(false);
	按钮2.可视(false);
	图片框3.可视(true);
	图片框3.图像("2.jpg");
	标签1.可视(false);
	// A cmp result of 0 is used as equality. Every route to this caption passes through a
	// first-screen branch that sets N to 1 or 2, so one of the two tracks plays.
	if(IntegerVariant.getIntegerVariant(N).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
	
	u5a92u4f53u64cdu4f5c.播放音乐("adjsn2.mp3");
	}else if (IntegerVariant.getIntegerVariant(N).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
	
	u5a92u4f53u64cdu4f5c.播放音乐("bb2.mp3");
	}
	}
	}
	
	/**
	 * Mirrors 按钮1$被单击, matching on 按钮2's caption. Both handlers write both buttons' captions, so
	 * each must keep the pair consistent with the other's tests.
	 */
	public void 按钮2$被单击()
	{
	if (按钮2.标题().equals("委婉拒绝")){
	
	按钮1.标题("最近没时间");
	按钮2.标题("改天在约");
	标签1.标题("真的很想请你吃顿饭\n那你什么时候会有时间？");
	// Unlike the accepted path, 标签1 stays visible here and only its text is replaced.
	N = 2;
	}else if (按钮2.标题().equals("吃火锅")){
	
	按钮1.标题("你定时间和地点");
	按钮2.标题("我定时间和地点");
	图片框1.可视(false);
	图片框2.可视(false);
	图片框3.可视(true);
	图片框3.图像("5.jpg");
	标签1.可视(false);
	}else if (按钮2.标题().equals("我定时间和地点")){
	
	按钮1.标题("答应");
	按钮2.标题("先说来听听");
	标签1.可视(true);
	标签1.标题("吃饭之前你要先答应帮我做件事哦！");
	图片框3.可视(false);
	}else if (按钮2.标题().equals("改天在约")){
	
	按钮1.标题("答应");
	按钮2.标题("先说来听听");
	标签1.可视(true);
	标签1.标题("饭不吃不了那可以帮我做件事吗？");
	}else if (按钮2.标题().equals("先说来听听")){
	
	按钮1.可视(false);
	按钮2.可视(false);
	图片框3.可视(true);
	图片框3.图像("2.jpg");
	标签1.可视(false);
	// The same choice as in 按钮1's final branch with the tests in the opposite order; for N = 1 or
	// 2 the outcome is identical.
	if(IntegerVariant.getIntegerVariant(N).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
	
	u5a92u4f53u64cdu4f5c.播放音乐("bb2.mp3");
	}else if (IntegerVariant.getIntegerVariant(N).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
	
	u5a92u4f53u64cdu4f5c.播放音乐("adjsn2.mp3");
	}
	}
	}
	
	/**
	 * Hides the three 图片框 that $define sets 可视(true), leaving 标签1 and the two buttons as the
	 * starting screen.
	 */
	public void 主窗口$创建完毕()
	{
	图片框1.可视(false);
	图片框2.可视(false);
	图片框3.可视(false);
	}








	/**
	 * Runs Objects.initializeProperties on this window before $define, the same order $define uses
	 * for each child it creates.
	 */
	public  u4e3bu7a97u53e3 ()  {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// Every child takes 主窗口 as its parent, so 主窗口 must be assigned first, as it is above.
		图片框3 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框3);
		// Horizontal values are a fraction of 取屏幕宽度(), passed through 取整 and cast to int. For
		// example, if it returns 1080, 左边 here is 取整(0.1 × 1080) = 108.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use 取屏幕高度() minus 取状态栏高度(). For example, with 1920 and 60 the base is
		// 1860, and 0.053 × 1860 = 98.58 before 取整.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.053))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.8))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.563))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.7))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.316))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("给你发软件的人诚心请你吃顿饭\n请认真选择以下选项\n以表示对请客的人的真诚");
		标签1.背景颜色(-5717873);
		标签1.字体颜色(-9485807);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Both buttons share this top fraction and a width of 0.3. Starting at 0.075 and 0.6, they
		// end at 0.375 and 0.9 of the width, so they do not overlap.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.686))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("爽快答应");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.6))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.686))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("委婉拒绝");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		// 图片框1 spans 0.025 to 0.475 of the width and 图片框2 spans 0.525 to 0.975, leaving a 0.05 gap
		// between them at the same top and height.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.299))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.45))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.316))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.525))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.299))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.45))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.316))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.可视(true);
		音效播放器1 = new u97f3u6548u64adu653eu5668Impl(主窗口);
		Objects.initializeProperties(音效播放器1);
		// Each registration pairs a field name and an event string that match the handler method
		// named "field$event" in this class.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// 创建完毕 is called on the window and on each child only after every child exists and all
		// three events are registered.
		主窗口.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		音效播放器1.创建完毕();
	}
}
