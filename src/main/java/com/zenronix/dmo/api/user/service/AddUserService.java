/*
 * Declares the remote operation that saves a new user from an AddUserReqBO and reports business
 * failures as ZTBusinessException.
 */
package com.zenronix.dmo.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dmo.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered for Dubbo callers at version 1.0.0 in group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {
	/**
	 * @throws ZTBusinessException 业务异常
	 */
    void save(AddUserReqBO reqBO) throws ZTBusinessException ;
}
