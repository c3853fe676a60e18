package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * 描述: dmp, 180d, 离线行为特征
 */
@Data
public class TBDeviceFeatureOffline180dDiDto implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, because Java serialization rejects a
     * stream whose UID differs. Renaming a field such as T1309 loses its value on deserialization,
     * and changing its type makes reading fail. Both ends must change these fields together.
     */
    private static final long serialVersionUID = 3667555328793467700L;
    /**
     * 过去180天安装（且在运行中）的App列表 ID 集合（不包含广告内和应用内行为）
     * activeappid
     * Array[既有头条，百度，微信（小程序）、微博ID 的应用名称 ID 集合？]
     */
    private Long T1301;
    /**
     * 过去180天下载行为总次数（不含广告内行为）
     * downloadapptotal
     * 数值
     */
    private Long T1302;
    /**
     * 过去180天启动App的行为总数（不含广告内行为）
     * startapptotal
     * 数值
     */
    private Long T1303;
    /**
     * 过去180天围观窗口行为总数（不含应用内行为）
     * watchtotal
     * 数值
     */
    private Long T1304;
    /**
     * 过去180天广告点击行为总数（不含应用内行为）
     * clickad_total
     * 数值
     */
    private Long T1305;
    /**
     * 过去180天广告曝光行为总数（不含应用内行为）
     * showad_total
     * 数值
     */
    private Long T1306;
    /**
     * 过去180天应用广告点击行为总数（不含应用内行为）
     * messageaddv_total
     * 数值
     */
    private Long T1307;
    /**
     * 过去180天应用广告曝光行为总数（不含应用内行为）
     * showmessageaddv_total
     * 数值
     */
    private Long T1308;
    /**
     * 日常活跃时段
     * dailyaveactivetime
     * String &lt; 配以 0-23 时段（小时进制） &gt;
     */
    private Long T1312;
    /**
     * 日均活跃次数
     * dailyaveactivenum
     * 数值
     */
    private Long T1313;
    /**
     * 历史互动 APP ID 与比例
     * apphistoryidrate
     * Hash&lt;预装应用ID, Value=互动(点击) 次数&gt;
     */
    private Map<String, Long> T1309;
    /**
     * 历史围观 APP ID 与比例
     * appviewhistoryidrate
     * Hash&lt;应用ID, 围观 (赞，点击链接时长) 次数&gt;
     */
    private Map<String, Long> T1310;
    /**
     * 行为习惯（品类）
     * actionhabit
     * Hash&lt;时段 (80%-100% 定为 A, 40%-80% 定为B, 0-40% 定为 C), 品类名称&gt;
     */
    private Map<String, Long> T1311;
}
