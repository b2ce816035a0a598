// Stand-in for the framework's invoke types.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
