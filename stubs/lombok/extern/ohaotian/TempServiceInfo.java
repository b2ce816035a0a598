// Stand-in for the framework's service annotation.
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

public @interface TempServiceInfo {
    String version();
    String group();
    ServiceInvokeType[] invokeTypes();
}
