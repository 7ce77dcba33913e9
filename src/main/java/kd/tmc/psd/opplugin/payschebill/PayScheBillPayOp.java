/*
 * Pays payment bills by handing a pay service and a pay validator to the shared operation plug-in
 * base class, which runs the operation.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillPayService;
import kd.tmc.psd.business.validate.payschebill.PayScheBillPayValidator;

/**
 * @Description 付款
 */
public class PayScheBillPayOp extends TmcOperationServicePlugIn {

    /**
     * A new pay service is built on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillPayService();
    }

    /**
     * A new pay validator is built on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillPayValidator();
    }

}
