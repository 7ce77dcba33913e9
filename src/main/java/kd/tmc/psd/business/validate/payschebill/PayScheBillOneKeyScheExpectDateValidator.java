/*
 * Adds a rule to the one-key scheduling check: a draft bill must also have an expected date. A
 * refusal from the inherited check is returned unchanged.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 付款单按预计付款日排程校验
 */
public class PayScheBillOneKeyScheExpectDateValidator extends PayScheBillOneKeyScheValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        String message = super.validate(dataEntity);
        return message == null && dataEntity.getDate("expectdate") == null ? "请填写预计付款日" : message;
    }
}
