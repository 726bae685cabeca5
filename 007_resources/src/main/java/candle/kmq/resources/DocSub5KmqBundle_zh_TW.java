/*
 * Supplies Traditional Chinese (Taiwan) display text for monitoring tables through the standard
 * ListResourceBundle mechanism, keyed by table and attribute names. Three key shapes appear:
 * "TABLE.<table>.OBJECT" for a table's title, "<table>.<attribute>" for a column label, and
 * "<table>.<attribute>.ENUM.<value>" for the text shown in place of a raw attribute value. A
 * caller asks the bundle for a key and gets back the string stored beside it in the one static
 * array. getContents hands that array to ListResourceBundle, which turns it into its own lookup
 * table.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix on the class name is how ResourceBundle.getBundle matches this class to the
 * Chinese/Taiwan locale. A key missing here is then searched for in the parent bundle of a more
 * general locale, if one exists, before a MissingResourceException is thrown.
 */
public class DocSub5KmqBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and both must be non-null, since ListResourceBundle throws
	 * a NullPointerException on a null when it loads the rows. The row order has no effect on
	 * lookup because the rows are hashed by key. That is why the ENUM rows can sit in text order
	 * (ENUM.1, ENUM.10, ENUM.101, ENUM.11) rather than numeric order. An ENUM suffix is matched as
	 * exact text, so the caller must append the raw value as written. For example,
	 * "QMPROC.QSGDISP.ENUM.2" gives "共用", while "-1" and "1" are separate keys. The "\n" inside
	 * many labels splits a column heading over two lines. A label with no "\n" stays on one line.
	 */
	protected final static Object[][] sub5contents = {
				{
						"TABLE.LH_SMDS.OBJECT", "SMDS 長期歷程" }
				
		,{
				"LH_SMDS.ORIGINNODE", "原始節點" }
		,{
				"LH_SMDS.QMNAME", "佇列管理程式名稱" }
		,{
				"LH_SMDS.STRNAME", "結構\n名稱" }
		,{
				"LH_SMDS.SDATE_TIME", "取樣日期與時間" }
		,{
				"LH_SMDS.STRN", "結構\n數目" }
		,{
				"LH_SMDS.SMMC", "訊息數" }
		,{
				"LH_SMDS.SMMM", "最高訊息計數" }
		,{
				"LH_SMDS.SMBT", "區塊\n總計" }
		,{
				"LH_SMDS.SMBS", "空間對映\n區塊數" }
		,{
				"LH_SMDS.SMBD", "訊息資料\n區塊數" }
		,{
				"LH_SMDS.SMBU", "已用的\n資料區塊數" }
		,{
				"LH_SMDS.SMBU_P", "已用的\n資料區塊 %" }
		,{
				"LH_SMDS.SMMU", "最高已用的\n資料區塊數" }
		,{
				"LH_SMDS.SMMU_P", "最高已用的\n資料區塊 %" }
		,{
				"LH_SMDS.SMBF", "可用的資料\n區塊數" }
		,{
				"LH_SMDS.SMBF_P", "可用的\n資料區塊 %" }
		,{
				"LH_SMDS.SMMF", "最低可用的\n資料區塊數" }
		,{
				"LH_SMDS.SMMF_P", "最低可用的\n資料區塊 %" }
		,{
				"LH_SMDS.SMAR", "已配置的\n空間" }
		,{
				"LH_SMDS.SMAP", "已配置的\n頁面數" }
		,{
				"LH_SMDS.SMFL", "無\n空間" }
		,{
				"LH_SMDS.SMFR", "已釋放的\n空間" }
		,{
				"LH_SMDS.SMFP", "已釋放的\n頁面數" }
		,{
				"LH_SMDS.SMRR", "已重新配置的\n空間" }
		,{
				"LH_SMDS.SMRP", "已重新配置的\n頁面數" }
		,{
				"LH_SMDS.SMCR", "已清除的\n空間" }
		,{
				"LH_SMDS.SMCP", "已清除的\n頁面數" }
		,{
				"LH_SMDS.BUFSIZE", "緩衝區\n大小" }
		,{
				"LH_SMDS.BFTO", "緩衝區\n總計" }
		,{
				"LH_SMDS.BUFINUSE", "使用中緩衝區" }
		,{
				"LH_SMDS.BUFUSE_P", "使用中\n緩衝區 %" }
		,{
				"LH_SMDS.BFMU", "最高使用中\n緩衝區數" }
		,{
				"LH_SMDS.BFMU_P", "最高使用中\n緩衝區 %" }
		,{
				"LH_SMDS.BFUS", "已共用的\n緩衝區數" }
		,{
				"LH_SMDS.BUFFREE", "可用的\n緩衝區數" }
		,{
				"LH_SMDS.BUFFRE_P", "可用的\n緩衝區 %" }
		,{
				"LH_SMDS.BFMF", "最低可用的\n緩衝區數" }
		,{
				"LH_SMDS.BFMF_P", "最低可用的\n緩衝區 %" }
		,{
				"LH_SMDS.BFFS", "已儲存的\n緩衝區數" }
		,{
				"LH_SMDS.BFFE", "空的\n緩衝區數" }
		,{
				"LH_SMDS.BFPW", "等待可用緩衝區的\n要求佇列數" }
		,{
				"LH_SMDS.BFMP", "等待可用緩衝區的\n最高要求佇列數" }
		,{
				"LH_SMDS.BFBW", "等待工作中緩衝區的\n要求佇列數" }
		,{
				"LH_SMDS.BFMB", "等待工作中緩衝區的\n最高要求佇列數" }
		,{
				"LH_SMDS.BFGB", "已獲得的\n獲得數" }
		,{
				"LH_SMDS.BFGV", "已取得有效\n緩衝區" }
		,{
				"LH_SMDS.BFGV_P", "已取得有效\n緩衝區 %" }
		,{
				"LH_SMDS.BFGM", "已取得相符的\n空緩衝區" }
		,{
				"LH_SMDS.BFGM_P", "已取得相符的\n空緩衝區 %" }
		,{
				"LH_SMDS.BFGF", "已取得可用的\n空緩衝區" }
		,{
				"LH_SMDS.BFGF_P", "已取得可用的\n空緩衝區 %" }
		,{
				"LH_SMDS.BFGL", "被竊取的\n已儲存緩衝區" }
		,{
				"LH_SMDS.BFGL_P", "被竊取的\n已儲存緩衝區 %" }
		,{
				"LH_SMDS.BFGN", "無法使用\n緩衝區" }
		,{
				"LH_SMDS.BFWP", "已等待\n可用緩衝區" }
		,{
				"LH_SMDS.BFWP_P", "已等待\n可用緩衝區 %" }
		,{
				"LH_SMDS.BFPT_T", "等待可用緩衝區\n的平均時間" }
		,{
				"LH_SMDS.BFWB", "已等待\n忙碌緩衝區" }
		,{
				"LH_SMDS.BFWB_P", "已等待\n忙碌緩衝區 %" }
		,{
				"LH_SMDS.BFBT_T", "已等待忙碌緩衝區\n的平均時間" }
		,{
				"LH_SMDS.BFRR", "緩衝區讀取\n要求數" }
		,{
				"LH_SMDS.BFRS", "資料已\n有效" }
		,{
				"LH_SMDS.BFRS_P", "資料已\n有效 %" }
		,{
				"LH_SMDS.BFRP", "資料部分\n有效" }
		,{
				"LH_SMDS.BFRP_P", "資料部分\n有效 %" }
		,{
				"LH_SMDS.DISKRD", "從磁碟\n讀取的資料" }
		,{
				"LH_SMDS.DISKRD_P", "從磁碟\n讀取的資料 %" }
		,{
				"LH_SMDS.BFFB", "可用的有效\n緩衝區" }
		,{
				"LH_SMDS.BFDB", "已刪除\n標記的緩衝區" }
		,{
				"LH_SMDS.BFWR", "緩衝區寫入\n要求數" }
		,{
				"LH_SMDS.IOHA", "控制間隔內\n最高配置數目" }
		,{
				"LH_SMDS.IOHU", "控制間隔內\n最高格式化數目" }
		,{
				"LH_SMDS.IOCI", "控制間隔\n大小" }
		,{
				"LH_SMDS.IOCA", "控制區域\n大小" }
		,{
				"LH_SMDS.IOFR", "格式\n要求數" }
		,{
				"LH_SMDS.IOFP", "格式\n頁面數" }
		,{
				"LH_SMDS.IOFR_P", "每個要求的\n格式頁面數" }
		,{
				"LH_SMDS.IOFT_T", "平均格式\nI/O 時間" }
		,{
				"LH_SMDS.IOFW_T", "平均格式\n等待時間" }
		,{
				"LH_SMDS.IOWR", "寫入\n要求數" }
		,{
				"LH_SMDS.IOWP", "寫入\n頁面數" }
		,{
				"LH_SMDS.IOWR_P", "每個要求的\n寫入頁面數" }
		,{
				"LH_SMDS.IOWT_T", "平均寫入\nI/O 時間" }
		,{
				"LH_SMDS.IOWW_T", "平均寫入\n等待時間" }
		,{
				"LH_SMDS.IORR", "讀取本端\n要求數" }
		,{
				"LH_SMDS.IORP", "讀取本端\n頁面數" }
		,{
				"LH_SMDS.IORR_P", "每個要求的\n讀取本端頁面數" }
		,{
				"LH_SMDS.IORT_T", "平均讀取本端\nI/O 時間" }
		,{
				"LH_SMDS.IORW_T", "平均讀取本端\n等待時間" }
		,{
				"LH_SMDS.IOOR", "讀取其他\n要求數" }
		,{
				"LH_SMDS.IOOP", "讀取其他\n頁面數" }
		,{
				"LH_SMDS.IOOR_P", "每個要求的\n讀取其他頁面數" }
		,{
				"LH_SMDS.IOOT_T", "平均讀取其他\nI/O 時間" }
		,{
				"LH_SMDS.IOOW_T", "平均讀取其他\n等待時間" }
		,{
				"LH_SMDS.INT_TIME", "間隔時間" }
		,{
				"LH_SMDS.INT_TIMEC", "間隔長度" }
		,{
				"LH_SMDS.ENCRYP", "已加密" }
		,{
				"LH_SMDS.ENCRYP.ENUM.0", "否" }
		,{
				"LH_SMDS.ENCRYP.ENUM.1", "是" }
		,{
				"LH_SMDS.ENCRYP.ENUM.255", "未知" }

		,{
				"TABLE.QMAGTINFO.OBJECT", "代理程式資訊" }
		,{
				"QMAGTINFO.ORIGINNODE", "原始節點" }
		,{
				"QMAGTINFO.TASKNAME", "作業名稱" }

		,{
				"TABLE.QMPROC.OBJECT", "處理程序資訊" }
		,{
				"QMPROC.ORIGINNODE", "原始節點" }
		,{
				"QMPROC.QMNAME", "佇列管理程式名稱" }
		,{
				"QMPROC.PROCESS", "處理程序名稱" }
		,{
				"QMPROC.UDESCR", "說明" }
		,{
				"QMPROC.APPLICID", "應用程式\nID" }
		,{
				"QMPROC.APPLTYPE", "應用程式類型" }
		,{
				"QMPROC.APPLTYPE.ENUM.-1", "不明" }
		,{
				"QMPROC.APPLTYPE.ENUM.0", "無環境定義" }
		,{
				"QMPROC.APPLTYPE.ENUM.1", "CICS" }
		,{
				"QMPROC.APPLTYPE.ENUM.10", "CICS VSE" }
		,{
				"QMPROC.APPLTYPE.ENUM.101", "系統" }
		,{
				"QMPROC.APPLTYPE.ENUM.11", "WINDOWS NT" }
		,{
				"QMPROC.APPLTYPE.ENUM.12", "VMS" }
		,{
				"QMPROC.APPLTYPE.ENUM.13", "GUARDIAN" }
		,{
				"QMPROC.APPLTYPE.ENUM.14", "VOS" }
		,{
				"QMPROC.APPLTYPE.ENUM.15", "OPEN TP1" }
		,{
				"QMPROC.APPLTYPE.ENUM.18", "VM" }
		,{
				"QMPROC.APPLTYPE.ENUM.19", "IMS BRIDGE" }
		,{
				"QMPROC.APPLTYPE.ENUM.2", "MVS" }
		,{
				"QMPROC.APPLTYPE.ENUM.20", "XCF" }
		,{
				"QMPROC.APPLTYPE.ENUM.21", "CICS BRIDGE" }
		,{
				"QMPROC.APPLTYPE.ENUM.22", "NOTES AGENT" }
		,{
				"QMPROC.APPLTYPE.ENUM.23", "TPF" }
		,{
				"QMPROC.APPLTYPE.ENUM.25", "USER" }
		,{
				"QMPROC.APPLTYPE.ENUM.26", "QMGR PUBLISH" }
		,{
				"QMPROC.APPLTYPE.ENUM.28", "JAVA" }
		,{
				"QMPROC.APPLTYPE.ENUM.29", "DQM" }
		,{
				"QMPROC.APPLTYPE.ENUM.3", "IMS" }
		,{
				"QMPROC.APPLTYPE.ENUM.30", "CHINIT" }
		,{
				"QMPROC.APPLTYPE.ENUM.31", "WLM" }
		,{
				"QMPROC.APPLTYPE.ENUM.32", "BATCH" }
		,{
				"QMPROC.APPLTYPE.ENUM.33", "RRS BATCH" }
		,{
				"QMPROC.APPLTYPE.ENUM.34", "SIB" }
		,{
				"QMPROC.APPLTYPE.ENUM.35", "SYSTEMEXT" }
		,{
				"QMPROC.APPLTYPE.ENUM.36", "MCAST PUBLISH" }
		,{
				"QMPROC.APPLTYPE.ENUM.4", "OS2" }
		,{
				"QMPROC.APPLTYPE.ENUM.5", "DOS" }
		,{
				"QMPROC.APPLTYPE.ENUM.6", "UNIX" }
		,{
				"QMPROC.APPLTYPE.ENUM.65536", "USER" }
		,{
				"QMPROC.APPLTYPE.ENUM.7", "QMGR" }
		,{
				"QMPROC.APPLTYPE.ENUM.8", "OS400" }
		,{
				"QMPROC.APPLTYPE.ENUM.9", "WINDOWS" }
		,{
				"QMPROC.QSGDISP", "QSG 處置" }
		,{
				"QMPROC.QSGDISP.ENUM.-2", "不適用" }
		,{
				"QMPROC.QSGDISP.ENUM.0", "佇列管理程式" }
		,{
				"QMPROC.QSGDISP.ENUM.1", "副本" }
		,{
				"QMPROC.QSGDISP.ENUM.2", "共用" }
		,{
				"QMPROC.QSGDISP.ENUM.255", "不明" }
		,{
				"QMPROC.QSGDISP.ENUM.3", "群組" }
		,{
				"QMPROC.ALTERDTTM", "變更日期與時間" }
		,{
				"QMPROC.ALTERDTTM.ENUM.0000000000000000", "不適用" }
		,{
				"QMPROC.USERDATA", "使用者資料" }
		,{
				"QMPROC.ENVRDATA", "環境資料" }

		,{
				"TABLE.QMCHINCTL.OBJECT", "通道起始程式控制" }
		,{
				"QMCHINCTL.ORIGINNODE", "原始\n節點" }
		,{
				"QMCHINCTL.QMNAME", "佇列管理程式\n名稱" }
		,{
				"QMCHINCTL.HOST_NAME", "主機\n名稱" }
		,{
				"QMCHINCTL.JOBNAME", "工作\n名稱" }
		,{
				"QMCHINCTL.QSGNAME", "QSG\n名稱" }
		,{
				"QMCHINCTL.CURPEAK", "尖峰現行\n通道" }
		,{
				"QMCHINCTL.ACTPEAK", "尖峰作用中\n通道" }
		,{
				"QMCHINCTL.MAXCHL", "現行\n通道數上限" }
		,{
				"QMCHINCTL.ACTCHL", "作用中\n通道數上限" }
		,{
				"QMCHINCTL.TCPCHL", "TCPIP\n通道數上限" }
		,{
				"QMCHINCTL.LU62CHL", "LU62\n通道數上限" }
		,{
				"QMCHINCTL.STORUSED", "已使用\n儲存體" }
		,{
				"QMCHINCTL.DSPCNT", "分派器\n作業" }
		,{
				"QMCHINCTL.ADPCNT", "配接卡\n作業" }
		,{
				"QMCHINCTL.SSLCNT", "SSL\n作業" }
		,{
				"QMCHINCTL.DNSCNT", "DNS\n作業" }
		,{
				"QMCHINCTL.SDATE_TIME", "取樣\n日期與時間" }
		,{
				"QMCHINCTL.SDATE_TIME.ENUM.0000000000000000", "不適用" }
		,{
				"QMCHINCTL.INT_TIME", "間隔\n時間" }
		,{
				"QMCHINCTL.QTYPE", "查詢\n類型" }
		,{
				"QMCHINCTL.QTYPE.ENUM.0", "現行" }
		,{
				"QMCHINCTL.QTYPE.ENUM.1", "最近" }
		,{
				"QMCHINCTL.QTYPE.ENUM.2", "歷程" }

		,{
				"TABLE.QMCHINTSK.OBJECT", "通道起始程式作業" }
		,{
				"QMCHINTSK.ORIGINNODE", "原始\n節點" }
		,{
				"QMCHINTSK.QMNAME", "佇列管理程式\n名稱" }
		,{
				"QMCHINTSK.HOST_NAME", "主機\n名稱" }
		,{
				"QMCHINTSK.TASKTYPE", "作業\n類型" }
		,{
				"QMCHINTSK.TASKTYPE.ENUM.ADP", "配接卡" }
		,{
				"QMCHINTSK.TASKTYPE.ENUM.DNS", "DNS" }
		,{
				"QMCHINTSK.TASKTYPE.ENUM.DSP", "分派器" }
		,{
				"QMCHINTSK.TASKTYPE.ENUM.SSL", "SSL" }
		,{
				"QMCHINTSK.TASKNUM", "作業\n數量" }
		,{
				"QMCHINTSK.TCBADDR", "TCB\n位址" }
		,{
				"QMCHINTSK.REQCNT", "要求\n次數" }
		,{
				"QMCHINTSK.CHLCNT", "通道" }
		,{
				"QMCHINTSK.CHLCNT.ENUM.-1", "不適用" }
		,{
				"QMCHINTSK.CPUBUSYT", "CPU 忙碌時間\n（微秒）" }
		,{
				"QMCHINTSK.ELAPSET", "經歷時間\n（微秒）" }
		,{
				"QMCHINTSK.WAITT", "等待時間\n（微秒）" }
		,{
				"QMCHINTSK.MAXRQDTTM", "最長要求時間\n日期與時間" }
		,{
				"QMCHINTSK.MAXRQDTTM.ENUM.0000000000000000", "不適用" }
		,{
				"QMCHINTSK.MAXRQDUR", "最長要求時間\n（微秒）" }
		,{
				"QMCHINTSK.MAXRQDUR.ENUM.-1", "不適用" }
		,{
				"QMCHINTSK.CPUBUSYA", "平均 CPU 時間\n（微秒）" }
		,{
				"QMCHINTSK.ELAPSEA", "平均經歷時間\n（微秒）" }
		,{
				"QMCHINTSK.CPUBUSYP", "CPU 忙碌時間\n百分比" }
		,{
				"QMCHINTSK.ELAPSEP", "經歷時間\n百分比" }
		,{
				"QMCHINTSK.WAITP", "等待時間\n百分比" }
		,{
				"QMCHINTSK.SDATE_TIME", "取樣\n日期與時間" }
		,{
				"QMCHINTSK.SDATE_TIME.ENUM.0000000000000000", "不適用" }
		,{
				"QMCHINTSK.INT_TIME", "間隔\n時間" }
		,{
				"QMCHINTSK.QTYPE", "查詢\n類型" }
		,{
				"QMCHINTSK.QTYPE.ENUM.0", "現行" }
		,{
				"QMCHINTSK.QTYPE.ENUM.1", "最近" }
		,{
				"QMCHINTSK.QTYPE.ENUM.2", "歷程" }

	};

  

	/**
	 * ListResourceBundle calls this method once, on the first lookup, and caches the key-to-value
	 * map it builds from the result. Later lookups do not call it again. Any change to the array
	 * after that first lookup is therefore not seen by this bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle, and any subclass that
		// reads the protected field, works from the same rows.
		return sub5contents;
	}
}
