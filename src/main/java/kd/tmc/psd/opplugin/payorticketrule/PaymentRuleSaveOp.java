/*
 * Saves payment rules through the shared operation plug-in base class, supplying a save validator
 * and no business service.
 */
package kd.tmc.psd.opplugin.payorticketrule;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.payorticketrule.PaymentRuleSaveValidator;

/**
 * @Description 付款规则保存
 */
public class PaymentRuleSaveOp extends TmcOperationServicePlugIn {

    /**
     * Overridden with an empty body and no call to super, so any base-class logic in this hook
     * does not run before the save transaction.
     */
    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {

    }

    /**
     * Returns null: no service object for this save.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * A new validator instance per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PaymentRuleSaveValidator();
    }
}
