/*
 * Example record of an id and the name found for it in example.properties.
 */
package com.zenronix.dmo.demo.bo;

import lombok.Data;

@Data
public class ExampleBo {
    private Integer id;
    private String name;
}
