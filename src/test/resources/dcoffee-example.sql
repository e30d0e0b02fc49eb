-- Dcoffee 示例：两张业务表和一个连接它们的数据集
RUNSCRIPT FROM 'classpath:/dcoffee-schema.sql';
CREATE TABLE CUSTOMER(CUST_ID INT PRIMARY KEY, NAME VARCHAR(64), CITY_ID INT);
CREATE TABLE CITY(CITY_ID INT PRIMARY KEY, CITY_NAME VARCHAR(64));
INSERT INTO CUSTOMER VALUES (1, 'Zhang San', 1), (2, 'Li Si', 2), (3, 'Zhang Wei', 3);
INSERT INTO CITY VALUES (1, 'Beijing'), (2, 'Shanghai');
INSERT INTO DCOFFEE_DATASET VALUES ('customers', 'DataBaseConnector');
INSERT INTO DCOFFEE_SOURCE VALUES ('customers-0', 'customers', 'DataBase', '0', 'CUSTOMER', 'H2'),
    ('customers-1', 'customers', 'DataBase', '1', 'CITY', 'H2');
INSERT INTO DCOFFEE_COLUMN VALUES ('customers-0', 'CUST_ID', NULL, 'java.lang.Integer'),
    ('customers-0', 'NAME', NULL, 'java.lang.String'), ('customers-1', 'CITY_NAME', 'CITY', 'java.lang.String');
INSERT INTO DCOFFEE_PARAMETER VALUES ('customers-0', 'name', 'NAME', 'LIKE'), ('customers-1', 'city', 'CITY_NAME', 'EQUAL');
INSERT INTO DCOFFEE_SLOT VALUES ('customers-0', 'CITY_ID'), ('customers-1', 'CITY_ID');
