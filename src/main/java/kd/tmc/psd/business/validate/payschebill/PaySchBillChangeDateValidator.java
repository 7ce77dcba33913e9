/*
 * Refuses a date change for a bill that is transferred or paid; draft, scheduled and null statuses
 * pass. PaySchBillChangeDateSaveValidator runs this check against the bill linked to a change
 * record.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单日期调整校验
 */
public class PaySchBillChangeDateValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        String status = dataEntity.getString("schestatus");
        return "transferred".equals(status) || "paid".equals(status) ? "已转下一步或已付款的付款单不能调整日期" : null;
    }
}
