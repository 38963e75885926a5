/*
 * Shows a result screen that builds its layout and views from resource names at run time and skips
 * any that are missing. onCreate runs eight helper routines in order, then wires a submit button
 * and a refresh button. On submit, the button reads the optional text, checkbox, spinner and radio
 * inputs, runs one of two helpers, writes a status line, saves the choices to SharedPreferences
 * and resets the status after a short random delay on a worker thread. onResume runs
 * startAboutUtilsInfo and rebuilds the status line from the saved keys, so it depends on the same
 * file name and keys the click handler uses.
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
 * Keeps no fields; views live in onCreate locals captured by the listeners, and only the
 * preference file persists between calls.
 */
public class XmGuideResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 尝试通过资源名加载布局，若不存在则记录错误
        int layoutId = getResources().getIdentifier(
            StringTable2.textFromBytes35Alt(), StringTable2.textFromBytes35(), getPackageName());
        // A 0 id means the layout name was not found; no content view is set, later lookups give
        // null, and the guarded code below does nothing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable2.decodeText11(), StringTable2.decodeString21());
        }

        // 读取从 Intent 接收到的参数（若无则为 null）
        String arg = null;
        // With no Intent, arg stays null and both the log line and the status view fall back to
        // the same StringTable2 string.
        if (getIntent() != null) {
            arg = getIntent().getStringExtra(StringTable2.textFromBytes13());
        }
        Log.d(StringTable2.decodeText11(), StringTable2.decodeString10() + (arg == null ? StringTable2.textFromBytes07() : arg));

        // The eight helpers run once, in this order, before view lookup; each uses only fresh
        // local instances, so reordering them passes no data between them.
        startAboutUtilsInfo();

        refreshSystemResultDetail();

processColorSplashCache();

renderPlayerLoginInfo();

syncImageNetworkEntity();

initComponentModelDetail();

syncSensorSqlStatus();

