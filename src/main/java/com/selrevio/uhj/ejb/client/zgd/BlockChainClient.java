/*
 * Remote EJB interface for saving and querying block-chain records for a user, either as
 * BlockChainDto objects or as plain strings. It also registers a block-chain user and extends that
 * user's certificate, both from a parameter map. Every method declares throws Exception, so
 * callers must handle checked failures from the remote side.
 */
package com.selrevio.uhj.ejb.client.zgd;

import com.selrevio.uhj.dto.zgd.BlockChainDto;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName("BlockChainBean")
public interface BlockChainClient {
	
	public String saveBlockChainData(String userOnlyId,BlockChainDto blockChainDto,Boolean IsCreate)throws Exception;
	
	public BlockChainDto queryBlockChainDtoByTx(String userOnlyId,String tx)throws Exception;
	
	/**
	 * The range bounds state and end are primitive longs, so a caller cannot pass null for either.
	 */
	public List<BlockChainDto> queryBlockChainDtoByUserOnlyId(String userOnlyId,long state, long end)throws Exception;
	
	public String saveBlockChainInfo(String userOnlyId,String blockChainInfo) throws Exception;
	
	public String queryBlockChainInfoByTx(String userOnlyId,String tx)throws Exception;
	
	public String queryBlockChainHistoryByUserOnlyId(String userOnlyId)throws Exception;
	
	public String queryLatestBlockChainInfoByUserOnlyId(String userOnlyId)throws Exception;
	
	public String queryESBlockChainHistoryByUserOnlyId(String userOnlyId, long startTime, long endTime) throws Exception;
	
	public String registerBlockChainUser(Map<String,Object> map) throws Exception;

	public String extendBlockChainUserCert(Map<String,Object> map) throws Exception;
	
}
