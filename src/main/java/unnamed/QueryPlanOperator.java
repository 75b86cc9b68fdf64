/*
 * Query operator that is also a Visitor and exposes its QueryPlan.
 */
package unnamed;

public interface QueryPlanOperator extends QueryOperator, Visitor {
   QueryPlan getPlan();

   @Override
   Object visit(QueryNode query);
}
