/*
 * Cancels the move to the next step for payment bills, handing the shared operation plug-in base
 * class a matching service and validator.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillCancelTransNextService;
import kd.tmc.psd.business.validate.payschebill.PayScheBillCancelTransNextValidator;

/**
 * @Description 付款单取消转下一步
 */
public class PayScheBillCancelTransNextOp extends TmcOperationServicePlugIn {

    /**
     * Returns a fresh service, so no state is shared between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillCancelTransNextService();
    }

    /**
     * Returns a fresh validator, so no state is shared between runs.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillCancelTransNextValidator();
    }

}
