/*
 * Shows a status screen whose layout and views are all found by resource name at run time, and any
 * view that is missing is skipped. onCreate runs eight helper routines in a fixed order. It then
 * wires a submit button that reads the optional inputs, runs one of two helpers, shows a status
 * line, saves the choices to SharedPreferences and clears the busy state after a short random
 * delay. A second button re-runs one helper. onResume runs a helper again and rebuilds the status
 * line from the saved values, so it must use the same preference file name and keys that the click
 * handler writes.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields: view references live only in onCreate locals and in the listeners that capture
 * them, so the SharedPreferences file is the only state that outlasts a call.
 */
public class XmGroupStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 尝试通过资源名加载布局，若不存在则记录错误
        int layoutId = getResources().getIdentifier(
            StringTable2.decodeString2(), StringTable2.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; then no content view is set,
        // every later findViewById yields null, and the null checks below leave the screen empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable2.decodeString4(), StringTable2.decodeText20());
        }

        // 读取从 Intent 接收到的参数（若无则为 null）
        String arg = null;
        // Guards against a missing Intent so that arg stays null and the fallback string is used
        // for both the log and the status view.
        if (getIntent() != null) {
            arg = getIntent().getStringExtra(StringTable2.textFromBytes13());
        }
        Log.d(StringTable2.decodeString4(), StringTable2.decodeText10() + (arg == null ? StringTable2.textFromBytes07() : arg));

        // These eight helpers run in this order before any view is looked up; each builds its own
        // local objects and discards them, so no state passes from one call to the next.
        refreshMediaServerCache();

        fetchNotifyHelpList();

createLayoutSystemInfo();

updateMapTeamData();

refreshSessionColorDetail();

syncScoreAudioData();

applyPlayerConfigList();

