/*
 * Remote EJB contract that mixes void synchronisation operations, which take no arguments and may
 * throw any checked exception, with commission queries returning a map or lists of maps.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName("YCZgdRepayDetailBean")
public interface YCZgdRepayDetailClient {
    /**
     * 同步从bi拉取医助贷用户绑卡信息
     * @throws Exception
     */
    void synchroRepaymentDetail() throws Exception;

    /**
     * 同步从bi拉取医助贷账户逾期信息
     * @throws Exception
     */
    void synchroBadOrder() throws Exception;

    /**
     * Takes no arguments and returns nothing, so its effect lies wholly on the bean's side and
     * failure shows only as an exception.
     */
    void synchrepayInfo() throws Exception;

    /**
     * Same shape as the other sync calls: no input, no result, checked exceptions only.
     */
    void shareProfitDetail() throws Exception;
    //查询刷新之后的信息
    Map<String,Object> queryCommissionByStaffId(String staffId) throws Exception;
    //(查询)分润查询详情接口
    List<Map<String,Object>> queryCommByIdAndStatus(String commDate, String shareType) throws Exception;
    //分润查询详细 a.（1）佣金=单笔佣金总计，b及以后（1）佣金=客单数量合计。（2）客单数=（1）佣金/（2）平均佣金（不含信用认证类）
    List<Map<String,Object>> queryCommByIdAndStatAndUserId(String commDate, String shareType, String userTypeId) throws Exception;
}
