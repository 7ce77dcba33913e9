package kd.tmc.psd.business.opservice.payschebill;

/**
 * The returned money is paid again on its schedule, as after the transfer is cancelled.
 *
 * @Description 付款单退票
 */
public class PayScheChargeBackService extends PayScheBillCancelTransNextService {
}
