/*
 * One-click scheduling of payment bills, supplying a scheduling service and a scheduling validator
 * to the shared operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillOneKeyScheService;
import kd.tmc.psd.business.validate.payschebill.PayScheBillOneKeyScheValidator;

/**
 * @Description 付款单一键排程
 */
public class PayScheBillOneKeyScheOp extends TmcOperationServicePlugIn {

    /**
     * Each call returns a fresh one-click scheduling service.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillOneKeyScheService();
    }


    /**
     * Each call returns a fresh one-click scheduling validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillOneKeyScheValidator();
    }
}
