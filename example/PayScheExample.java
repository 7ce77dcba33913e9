/*
 * Drives three payment schedule bills through four operations in order (save draft, one-key
 * schedule, transfer to next step, pay), printing after each one the refusal messages returned by
 * executeOperate and every bill's status. It then runs the disable operation on one enabled rule
 * and reloads the rule by id to print its disable date.
 */
import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.opplugin.autoschedule.AutoScheduleRuleDisableOp;
import kd.tmc.psd.opplugin.payschebill.*;

// The host's part: makes payment schedule bills and a rule, and runs operations on them.
public class PayScheExample {

    public static void main(String[] args) {
        DynamicObject[] bills = new DynamicObject[3];
        for (int i = 0; i < bills.length; i++) {
            bills[i] = new DynamicObject();
            // Bill 0 gets a null apply amount, so the save-draft check, which needs an amount
            // above zero, has one bill to refuse. Bills 1 and 2 get 100 and 200.
            bills[i].set("applyamt", i == 0 ? null : new BigDecimal(i * 100));
        }
        TmcOperationServicePlugIn[] ops = {new PayScheBillSaveDraftOp(), new PayScheBillOneKeyScheOp(),
            new PayScheBillExecTransNextOp(), new PayScheBillPayOp()};
        for (TmcOperationServicePlugIn op : ops) {
            System.out.println(op.getClass().getSimpleName() + " refused: "
                    + OperationServiceHelper.executeOperate(op, bills));
            for (DynamicObject bill : bills) {
                System.out.println("  bill " + bill.get("id") + " applyamt " + bill.get("applyamt")
                        + ": " + bill.get("schestatus"));
            }
        }
        DynamicObject rule = new DynamicObject();
        // AutoScheduleRuleDisableValidator accepts only rules whose enable value is exactly "1",
        // so this rule passes it.
        rule.set("enable", "1");
        System.out.println("AutoScheduleRuleDisableOp refused: "
                + OperationServiceHelper.executeOperate(new AutoScheduleRuleDisableOp(), rule));
        System.out.println("  rule " + rule.get("id") + " disabledate: "
                + BusinessDataServiceHelper.loadSingle(rule.get("id")).getDate("disabledate"));
    }
}
