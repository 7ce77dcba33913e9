/*
 * Deletes payment date adjustments by giving the shared operation plug-in base class a delete
 * service and no validator.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PaySchBillChangeDateDeleteService;

/**
 * @Description 付款单日期调整-删除
 */
public class PaySchBillChangeDateDeleteOp extends TmcOperationServicePlugIn {

    /**
     * Builds a fresh service object each time the base class asks for one.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PaySchBillChangeDateDeleteService();
    }

    /**
     * Returns null, so this class adds no validation.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }
}
