/*
 * Attaches the save validator for auto scheduling rules to the shared operation plug-in base
 * class. The empty transaction hook above does not call super, so any base-class work in that hook
 * is skipped on save.
 */
package kd.tmc.psd.opplugin.autoschedule;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.autoschedule.AutoScheduleRuleSaveValidator;

/**
 * @Description 自动排付规则保存
 */
public class AutoScheduleRuleSaveOp extends TmcOperationServicePlugIn {

    /**
     * Left empty on purpose: nothing is stamped or changed before the save transaction.
     */
    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {

    }

    /**
     * Returns null, so saving relies on the validator alone.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * A new validator object is returned on each call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AutoScheduleRuleSaveValidator();
    }
}
