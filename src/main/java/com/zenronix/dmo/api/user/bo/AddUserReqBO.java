/*
 * Request for adding a user by name, or editing the name at an id.
 */
package com.zenronix.dmo.api.user.bo;

import lombok.Data;

@Data
public class AddUserReqBO {
    private Long id;
    private String name;
}
