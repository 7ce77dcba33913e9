/*
 * Cancels payment on payment bills by pairing a cancel-pay service with a cancel-pay validator on
 * the shared operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillCancelPayService;
import kd.tmc.psd.business.validate.payschebill.PayScheCancelPayValidator;

/**
 * @Description 付款单取消付款
 */
public class PayScheBillCancelPayOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new cancel-pay service on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillCancelPayService();
    }

    /**
     * Builds a new cancel-pay validator on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheCancelPayValidator();
    }
}
