package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

/**
 * Remote EJB interface for the BI import jobs. Arguments and results cross the remote boundary by
 * value, so they must be serializable.
 */
@Remote
@BeanName("BIDataSyncBean")
public interface BIDataSyncClient {

    /**
     * 函数功能说明 从BI项目导入yzg_sale_month 月报表数据
     * @throws Exception
     */
    String syncYzgSaleMonthFromBI(String month) throws Exception;

    /**
     * 函数功能说明 补充更新yzg_daigou_limit额度信息
     */
    String syncYuGuLimit();

    /**
     * 函数功能说明 将每日销售统计表数据和代购月报表数据从BI方导入
     * @throws Exception
     */
    String syncYzgSaleDailyFromBI() throws Exception;

    /**
     * 函数功能说明 从BI查出每个村的代购人数，如果比数据库的信息大，则发一份提醒邮件
     * @throws Exception
     */
    String getDaiGouNumFromBI() throws Exception;
}
