// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean exact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
                // Exact sums wrap past long range here; Kawa integers never overflow.
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return exact ? IntNum.make(whole) : (Object) sum;
        }
    };
}
