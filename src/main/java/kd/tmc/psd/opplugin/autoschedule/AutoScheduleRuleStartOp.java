/*
 * Enables auto scheduling rules by giving the shared operation plug-in base class a start
 * validator and no business service.
 */
package kd.tmc.psd.opplugin.autoschedule;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.autoschedule.AutoScheduleRuleStartValidator;

/**
 * @Description 自动排付规则 - 启用
 */
public class AutoScheduleRuleStartOp extends TmcOperationServicePlugIn {

    /**
     * Null here means no service object is passed to the base class.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * Each call builds its own validator instance.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AutoScheduleRuleStartValidator();
    }
}
