/*
 * Allows one-key scheduling only for draft bills. The expected-date variant builds on this check
 * and keeps its message.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单一键排程校验
 */
public class PayScheBillOneKeyScheValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "draft".equals(dataEntity.getString("schestatus")) ? null : "只有草稿状态的付款单可以排程";
    }
}
