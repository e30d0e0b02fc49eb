/*
 * Transfer model that builds an index-to-description table from annotated fields and keeps check
 * results per key in a map. Results are stored by setModelCheckResult and read back by
 * getModelcheckResult, which returns null for a key never set.
 */
package com.selrevio.uhj.dto.zgd;

import com.selrevio.uhj.Annotation.ParameterDescripor;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 带校验结果的移交模型
 */
public class CheckedTransModel implements TransferModel, Serializable {
	private static final long serialVersionUID = 1L;
	private Map<String, String> modelCheckResult = new HashMap<String, String>();

	@Override
	public Map<String, String> getParameterDescriptorTable() {
		Map<String, String> table = new LinkedHashMap<String, String>();
		// Only fields declared by the runtime class are scanned, not inherited ones; a repeated
		// Index overwrites the earlier description.
		for (Field field : this.getClass().getDeclaredFields()) {
			ParameterDescripor parameterDescripor = field.getAnnotation(ParameterDescripor.class);
			if (parameterDescripor != null) {
				table.put(parameterDescripor.Index(), parameterDescripor.Descript());
			}
		}
		return table;
	}

	@Override
	public void setModelCheckResult(String key, String checkResult) {
		modelCheckResult.put(key, checkResult);
	}

	@Override
	public String getModelcheckResult(String key) {
		return modelCheckResult.get(key);
	}
}
