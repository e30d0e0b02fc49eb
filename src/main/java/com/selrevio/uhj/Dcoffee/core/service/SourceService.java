package com.selrevio.uhj.Dcoffee.core.service;

public class SourceService extends AbstractService {

}
