// Stand-in for the framework's page of results.
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> {
    private int total;
    private List<T> rows;
}
