/*
 * Starts payment bill automation by giving the shared operation plug-in base class an auto-start
 * service and validator. The validator is imported from the payscheprocessor validation package,
 * not the payschebill one.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillAutoStartScheduleService;
import kd.tmc.psd.business.validate.payscheprocessor.PayScheBillAutoStartValidator;

/**
 * @Description 付款单自动化
 */
public class PayScheBillAutoOp extends TmcOperationServicePlugIn {

    /**
     * Each call returns a new auto-start service instance.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillAutoStartScheduleService();
    }


    /**
     * Each call returns a new auto-start validator instance.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillAutoStartValidator();
    }
}
