/*
 * Static helpers that turn table positions, column aliases and parameter values into SQL text by
 * string concatenation. parameterValueToString is the main path: it picks the operator with
 * getLinkStr and, for String columns, adds LIKE wildcards with percentString. It then quotes the
 * value with markString, which doubles any single quotes.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil;

import com.selrevio.uhj.Dcoffee.object.coupling.conf.constant.CoffeeRecipe;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;
import com.selrevio.uhj.Dcoffee.tools.StringUtils;

import java.util.List;

public class SqlJointTools {

    /**
     * Builds an alias from a prefix and the table's position in the list, e.g. prefix T and the
     * third table give T2; a table not in the list gives index -1.
     */
    public static String getSimpleTableName(List<DataBaseVirtualTable> tables, DataBaseVirtualTable table, String t) {
        return t + tables.indexOf(table);
    }


    /**
     * Drops the last character, such as a trailing comma; an empty input throws.
     */
    public static String delComma(String str) {
        return str.substring(0, str.length() - 1);
    }

    public static String delComma(StringBuffer str) {
        return str.substring(0, str.length() - 1);
    }

    public static String trimeString(String str) {
        return SqlUtilConstant.TRIM + str + SqlUtilConstant.TRIM;
    }

    /**
     * Any type other than EQUAL maps to LIKE, including the prefix and suffix variants.
     */
    public static String getLinkStr(CoffeeRecipe.AssignmentType assignmentType) {
        if (assignmentType.equals(CoffeeRecipe.AssignmentType.EQUAL)) {
            return SqlUtilConstant.EQUAL;
        }
        return " LIKE ";
    }

    public static String getAlias(DataBaseColumn column) {
        if (StringUtils.isNotBlank(column.getAlias())) {
            return SqlUtilConstant.AS + column.getAlias();
        }
        return "";
    }

    public static String parameterValueToString(DataBaseColumn column, Parameter parameter) {
        CoffeeRecipe.AssignmentType assignmentType = parameter.getAssignmentType();
        String result;
        // Example: LIKE_PREFIX with value ab gives " LIKE " followed by " '%ab' ".
        if (column.getColumnType().equals(String.class)) {
            if (!assignmentType.equals(CoffeeRecipe.AssignmentType.EQUAL)) {
                result = getLinkStr(assignmentType) + markString(percentString(parameter.getParameterValue().toString(), assignmentType));
            } else {
                result = getLinkStr(assignmentType) + markString(parameter.getParameterValue().toString());
            }
        } else {
            Object value = parameter.getParameterValue();
            //数值原样拼接，其余按字符串转义
            result = getLinkStr(assignmentType) + (value instanceof Number ? value.toString() : markString(value.toString()));
        }
        return result;
    }

    public static String markString(String str) {
        // 转义单引号，防止值跳出字符串字面量
        String escaped = str == null ? null : str.replace("'", "''");
        return " \'" + escaped + "\' ";
    }

    /**
     * Types other than the three LIKE kinds return the string unchanged.
     */
    public static String percentString(String str, CoffeeRecipe.AssignmentType assignmentType) {
        if (assignmentType.equals(CoffeeRecipe.AssignmentType.LIKE_PREFIX)) {
            return "%" + str;
        } else if (assignmentType.equals(CoffeeRecipe.AssignmentType.LIKE_SUFFIX)) {
            return str + "%";
        } else if (assignmentType.equals(CoffeeRecipe.AssignmentType.LIKE)) {
            return "%" + str + "%";
        }
        return str;
    }


}
