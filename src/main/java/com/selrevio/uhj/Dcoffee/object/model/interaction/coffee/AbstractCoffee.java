/*
 * Shared field store for every Coffee. It holds the id, data set, final SQL, count SQL, bean,
 * result size, creation time and parameter list, plus a generic extension. Whether the Coffee
 * succeeded is judged only by whether the extension is non-null. toMap flattens a subset of these
 * fields into a map for storage.
 */
package com.selrevio.uhj.Dcoffee.object.model.interaction.coffee;

import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;
import com.selrevio.uhj.Dcoffee.tools.inner.DateUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 抽象类Coffee，Coffee相关类的公共实现
 */
public abstract class AbstractCoffee<T> implements Coffee<T> {

    private String ID;
    /**
     * Kept alongside sqlExe, but toMap does not write it.
     */
    private String sqlExeCount;
    private DataSet dataSet;
    private String sqlExe;
    private CoffeeBean coffeeBean;
    private Long resultSize;
    private String createTime;
    /**
     * Parameters are held here but are not included in the map from toMap.
     */
    private List<Parameter> exeParameterList;

    //是否执行成功由extention是否为空决定
    private T extension;


    public String getSqlExeCount() {
        return sqlExeCount;
    }

    public void setSqlExeCount(String sqlExeCount) {
        this.sqlExeCount = sqlExeCount;
    }

    public void setExtension(T extension) {
        this.extension = extension;
    }

    public T getExtension() {
        return extension;
    }
    public String getID(){
        return ID;
    }
    public void setID(String ID){
        this.ID=ID;
    }
    public DataSet getDataSet(){
        return dataSet;
    }
    public void setDataSet(DataSet dataSet){
        this.dataSet=dataSet;
    }
    public String getSqlExe() {
        return sqlExe;
    }
    public void setSqlExe(String sqlExe) {
        this.sqlExe = sqlExe;
    }
    public CoffeeBean getCoffeeBean(){
        return coffeeBean;
    }
    public void setCoffeeBean(CoffeeBean coffeeBean){
        this.coffeeBean=coffeeBean;
    }

    @Override
    public Long getResultSize() {
        return resultSize;
    }

    @Override
    public void setResultSize(Long resultSize) {
        this.resultSize=resultSize;
    }

    @Override
    public String getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(String createTime) {
        this.createTime=createTime;
    }

    @Override
    public List<Parameter> getExeParameterList() {
        return exeParameterList;
    }

    @Override
    public void setExeParameterList(List<Parameter> exeParameterList) {
        this.exeParameterList=exeParameterList;
    }
    
    /**
     * 生成供存储的MAP对象
     * @return map
     */
    @Override
    public Map toMap(){
        // dataSet must be set first, because its id is read without a null check. The SQL text and
        // the bean's toString are stored as byte arrays in the platform's default charset, or as
        // null when unset. SUCCESS is a Boolean that is true exactly when the extension is
        // non-null. When createTime is unset, the current time is placed in the map but not saved
        // to the field, so two calls can give different times.
        Map result=new HashMap();
        result.put("ID",ID);
        result.put("DATASET_ID",dataSet.getId());
        result.put("SQL_EXE",sqlExe==null?null:sqlExe.getBytes());
        result.put("SUCCESS",extension!=null);
        result.put("COFFEE_BEAN",coffeeBean==null?null:coffeeBean.toString().getBytes());
        result.put("RESULT_SIZE",resultSize);
        result.put("CREATE_TIME", createTime==null?DateUtil.currentTime():createTime);
        return result;
    }
}
