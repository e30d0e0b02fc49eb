-- 测试数据：示例数据之外的订单表和几个数据集
RUNSCRIPT FROM 'classpath:/dcoffee-example.sql';
CREATE TABLE ORDERS(ORDER_NO VARCHAR(16), CUST_ID INT, AMOUNT INT);
INSERT INTO ORDERS VALUES ('A-100', 1, 100), ('A-200', 1, 200), ('B-100', 2, 100), ('A-300', 9, 100);
INSERT INTO DCOFFEE_DATASET VALUES ('orders', 'DataBaseConnector'), ('empty', 'DataBaseConnector'), ('broken', 'DataBaseConnector');
INSERT INTO DCOFFEE_SOURCE VALUES ('orders-0', 'orders', 'DataBase', '0', 'CUSTOMER', 'H2'),
    ('orders-1', 'orders', 'DataBase', '1', 'CITY', 'H2'), ('orders-2', 'orders', 'DataBase', '2', 'ORDERS', 'H2'),
    ('broken-0', 'broken', 'DataBase', '0', 'CUSTOMER', 'H2'), ('broken-1', 'broken', 'DataBase', '1', 'ORDERS', 'H2');
INSERT INTO DCOFFEE_COLUMN VALUES ('orders-0', 'NAME', NULL, 'java.lang.String'), ('orders-1', 'CITY_NAME', NULL, 'java.lang.String'),
    ('orders-2', 'ORDER_NO', 'NO', 'java.lang.String'), ('orders-2', 'AMOUNT', NULL, 'java.lang.Integer'),
    ('broken-0', 'NAME', NULL, 'java.lang.String'), ('broken-1', 'ORDER_NO', NULL, 'java.lang.String');
INSERT INTO DCOFFEE_PARAMETER VALUES ('orders-0', 'name', 'NAME', 'LIKE_SUFFIX'), ('orders-1', 'city', 'CITY_NAME', 'LIKE_PREFIX'),
    ('orders-2', 'no', 'ORDER_NO', 'LIKE'), ('orders-2', 'amount', 'AMOUNT', 'EQUAL');
INSERT INTO DCOFFEE_SLOT VALUES ('orders-0', 'CITY_ID'), ('orders-0', 'CUST_ID'), ('orders-1', 'CITY_ID'), ('orders-2', 'CUST_ID'),
    ('broken-0', 'CITY_ID'), ('broken-1', 'CUST_ID');