prepareJsonDeviceInfo();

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

        // Used only for comparison with the group's checked id in the click handler, never looked
        // up as views.
        int idRbA = getResources().getIdentifier(StringTable2.textFromBytes28(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(StringTable2.textFromBytes15(), "id", getPackageName());

        // The cast requires that the named view be a TextView, since this line is not inside a try
        // block.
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

        // Built on the main looper so the delayed reset from the worker thread runs where views
        // may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // SharedPreferences 用于保存用户选择
        final SharedPreferences prefs = getSharedPreferences(StringTable2.decodeText11(), MODE_PRIVATE);

        // 初始化显示（若控件存在）
        if (statusTv != null) {
            statusTv.setText(arg == null ? StringTable2.textFromBytes07() : arg);
        }

        // 填充下拉列表（若存在）
        if (sp != null) {
            // The spinner gets three fixed entries and the platform's simple spinner layouts for
            // items and the drop-down.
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
                            // Falls back to a StringTable2 string when there is no spinner or no
                            // selected item; radioVal starts from the same fallback.
                            String spinnerVal = (fSp != null && fSp.getSelectedItem() != null) ? fSp.getSelectedItem().toString() : StringTable2.textFromBytes14();
                            // 读取单选组选择
                            int checkedId = (fRg != null) ? fRg.getCheckedRadioButtonId() : 0;
                            String radioVal = StringTable2.textFromBytes14();
                            if (checkedId == idRbA) radioVal = "A";
                            else if (checkedId == idRbB) radioVal = "B";

                            // 根据复选框状态选择执行的刷新逻辑
                            if (checked) {
                                startAboutUtilsInfo();
                            } else {
                                refreshSystemResultDetail();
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
                                    // The reset is posted to the main thread because views cannot
                                    // be changed from the worker; it runs even if the sleep was
                                    // interrupted.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fStatusTv != null) fStatusTv.setText(StringTable2.decodeString1());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            Log.w(StringTable2.decodeText11(), StringTable2.getText06() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 如果存在刷新按钮，绑定其点击事件
        if (idRefresh != 0) {
            // The refresh button only re-runs refreshSystemResultDetail and sets a fixed status
            // string; the inputs, progress view and preferences are left untouched.
            View vRef = findViewById(idRefresh);
            if (vRef != null) {
                final TextView fStatusTv2 = statusTv;
                vRef.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            refreshSystemResultDetail();
                            if (fStatusTv2 != null) fStatusTv2.setText(StringTable2.getText10());
                        } catch (Exception ex) {
                            Log.w(StringTable2.decodeText11(), StringTable2.getText02() + ex.getMessage());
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
            startAboutUtilsInfo();

            // 从 SharedPreferences 恢复部分 UI 状态
            SharedPreferences prefs2 = getSharedPreferences(StringTable2.decodeText11(), MODE_PRIVATE);
            // The missing-key default of 0 fails the ts > 0 test and selects the "nothing saved"
            // text from getText19.
            long ts = prefs2.getLong(StringTable2.decodeLiteral402(), 0L);
            String lastSpinner = prefs2.getString(StringTable2.textFromBytes18(), "");
            String lastRadio = prefs2.getString(StringTable2.getText04(), "");
            // The status view is found again by name because onCreate kept no reference to it.
            int idTv2 = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
            TextView statusTv2 = (idTv2 != 0) ? (TextView) findViewById(idTv2) : null;
            if (statusTv2 != null) {
                if (ts > 0) statusTv2.setText(StringTable2.decodeLiteral282() + ts + StringTable2.textFromBytes12() + lastSpinner + StringTable2.textFromBytes32() + lastRadio);
                else statusTv2.setText(StringTable2.getText19());
            }
        } catch (Exception ex) {
            Log.w(StringTable2.decodeText11(), StringTable2.getText20() + ex.getMessage());
        }
    }

/**
 * Runs at start, on unchecked submit clicks and on every refresh click; it creates fresh
 * AuxClientData and CoreFontEntity instances, calls init on both first, then runs a fixed sequence
 * with no result.
 */
private void refreshSystemResultDetail() { // 刷新系统结果详细信息
    AuxClientData acd = new AuxClientData(); // 辅助客户端数据模型
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    acd.init(); // 辅助客户端初始化
    cft.init(); // 文字工具初始化
    acd.logPing(); // 辅助客户端logPing
    acd.runInfoRound(); // 辅助客户端运行信息Round
    acd.runSocketStatus(); // 辅助客户端运行Socket状态
    acd.runClientRound(); // 辅助客户端运行客户端Round
    acd.runTeamProRound(); // 辅助客户端运行队伍pro Round
    acd.runTextRound(); // 辅助客户端运行文本Round
    cft.truncateText(); // 绘制文字截断文本
    cft.wrapTextLines(); // 绘制文字换行文本行
    cft.updateTextColor(); // 绘制文字更新文本颜色
}

/**
 * Called once from onCreate; it follows the same init-then-sequence pattern with ModAppEntity.
 */
private void processColorSplashCache() { // 处理颜色闪屏缓存
    ModAppEntity mae = new ModAppEntity(); // 应用程序实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    mae.init(); // 应用程序实体初始化
    cft.init(); // 文字工具初始化
    mae.runStepRj(); // 应用程序实体运行StepRj
    mae.runStepGvA(); // 应用程序实体运行StepGv A
    mae.runExtSortChainB(); // 应用程序实体运行扩展排序链 B
    mae.runVipPrivacyChain(); // 应用程序实体运行VIP隐私保护链
    mae.runExtSocketChain(); // 应用程序实体运行扩展Socket链
    cft.cacheTextMetrics(); // 绘制文字缓存文本指标
    cft.justifyTextLines(); // 绘制文字对齐文本行
    cft.updateTextColor(); // 绘制文字更新文本颜色
}

/**
 * Called once from onCreate; it follows the same pattern with ExtTeamEntity, whose calls all run
 * before the text calls.
 */
private void renderPlayerLoginInfo() { // 渲染玩家登录信息
    ExtTeamEntity ste = new ExtTeamEntity(); // 扩展队伍实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    ste.init(); // 扩展队伍实体初始化
    cft.init(); // 文字工具初始化
    ste.loadTeamRoster(); // 扩展队伍实体加载名单
    ste.sortTeamMembers(); // 扩展队伍实体排序成员
    ste.updateTeamScore(); // 扩展队伍实体更新分数
    ste.refreshTeamRank(); // 扩展队伍实体刷新排名
    ste.syncTeamState(); // 扩展队伍实体同步状态
    ste.clearTeamCache(); // 扩展队伍实体清除缓存
    cft.layoutTextRows(); // 绘制文字布局文本行
    cft.measureTextWidth(); // 绘制文字测量文本宽度
    cft.resetTextLayout(); // 绘制文字重置布局
    cft.alignTextBaseline(); // 绘制文字对齐基线
}

/**
 * Runs at start, on checked submit clicks and in every onResume; each call builds a new
 * ModNetworkEntity, so channel calls never span calls.
 */
private void startAboutUtilsInfo() { // 启动关于工具类信息
    ModNetworkEntity nme = new ModNetworkEntity(); // 网络实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    nme.init(); // 网络实体初始化
    cft.init(); // 文字工具初始化
    nme.resetNetworkTimer(); // 网络实体重置计时器
    nme.updateNetworkStats(); // 网络实体更新统计
    nme.openNetworkChannel(); // 网络实体打开通道
    nme.cancelNetworkTask(); // 网络实体取消任务
    nme.refreshNetworkConfig(); // 网络实体刷新配置
    nme.pollNetworkQueue(); // 网络实体轮询队列
    cft.buildTextIndex(); // 绘制文字构建文本索引
    cft.renderTextRun(); // 绘制文字渲染文本Run
}

/**
 * Called once from onCreate; it follows the same pattern with a fresh ModAppEntity.
 */
private void syncImageNetworkEntity() { // 同步图片网络实体
    ModAppEntity mae = new ModAppEntity(); // 应用程序实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    mae.init(); // 应用程序实体初始化
    cft.init(); // 文字工具初始化
    mae.runStepOu(); // 应用程序实体运行StepOu
    mae.runAuxClientChainB(); // 应用程序实体运行辅助客户端链 B
    mae.runAuxPayChainB(); // 应用程序实体运行辅助支付链 B
    mae.runVipPrivacyChain(); // 应用程序实体运行VIP隐私保护链
    cft.alignTextBaseline(); // 绘制文字对齐基线
    cft.buildTextIndex(); // 绘制文字构建文本索引
}

/**
 * Called once from onCreate; it follows the same pattern with XmClientData.
 */
private void initComponentModelDetail() { // 初始化组件模型详细信息
    XmClientData xcd = new XmClientData(); // 客户端数据模型
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    xcd.init(); // 客户端数据初始化
    cft.init(); // 文字工具初始化
    xcd.handshakeClient(); // 客户端数据握手
    xcd.registerClientSession(); // 客户端数据注册会话
    xcd.pauseClientWork(); // 客户端数据暂停客户端工作
    xcd.retryClientConnect(); // 客户端数据重试客户端连接
    cft.hyphenateText(); // 绘制文字连字符文本
    cft.trimTextPadding(); // 绘制文字修剪内边距
    cft.drawTextLine(); // 绘制文字绘制文本行
    cft.wrapTextLines(); // 绘制文字换行文本行
}

/**
 * Called once from onCreate; it uses its own ModAppEntity, separate from the other helpers'
 * instances.
 */
private void syncSensorSqlStatus() { // 同步传感器SQL状态
    ModAppEntity mae = new ModAppEntity(); // 应用程序实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    mae.init(); // 应用程序实体初始化
    cft.init(); // 文字工具初始化
    mae.runAuxPayChainC(); // 应用程序实体运行辅助支付链C
    mae.runModFilterChain(); // 应用程序实体运行Mod 过滤链
    mae.runExtTeamChainB(); // 应用程序实体运行扩展队伍链 B
    mae.runExtInfoChainA(); // 应用程序实体运行扩展信息链 A
    cft.mergeTextStyles(); // 绘制文字合并文本样式
    cft.formatTextBlock(); // 绘制文字格式文本块
    cft.cacheTextMetrics(); // 绘制文字缓存文本指标
}

/**
 * The last startup helper; it follows the same pattern with a fresh ModAppEntity and returns
 * nothing.
 */
private void prepareJsonDeviceInfo() { // 准备JSON 设备信息
    ModAppEntity mae = new ModAppEntity(); // 应用程序实体类
    CoreFontEntity cft = new CoreFontEntity(); // 文字工具类
    mae.init(); // 应用程序实体初始化
    cft.init(); // 文字工具初始化
    mae.runExtWidgetChainA(); // 应用程序实体运行扩展小组件链 A
    mae.runModFilterChainB(); // 应用程序实体运行Mod 过滤链 B
    mae.runAppGroupChain(); // 应用程序实体运行应用分组链
    mae.runAuxPayRecurse(); // 应用程序实体运行辅助支付递归
    mae.runAppConfigChain(); // 应用程序实体运行应用配置链
    mae.runXmClientChain(); // 应用程序实体运行客户端链
    cft.measureTextBlock(); // 绘制文字测量文本块
    cft.resetTextCursor(); // 绘制文字重置光标
    cft.resetTextLayout(); // 绘制文字重置布局
}
}
