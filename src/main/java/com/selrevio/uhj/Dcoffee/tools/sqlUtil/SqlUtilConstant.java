/*
 * Shared string constants for SQL assembly and template parsing.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil;

public class SqlUtilConstant {

    /**
     * SELECT has only a trailing space because it opens a statement, while FROM, WHERE, the joins
     * and the operators carry spaces on both sides so fragments can be joined directly.
     */
    public static final String SELECT = "SELECT ";
    public static final String SCHEMAL = "ULEAPP_FINANCECR";
    public static final String FROM = " FROM ";
    public static final String ALL = "SELECT * ";
    public static final String COUNT = "SELECT COUNT(*) ";
    public static final String LEFT = " LEFT JOIN ";
    public static final String RIGHT = " RIGHT JOIN ";
    public static final String WHERE = " WHERE ";
    public static final String ROWNUM = " ROWNUM ";
    public static final String LESS = " < ";

    public static final String AT = "@";
    public static final String COLON = ":";
    public static final String PERIOD = ".";
    public static final String EQUAL = " = ";
    /**
     * A double equals sign, distinct from the SQL equality in EQUAL.
     */
    public static final String EQIAL_LOGIC = "==";
    public static final String AND = " AND ";
    public static final String OR = " OR ";
    public static final String AS = " AS ";

    public static final String LBRACKETS = " ( ";
    public static final String RBRACKETS = " ) ";
    public static final String LSQUARE = "{";
    public static final String RSQUARE = "}";

    public static final String ON = " ON ";
    public static final String MT = "T";
    public static final String LT = "TL";
    public static final String RT = "TR";

    public static final String COLUMN = "column";
    public static final String INIT = "init";

    public static final String SQL_END = ";";
    public static final String ASTERISK = "*";
    public static final String COMMA = ",";
    /**
     * The single quote character, the same quote markString wraps values in.
     */
    public static final String QUICK_MARK = "\'";



    /**
     * A single space that trimeString places on both sides of a value.
     */
    public static final String TRIM = " ";

    public static final String HUAND = "%";
}
