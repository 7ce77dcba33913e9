/*
 * Allows rescheduling only for bills in the "scheduled" state. Any other status, null included,
 * gets the refusal message.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单重新排程校验
 */
public class PayScheBillAfreshScheValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "scheduled".equals(dataEntity.getString("schestatus")) ? null : "只有已排程的付款单可以重新排程";
    }
}
