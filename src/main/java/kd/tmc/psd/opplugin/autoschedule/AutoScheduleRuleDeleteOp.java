/*
 * Attaches a rule-delete validator to the shared operation plug-in base class, which runs the
 * operation and asks these two hooks for its parts.
 */
package kd.tmc.psd.opplugin.autoschedule;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.autoschedule.AutoScheduleRuleDeleteValidator;

/**
 * @Description 自动排付规则 - 删除
 */
public class AutoScheduleRuleDeleteOp extends TmcOperationServicePlugIn {

    /**
     * Returns null, so no business service object is handed to the base class for deletes.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * A fresh validator is built on every call, so no validator state carries over between
     * operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AutoScheduleRuleDeleteValidator();
    }
}
