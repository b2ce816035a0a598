/*
 * Declares a remote lookup that returns one user's GetUserRspBO for a Long id.
 */
package com.zenronix.dmo.api.user.service;

import com.zenronix.dmo.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

    /**
     * Declares no checked exception, unlike the save and edit operations.
     */
    GetUserRspBO getUserById(Long id);
}
