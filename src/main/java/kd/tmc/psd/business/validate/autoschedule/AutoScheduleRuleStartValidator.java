/*
 * Refuses to enable a rule whose enable value is already "1"; null or any other value passes.
 */
package kd.tmc.psd.business.validate.autoschedule;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 自动排付规则启用校验
 */
public class AutoScheduleRuleStartValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "1".equals(dataEntity.getString("enable")) ? "规则已启用" : null;
    }
}
