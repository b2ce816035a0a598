/*
 * Declares a remote paged user query: a QueryUserReqBO goes in and a RspPage of QueryUserRspBO
 * results comes back.
 */
package com.zenronix.dmo.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dmo.api.user.bo.QueryUserReqBO;
import com.zenronix.dmo.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Like the other user services, this is registered for Dubbo at version 1.0.0 in group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);

}
