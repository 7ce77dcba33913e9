/*
 * Refuses to save changes to a rule whose enable value is "1", so a rule must be disabled before
 * it can be edited.
 */
package kd.tmc.psd.business.validate.autoschedule;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 自动排付规则保存校验
 */
public class AutoScheduleRuleSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        return "1".equals(dataEntity.getString("enable")) ? "已启用的规则不能修改" : null;
    }
}
