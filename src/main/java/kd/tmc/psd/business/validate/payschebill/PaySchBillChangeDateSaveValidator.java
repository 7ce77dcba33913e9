/*
 * Requires a new date on the date-change record first, then applies the inherited status check to
 * the linked payment schedule bill rather than to the record itself.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 付款单日期调整保存校验
 */
public class PaySchBillChangeDateSaveValidator extends PaySchBillChangeDateValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        if (dataEntity.getDate("newdate") == null) {
            return "请填写调整后日期";
        }
        return super.validate(dataEntity.getDynamicObject("payschebill"));
    }
}
