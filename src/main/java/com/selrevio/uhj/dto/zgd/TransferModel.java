/*
 * Fills a model's own fields by reflection, matching each field through the Index of its
 * ParameterDescripor annotation. One setModel writes element i of a List or array into the field
 * whose Index equals indexs[i]. The other copies values from another TransferModel for each key of
 * this model's parameter descriptor table. Both box primitive types before checking that the
 * source fits the target, and throw an exception naming the model and Index when it does not. Only
 * fields declared on the implementing class itself are scanned.
 */
package com.selrevio.uhj.dto.zgd;

import com.selrevio.uhj.Annotation.ParameterDescripor;
import com.selrevio.uhj.Annotation.Transfer;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface TransferModel extends Descriptable{

    default String getModelType() {
        return this.getClass().getAnnotation(Transfer.class).name();
    }
    void setModelCheckResult(String key, String checkResult);

    String getModelcheckResult(String key);

    default void setModel(Object data, String[] indexs) throws Exception {
        List dataList;
        if (data == null) {
            throw new Exception("数据为空，不能赋值给model！");
        } else if (data.getClass().isArray()) {
            dataList = new ArrayList();
            for (int j = 0; j < Array.getLength(data); j++) {
                dataList.add(Array.get(data, j));
            }
        } else if (data instanceof List) {
            dataList = (List) data;
        } else {
            throw new Exception("数据类型非法，数据必须为线性类型(list 或 数组)！");
        }
        //获取自身class成员参数
        Field[] myFields = this.getClass().getDeclaredFields();


        // Position i pairs indexs[i] with dataList.get(i); the Index string only picks the field,
        // not the element. For example, indexs {"a","b"} with data ["x", 5] puts 5 into the field
        // annotated with Index b.
        for (int i = 0; i != indexs.length; i++) {
            Field targetField = null;
            String needIndex = null;
            for (Field myfield : myFields) {
                myfield.setAccessible(true);
                ParameterDescripor parameterDescripor = myfield.getAnnotation(ParameterDescripor.class);
                // The first declared field with this Index wins; later duplicates are never set.
                if (parameterDescripor != null && parameterDescripor.Index().equals(indexs[i])) {
                    targetField = myfield;
                    needIndex = parameterDescripor.Index();
                    break;
                }
            }

            // An Index with no matching field is skipped before the length check, so a short data
            // list only fails when a matched index lies past its end.
            if (targetField == null) {
                continue;
            } else if (i >= dataList.size()) {
                throw new Exception("指定索引的长度不能超过实际长度！");
            } else {
                Object value = dataList.get(i);
                if (value != null && !targetField.getType().equals(value.getClass())) {
                    // wrap() turns a primitive field type into its wrapper, so an int field
                    // accepts an Integer value; an instance of a subclass also passes
                    // isAssignableFrom.
                    if (!MethodType.methodType(targetField.getType()).wrap().returnType().isAssignableFrom(value.getClass())) {
                        throw new Exception(this.getClass().getSimpleName() +
                                "-" + needIndex + "所需的类型为" + targetField.getType().getName() +
                                ",目标实参的类型" + value.getClass().getName() + "不能匹配！");
                    }
                }
                targetField.set(this, value);
            }
        }
    }

    /**
     * Keys come only from this model's descriptor table; source fields whose Index is not a key
     * are ignored.
     */
    default <T extends TransferModel> void setModel(T descriptable) throws Exception {
        Map<String, String> parameterDescriptorTable = this.getParameterDescriptorTable();
        Field[] myFields = this.getClass().getDeclaredFields();
        Field[] dataFields = descriptable.getClass().getDeclaredFields();
        for (String index : parameterDescriptorTable.keySet()) {
            boolean hasMy = false;
            boolean hasData = false;
            Field myfield = null;
            Field datafield = null;
            int myIndex = 0;
            int dataIndex = 0;
            ParameterDescripor parameterDescripor;
            // Both field arrays are scanned in one loop, each side advancing until it finds the
            // key. When this model's side meets a field without the annotation, the source side's
            // step is skipped for that round.
            while (!hasMy || !hasData) {
                // stop once each side is either matched or fully scanned
                if ((hasMy || myIndex >= myFields.length) && (hasData || dataIndex >= dataFields.length)) {
                    break;
                }
                if (!hasMy && myIndex < myFields.length) {
                    myFields[myIndex].setAccessible(true);
                    parameterDescripor = myFields[myIndex].getAnnotation(ParameterDescripor.class);
                    if (parameterDescripor == null) {
                        myIndex += 1;
                        continue;
                    }
                    if (parameterDescripor.Index().equals(index)) {
                        myfield = myFields[myIndex];
                        hasMy = true;
                    }
                    myIndex += 1;
                }
                if (!hasData && dataIndex < dataFields.length) {
                    dataFields[dataIndex].setAccessible(true);
                    parameterDescripor = dataFields[dataIndex].getAnnotation(ParameterDescripor.class);
                    if (parameterDescripor == null) {
                        dataIndex += 1;
                        continue;
                    }
                    if (parameterDescripor.Index().equals(index)) {
                        datafield = dataFields[dataIndex];
                        hasData = true;
                    }
                    dataIndex += 1;
                }
            }
            // If either model lacks the key, nothing is copied and no error is raised.
            if (myfield == null || datafield == null) {
                continue;
            }
            if (!myfield.getType().equals(datafield.getType())) {
                // Types are compared after boxing both, so an int source into an Integer field
                // passes. An Integer source into a long field throws, since Long is not assignable
                // from Integer.
                if (!MethodType.methodType(myfield.getType()).wrap().returnType().isAssignableFrom(MethodType.methodType(datafield.getType()).wrap().returnType())) {
                    throw new Exception(this.getClass().getSimpleName() +
                            "-" + index + "所需的类型为" + myfield.getType().getName() +
                            ",目标实参的类型" + datafield.getType().getName() + "不能匹配！");
                }
            }
            myfield.setAccessible(true);
            datafield.setAccessible(true);
            myfield.set(this, datafield.get(descriptable));
        }
    }
}
