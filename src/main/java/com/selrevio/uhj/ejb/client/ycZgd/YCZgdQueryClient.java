package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.uhj.dto.zgd.UserInfoDto;
import com.selrevio.uhj.dto.zgd.UserShopPhotoDto;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote query bean. Most methods return a String and declare no checked exception, while
 * findUserShopPhotoByCode declares throws Exception.
 */
@Remote
@BeanName("YCZgdQueryBean")
public interface YCZgdQueryClient {

    /**
     * 逾期查询
     *
     * @param param
     */
    boolean queryOverDues(Map<String, Object> param);

    /**
     * 医助贷账户查询
     *
     * @param userInfo
     */
    String queryAccOverview(UserInfoDto userInfo);

    /**
     * 绩绩贷离链接查询
     *
     * @param param
     */
    String queryDues(Map<String, Object> param);

    /**
     * 查询可贷金额
     * @param userOnlyId(医助贷用户ID),zgdPeriod(贷款期限/单位天)
     * @return [returnCode=（返回码）;returnMsg=（状态描述）;periodsMin=（最小期望）;periodsMax=（最大期望）;]
     */
    String queryPlans(String userOnlyId, String zgdPeriod);

    /**
     * 查询额度及贷款情况
     *
     * @param userOnlyId
     */
    Map<String, Object> queryLendInfo(String userOnlyId);

    /**
     * 查询用户使用状态
     * @param userOnlyId
     */
    String queryZgdUserUseStatus(String userOnlyId);

    /**
     * 中诚宝借款试算接口
     * @param userOnlyId(需要试算的用户Id),zgdPeriod借款期限(按天算)
     * @return [returnCode=（返回码）;returnMsg=（返回信息）;availableLineNumMin=（最小可贷金额）;availableLineNumMax=（最大可贷金额）;]
     */
    String choosePeriodsScope(String userOnlyId, String zgdPeriod);

    /**
     * 中诚宝还款计划初始化版本
     *
     * @param param
     */
    String initBiappPlans(Map<String, Object> param);

    /**
     * 中诚宝借款合同搜索查询
     */
    String queryViewContract(Map<String, Object> param);

    /**
     * 中诚宝借款成功查询
     */
    String queryLendSuccess(Map<String, Object> param);

    /**
     * 中诚宝应还计划查询
     *
     * @param userOnlyId
     * @param lendNo
     */
    String queryShouldPlans(String userOnlyId, String lendNo);

    /**
     * 中诚宝提前还款计划查询
     *
     * @param userOnlyId(自动Id),lendNo(借款编号)
     */
    String queryEarlyPlans(String userOnlyId, String lendNo);

    /**
     * 历史借款账单查询-分页查询
     *
     * @param userOnlyId
     * @param startTime
     * @param endTime
     */
    String queryZgdBill(String userOnlyId, String startTime, String endTime);

    /**
     * 还款状态查询
     *
     * @param userOnlyId
     */
    String queryPaymentHistory(String userOnlyId);

    /**
     * 主站插叙用户信息
     * @param userOnlyId
     */
    String queryUserInfo(String userOnlyId);

    /**
     * 根据用户id查询白名单最大可用额度
     * @param userOnlyId
     */
    String queryZgdWhiteLimit(String userOnlyId);

    /**
     * VPS查询用户信息
     * @param userOnlyId
     */
    String queryVPSUserInfo(String userOnlyId);

    /**
     * 兴业老用户校验
     * @param userOnlyId
     * @param userType
     */
    String checkUserInfo(String userOnlyId, String userType);

    /**
     * Takes a parameter map, unlike the userOnlyId and lendNo pair that queryShouldPlans takes.
     */
    String queryRepayPlanAndFree(Map<String, Object> param);

    /**
     * Returns a single String, whereas getCardNos returns a list.
     */
    String selectCardNo(String userOnlyId);

    /**
     * 查询用户店铺照片
     * @param userOnlyId
     * @param bindingId
     * @param poProvince
     */
    List<UserShopPhotoDto> findUserShopPhotoByCode(String userOnlyId, String bindingId, String poProvince) throws Exception;

    /**
     * 咨询件关联查询
     */
    public String viewConsultService(Map<String, Object> param);

    /**
     * 微零钱借款查询
     * @param param
     */
    public String viewPettyLoan(Map<String, Object> param);

    /**
     * 微零钱账单查询
     * @param param
     * @return jsonString
     */
    public String viewPettyLoanBill(Map<String, Object> param);

    /**
     * 校验用户借款信息
     * @param lendNo
     * @return String 0：可以确认借款 1：不可借款 2：可补卖家编号
     */
    public String checkLendInfo(String lendNo);

    /**
     * 获取用户白名单信息
     * @param userOnlyId
     */
    Map<String,Object> findZgdWhiteInfo(String userOnlyId);

    /**
     * queryUserProvince and queryUserMessage each take only userOnlyId and return a String.
     */
    String queryUserProvince(String userOnlyId);

    String queryUserMessage(String userOnlyId);

    /**
     * 获取已存在的银行卡卡号
     * @param userOnlyId 用户id
     */
    List<String> getCardNos(String userOnlyId);

    /**
     * Overload of getCardNos that also takes bindingId and poProvince, the same three keys
     * findUserShopPhotoByCode takes.
     */
    List<String> getCardNos(String userOnlyId, String bindingId, String poProvince);

    /**
     * Takes the same three keys as the overload above, but each entry is a map rather than a bare
     * String.
     */
    List<Map<String,Object>> getCardNosAndMobileNo(String userOnlyId, String bindingId, String poProvince);

    /**
     * 借款记录查询
     * @param param [lendNo借款编号]
     */
    public String queryLoanRecordDetail(Map<String, Object> param);

    /**
     * Map-based query returning a String, kept separate from queryDues.
     */
    String queryJiJuDues(Map<String,Object> param);
}
