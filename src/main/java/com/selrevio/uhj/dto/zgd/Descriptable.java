package com.selrevio.uhj.dto.zgd;

import java.util.Map;

public interface Descriptable {
    /**
     * 参数描述表：@ParameterDescripor 的 Index -> Descript
     */
    Map<String, String> getParameterDescriptorTable();
}
