/*
 * Tests the date-change flow on one scheduled bill. The status check refuses transferred and paid
 * bills, saving records the old date, auditing moves the new date onto the bill only once, and
 * deleting spares the audited record.
 */
package kd.tmc.psd.opplugin;

import static java.util.Arrays.asList;
import static kd.bos.servicehelper.BusinessDataServiceHelper.loadSingle;
import static kd.bos.servicehelper.operation.OperationServiceHelper.executeOperate;
import static kd.tmc.psd.opplugin.Records.record;
import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.psd.opplugin.payschebill.*;

public class PaySchBillChangeDateOpTest {

    @Test
    public void dateChangeIsSavedAuditedAndDeleted() {
        DynamicObject bill = record("schestatus", "scheduled", "expectdate", new Date(1));
        DynamicObject paid = record("schestatus", "paid");
        String refusal = "已转下一步或已付款的付款单不能调整日期";
        // Of the scheduled, paid and transferred bills only the first passes, so two refusals come
        // back.
        assertEquals(asList(refusal, refusal),
                executeOperate(new PaySchBillChangeDateOp(), bill, paid, record("schestatus", "transferred")));

        DynamicObject change = record("payschebill", bill, "newdate", new Date(2));
        DynamicObject other = record("payschebill", bill, "newdate", new Date(3));
        // Refusals come back in input order: the record with no new date comes before the one
        // linked to the paid bill. The two complete records are saved.
        assertEquals(asList("请填写调整后日期", refusal), executeOperate(new PaySchBillChangeDateSaveOp(),
                change, other, record("payschebill", bill), record("payschebill", paid, "newdate", new Date(2))));
        assertEquals(new Date(1), change.getDate("olddate"));
        assertEquals("A", loadSingle(change.get("id")).getString("billstatus"));

        executeOperate(new PaySchBillChangeDateAuditOp(), change);
        assertEquals(new Date(2), loadSingle(bill.get("id")).getDate("expectdate"));
        assertEquals("C", change.getString("billstatus"));
        change.set("newdate", new Date(4));
        // Auditing an already audited record is skipped, so the new date 4 never reaches the bill,
        // which keeps date 2.
        executeOperate(new PaySchBillChangeDateAuditOp(), change);
        assertEquals(new Date(2), bill.getDate("expectdate"));

        executeOperate(new PaySchBillChangeDateDeleteOp(), change, other);
        // Loading the audited record returns the same object, while the unaudited one is gone.
        assertSame(change, loadSingle(change.get("id")));
        assertNull(loadSingle(other.get("id")));
    }
}
