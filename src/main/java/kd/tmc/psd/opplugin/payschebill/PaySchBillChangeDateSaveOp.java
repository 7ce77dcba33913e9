/*
 * Saves payment date adjustments, pairing a save service with a save validator on the shared
 * operation plug-in base class. Both hooks return new objects, so each operation gets its own
 * instances.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PaySchBillChangeDateSaveService;
import kd.tmc.psd.business.validate.payschebill.PaySchBillChangeDateSaveValidator;

/**
 * @Description 付款单日期调整-保存
 */
public class PaySchBillChangeDateSaveOp extends TmcOperationServicePlugIn {

    /**
     * Returns a newly built save service.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PaySchBillChangeDateSaveService();
    }

    /**
     * Returns a newly built save validator for the same operation.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PaySchBillChangeDateSaveValidator();
    }
}
