/*
 * Lets a rule be disabled only if its enable value is exactly "1". A null or any other value is
 * refused as not enabled.
 */
package kd.tmc.psd.business.validate.autoschedule;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 自动排付规则停用校验
 */
public class AutoScheduleRuleDisableValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "1".equals(dataEntity.getString("enable")) ? null : "规则未启用";
    }
}
