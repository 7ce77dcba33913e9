/*
 * Allows a charge-back only on paid bills. The charge-back service inherits from the
 * cancel-transfer service and puts them back to "scheduled".
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单退票校验
 */
public class PayScheChargeBackValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "paid".equals(dataEntity.getString("schestatus")) ? null : "只有已付款的付款单可以退票";
    }
}
