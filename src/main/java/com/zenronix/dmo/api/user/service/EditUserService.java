/*
 * Declares the remote operation that edits a user, reusing AddUserReqBO, the same request type
 * used for adding.
 */
package com.zenronix.dmo.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dmo.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for Dubbo at version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {

    /**
     * Business failures surface as ZTBusinessException.
     */
    void edit(AddUserReqBO reqBO) throws ZTBusinessException ;
}
