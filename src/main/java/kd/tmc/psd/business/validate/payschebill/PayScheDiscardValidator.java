/*
 * Allows discard only for transferred bills. The discard service inherits from the reschedule
 * service, so it clears the schedule data and returns them to draft.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 废票处理校验
 */
public class PayScheDiscardValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "transferred".equals(dataEntity.getString("schestatus")) ? null : "只有已转下一步的付款单可以废票处理";
    }
}
