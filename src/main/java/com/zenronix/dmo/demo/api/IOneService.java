/*
 * Declares a remote lookup of one ExampleBo by its Integer id, exposed over Dubbo like the user
 * services.
 */
package com.zenronix.dmo.demo.api;

import com.zenronix.dmo.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {


    public ExampleBo getExampleBoById(Integer id);
}
