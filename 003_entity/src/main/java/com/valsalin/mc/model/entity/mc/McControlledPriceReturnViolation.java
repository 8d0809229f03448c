/*
 * Links a controlled-price return, by id and code, to a violation record, by id and number. Its
 * equals and hashCode include BaseDo's fields through callSuper.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class McControlledPriceReturnViolation extends BaseDo {

    private static final long serialVersionUID = 1L;

    private Long mcControlledPriceReturnId;

    private String mcControlledPriceReturnCode;

    private Long mcViolationId;

    private String mcViolationNo;


}
