/*
 * Keeps user names in an in-memory list, where a user's id is its one-based position in that list.
 * save appends a name, getUserById and edit turn an id into the index id minus one, and
 * selectRoleInfo pages through the same list. No id is stored; each id comes from a name's
 * position.
 */
package com.zenronix.dmo.api.user.service;

import java.util.ArrayList;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dmo.api.user.bo.AddUserReqBO;
import com.zenronix.dmo.api.user.bo.GetUserRspBO;
import com.zenronix.dmo.api.user.bo.QueryUserReqBO;
import com.zenronix.dmo.api.user.bo.QueryUserRspBO;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    private final List<String> names = new ArrayList<>();

    public void save(AddUserReqBO reqBO) {
        names.add(reqBO.getName());
    }

    public void edit(AddUserReqBO reqBO) {
        if (getUserById(reqBO.getId()) == null) {
            throw new ZTBusinessException("用户不存在");
        }
        // The range check in getUserById keeps id minus one a valid index, so id 3 with five names
        // replaces index 2.
        names.set(reqBO.getId().intValue() - 1, reqBO.getName());
    }

    public GetUserRspBO getUserById(Long id) {
        if (id == null || id < 1 || id > names.size()) {
            return null;
        }
        GetUserRspBO rspBO = new GetUserRspBO();
        rspBO.setId(id);
        rspBO.setName(names.get(id.intValue() - 1));
        return rspBO;
    }

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        page.setTotal(names.size());
        page.setRows(new ArrayList<>());
        // Page numbers start at 1, so pageNo 2 with pageSize 10 gives from 10, which returns
        // indexes 10 to 19 as ids 11 to 20. A page past the end returns empty rows.
        int from = (reqBO.getPageNo() - 1) * reqBO.getPageSize();
        for (int i = from; i < names.size() && i < from + reqBO.getPageSize(); i++) {
            QueryUserRspBO rspBO = new QueryUserRspBO();
            rspBO.setId(i + 1L);
            rspBO.setName(names.get(i));
            page.getRows().add(rspBO);
        }
        return page;
    }
}
