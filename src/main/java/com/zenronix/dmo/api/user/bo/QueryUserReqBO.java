/*
 * Paging request, holding a one-based page number and a row count per page.
 */
package com.zenronix.dmo.api.user.bo;

import lombok.Data;

@Data
public class QueryUserReqBO {
    private int pageNo;
    private int pageSize;
}
