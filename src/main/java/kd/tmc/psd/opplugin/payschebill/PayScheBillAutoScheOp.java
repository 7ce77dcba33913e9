/*
 * Runs automatic scheduling of payment bills with a scheduling service on the shared operation
 * plug-in base class, leaving validation to the base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillAutoScheService;

/**
 * @Description 付款单自动排程
 */
public class PayScheBillAutoScheOp extends TmcOperationServicePlugIn {

    /**
     * A fresh service object on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillAutoScheService();
    }


    /**
     * Delegates to the base class, so whatever validator it returns by default applies here.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return super.getBizOppValidator();
    }
}
