package com.selrevio.uhj.Dcoffee.core.service;

public class DataSetService extends AbstractService {

}
