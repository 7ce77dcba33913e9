/*
 * Refuses to start automatic processing for a bill whose isauto flag is already true, so the start
 * runs only once per bill.
 */
package kd.tmc.psd.business.validate.payscheprocessor;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单自动化校验
 */
public class PayScheBillAutoStartValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return dataEntity.getBoolean("isauto") ? "付款单已在自动化处理中" : null;
    }
}
