/*
 * Moves payment bills to the next step through the shared operation plug-in base class, supplying
 * a service and no validator.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillExecTransNextService;

/**
 * @Description 付款单执行转下一步
 */
public class PayScheBillExecTransNextOp extends TmcOperationServicePlugIn {

    /**
     * Each call returns a new service instance.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillExecTransNextService();
    }

    /**
     * Null, so this class adds no validation of its own.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }
}
