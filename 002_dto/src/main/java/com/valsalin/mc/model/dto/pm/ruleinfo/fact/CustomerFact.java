/*
 * Serializable fact holding a single participation count, with Lombok-generated accessors.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.fact;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerFact implements Serializable {
    private static final long serialVersionUID = -9195056949269943681L;
    private Integer participateNum;
}
