/*
 * Runs the payment date adjustment operation with a validator only, through the shared operation
 * plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.payschebill.PaySchBillChangeDateValidator;

/**
 * @Description 付款单日期调整
 */
public class PaySchBillChangeDateOp extends TmcOperationServicePlugIn {

    /**
     * Null, so no service object is given for this operation.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * A new validator is created on each call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PaySchBillChangeDateValidator();
    }

}