fetchWidgetMapEntity();

        // 通过资源名称动态查找常见 UI 控件（按钮/输入/下拉/状态文本/进度条）

        // 使用动态查找获取常用控件 id，若找不到则为 0
        int idBtn = getResources().getIdentifier(StringTable2.textFromBytes38(), "id", getPackageName());
        int idTv = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(StringTable2.textFromBytes33(), "id", getPackageName());
        // 额外输入控件：文本框、复选框、下拉列表、单选组
        int idInput = getResources().getIdentifier(StringTable2.textFromBytes30(), "id", getPackageName());
        int idCheck = getResources().getIdentifier(StringTable2.textFromBytes31(), "id", getPackageName());
        int idRefresh = getResources().getIdentifier(StringTable2.textFromBytes24(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(StringTable2.textFromBytes10(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(StringTable2.textFromBytes39(), "id", getPackageName());

        // These two ids are never turned into views; they are only compared with the radio group's
        // checked id inside the click handler.
        int idRbA = getResources().getIdentifier(StringTable2.textFromBytes28(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(StringTable2.textFromBytes15(), "id", getPackageName());

        // The view with this name must be a TextView, because the cast runs outside any try block.
        TextView statusTv = (idTv != 0) ? (TextView) findViewById(idTv) : null;
        View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText et = null;
        CheckBox cb = null;
        Spinner sp = null;
        RadioGroup rg = null;

        if (idInput != 0) {
            // 查找输入框（EditText）
            et = findViewById(idInput);
        }
        if (idCheck != 0) {
            // 查找复选框
            cb = findViewById(idCheck);
        }
        if (idSpinner != 0) {
            // 查找下拉列表
            sp = findViewById(idSpinner);
        }
        if (idRadioGroup != 0) {
            // 查找单选组
            rg = findViewById(idRadioGroup);
        }

        // Bound to the main looper so that the worker thread started by the click handler can post
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // SharedPreferences 用于保存用户选择
        final SharedPreferences prefs = getSharedPreferences(StringTable2.decodeString4(), MODE_PRIVATE);

        // 初始化显示（若控件存在）
        if (statusTv != null) {
            statusTv.setText(arg == null ? StringTable2.textFromBytes07() : arg);
        }

        // 填充下拉列表（若存在）
        if (sp != null) {
            // Three fixed entries; the adapter uses the platform's stock spinner item layouts, so
            // no app layout is needed for them.
            String[] items = new String[]{StringTable2.textFromBytes08(), StringTable2.textFromBytes34(), StringTable2.textFromBytes25()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // 绑定按钮点击：读取输入、选中项、开关，修改状态文本并显示进度，保存到 SharedPreferences
        if (idBtn != 0) {
            View btnView = findViewById(idBtn);
            if (btnView != null) {
                // 使用局部 final 变量捕获当前配置
                final EditText fEt = et;
                final CheckBox fCb = cb;
                final Spinner fSp = sp;
                final TextView fStatusTv = statusTv;
                final View fProgress = progress;
                final RadioGroup fRg = rg;

                btnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 读取输入值
                            String txt = (fEt != null) ? fEt.getText().toString() : "";
                            boolean checked = (fCb != null) && fCb.isChecked();
                            // When the spinner is missing or has no selection, a fallback string
                            // from StringTable2 is used; the radio value starts from the same
                            // fallback.
                            String spinnerVal = (fSp != null && fSp.getSelectedItem() != null) ? fSp.getSelectedItem().toString() : StringTable2.textFromBytes14();
                            // 读取单选组选择
                            int checkedId = (fRg != null) ? fRg.getCheckedRadioButtonId() : 0;
                            String radioVal = StringTable2.textFromBytes14();
                            if (checkedId == idRbA) radioVal = "A";
                            else if (checkedId == idRbB) radioVal = "B";

                            // 根据复选框状态选择执行的刷新逻辑
                            if (checked) {
                                refreshMediaServerCache();
                            } else {
                                fetchNotifyHelpList();
                            }

                            // 更新状态并模拟短暂处理：显示进度并在后台随机延时后恢复
                            if (fStatusTv != null) fStatusTv.setText(StringTable2.textFromBytes26() + txt + StringTable2.textFromBytes11() + checked + StringTable2.textFromBytes12() + spinnerVal + StringTable2.textFromBytes32() + radioVal);
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);

                            // 保存到 SharedPreferences
                            prefs.edit().putString(StringTable2.textFromBytes18(), spinnerVal).putString(StringTable2.getText04(), radioVal).putLong(StringTable2.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // 短延迟模拟异步操作
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the reset
                                    // text and the hiding of the progress view are posted through
                                    // mainHandler, even after an interrupted sleep.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fStatusTv != null) fStatusTv.setText(StringTable2.decodeString11());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            Log.w(StringTable2.decodeString4(), StringTable2.getText06() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 如果存在刷新按钮，绑定其点击事件
        if (idRefresh != 0) {
            // Re-runs only fetchNotifyHelpList and sets a fixed status text; it does not read the
            // inputs or touch the progress view or the preferences.
            View vRef = findViewById(idRefresh);
            if (vRef != null) {
                final TextView fStatusTv2 = statusTv;
                vRef.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchNotifyHelpList();
                            if (fStatusTv2 != null) fStatusTv2.setText(StringTable2.getText10());
                        } catch (Exception ex) {
                            Log.w(StringTable2.decodeString4(), StringTable2.getText02() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面显示时执行一次逻辑刷新或同步
        try {
            refreshMediaServerCache();

            // 从 SharedPreferences 恢复部分 UI 状态
            SharedPreferences prefs2 = getSharedPreferences(StringTable2.decodeString4(), MODE_PRIVATE);
            // A stored time of 0, which is the default when the key is missing, means no click has
            // been saved yet and selects the fallback text.
            long ts = prefs2.getLong(StringTable2.decodeLiteral402(), 0L);
            String lastSpinner = prefs2.getString(StringTable2.textFromBytes18(), "");
            String lastRadio = prefs2.getString(StringTable2.getText04(), "");
            // The status view is looked up again because onCreate kept it only in locals.
            int idTv2 = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
            TextView statusTv2 = (idTv2 != 0) ? (TextView) findViewById(idTv2) : null;
            if (statusTv2 != null) {
                if (ts > 0) statusTv2.setText(StringTable2.decodeLiteral282() + ts + StringTable2.textFromBytes12() + lastSpinner + StringTable2.textFromBytes32() + lastRadio);
                else statusTv2.setText(StringTable2.getText19());
            }
        } catch (Exception ex) {
            Log.w(StringTable2.decodeString4(), StringTable2.getText20() + ex.getMessage());
        }
    }

/**
 * Creates new CoreFontEntity and ProUtilsEntity instances, calls init on each before anything
 * else, then runs a fixed sequence; nothing is returned or kept.
 */
private void updateMapTeamData() { // 更新地图队伍数据
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    ProUtilsEntity put = new ProUtilsEntity(); // 工具实体类
    cft.init(); // 文字工具初始化
    put.init(); // 工具实体初始化
    cft.alignTextBaseline(); // 绘制文字对齐基线
    cft.pickTextStyle(); // 绘制文字选择样式
    cft.resetTextCursor(); // 绘制文字重置光标
    cft.selectTextFont(); // 绘制文字选择字体
    cft.measureTextBlock(); // 绘制文字测量文本块
    cft.drawTextLine(); // 绘制文字绘制文本行
    put.runApiRefresh(); // 运行API刷新
    put.spinThreeTimes(); // 执行转圈三次
    put.delayOnce(); // 延迟一次
    put.runFontRefreshTwice(); // 运行字体刷新两次
}

/**
 * Runs at start, on every onResume and on checked submit clicks; each call works on new local
 * instances and returns nothing.
 */
private void refreshMediaServerCache() { // 刷新媒体服务器缓存
    ProUtilsEntity put = new ProUtilsEntity(); // 工具实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    put.init(); // 工具实体初始化
    cft.init(); // 文字工具初始化
    put.spinTeamOnce(); // 执行转圈队伍一次
    put.runComponentTwice(); // 运行组件两次
    put.runNetworkTwice(); // 运行网络两次
    cft.layoutTextRows(); // 绘制文字布局文本行
    cft.applyTextStyleDefaults(); // 绘制文字应用文本样式默认值
    cft.trimTextPadding(); // 绘制文字修剪内边距
}

/**
 * Called only once from onCreate, and it follows the same pattern with ProCoreEntity.
 */
private void refreshSessionColorDetail() { // 刷新会话颜色详细信息
    ProCoreEntity pce = new ProCoreEntity(); // 核心实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    pce.init(); // 核心实体初始化
    cft.init(); // 文字工具初始化
    pce.startupSequence(); // 启动序列
    pce.syncSequence(); // 同步序列
    pce.flushCache(); // 刷新缓存
    cft.scaleTextSize(); // 绘制文字缩放文本大小
    cft.mergeTextStyles(); // 绘制文字合并文本样式
}

/**
 * Called once from onCreate; it follows the same pattern, with the ModNetworkEntity calls ahead of
 * the text calls.
 */
private void syncScoreAudioData() { // 同步分数音频数据
    ModNetworkEntity nme = new ModNetworkEntity(); // 网络实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    nme.init(); // 网络实体初始化
    cft.init(); // 文字工具初始化
    nme.pollNetworkQueue(); // 网络实体轮询队列
    nme.retryNetworkRequest(); // 网络实体重试请求
    nme.flushNetworkBuffer(); // 网络实体刷新缓冲区
    cft.trimTextPadding(); // 绘制文字修剪内边距
    cft.resetTextLayout(); // 绘制文字重置布局
    cft.flushTextCache(); // 绘制文字刷新文本缓存
    cft.drawTextLine(); // 绘制文字绘制文本行
}

/**
 * Called once from onCreate; it opens and closes the network channel within this one call on a
 * local instance.
 */
private void createLayoutSystemInfo() { // 创建布局系统信息
    ModNetworkEntity nme = new ModNetworkEntity(); // 网络实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    nme.init(); // 网络实体初始化
    cft.init(); // 文字工具初始化
    nme.openNetworkChannel(); // 网络实体打开通道
    nme.pollNetworkQueue(); // 网络实体轮询队列
    nme.checkNetworkState(); // 网络实体检查状态
    nme.closeNetworkChannel(); // 网络实体关闭通道
    cft.resetTextCursor(); // 绘制文字重置光标
    cft.truncateText(); // 绘制文字截断文本
}

/**
 * Called once from onCreate; it follows the same pattern with AuxAppData.
 */
private void applyPlayerConfigList() { // 应用玩家配置列表
    AuxAppData aad = new AuxAppData(); // 辅助应用数据工具类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    aad.init(); // 辅助应用数据初始化
    cft.init(); // 文字工具初始化
    aad.updateAuxApp(); // 辅助应用数据更新辅助应用
    aad.initAuxModule(); // 辅助应用数据初始化辅助模块
    aad.applyAuxTheme(); // 辅助应用数据应用辅助主题
    aad.stopAux(); // 辅助应用数据停止辅助
    aad.syncAuxTeam(); // 辅助应用数据同步辅助队伍
    cft.formatTextBlock(); // 绘制文字格式文本块
    cft.resetTextCursor(); // 绘制文字重置光标
    cft.measureTextBounds(); // 绘制文字测量文本边界
}

/**
 * Runs at start, on unchecked submit clicks and on every refresh click; new instances each time
 * mean that repeated clicks share no state.
 */
private void fetchNotifyHelpList() { // 获取通知帮助列表
    CoreApiData cad = new CoreApiData(); // 核心API数据类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    cad.init(); // 核心API数据初始化
    cft.init(); // 文字工具初始化
    cad.prepareApiRequest(); // 核心API数据准备请求
    cad.buildApiHeaders(); // 核心API数据构建请求头
    cad.sendApiRequest(); // 核心API数据发送请求
    cad.parseApiResponse(); // 核心API数据解析响应
    cad.cacheApiResult(); // 核心API数据缓存结果
    cad.clearApiState(); // 核心API数据清除状态
    cft.wrapTextLines(); // 绘制文字换行文本行
    cft.measureTextBlock(); // 绘制文字测量文本块
    cft.truncateText(); // 绘制文字截断文本
}

/**
 * The last of the eight startup helpers; it follows the same pattern with ModFilterEntity.
 */
private void fetchWidgetMapEntity() { // 获取小组件地图实体
    ModFilterEntity mfe = new ModFilterEntity(); // 过滤实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    mfe.init(); // 过滤实体初始化
    cft.init(); // 文字工具初始化
    mfe.refreshAppMap(); // 过滤实体刷新应用Map
    mfe.replayTeamOnce(); // 过滤实体replay队伍一次
    mfe.emitMarkerTwo(); // 过滤实体emit标记两次
    mfe.refreshPayEntity(); // 过滤实体刷新支付实体
    mfe.replayClientSync(); // 过滤实体replay客户端同步
    mfe.emitMarkerTwoB(); // 过滤实体emit标记两次B
    cft.selectTextFont(); // 绘制文字选择字体
    cft.resetTextLayout(); // 绘制文字重置布局
    cft.measureTextBlock(); // 绘制文字测量文本块
}
}
