/*
 * Represents a script-defined function that keeps its argument names, its body expressions and the
 * scope it was defined in. call creates a child of that defining scope, binds the arguments after
 * evaluating them in the caller's scope, then evaluates the body in order until a ReturnSignal
 * supplies the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScriptFunction extends Function {
   public final List argumentNames;
   public final List bodyExpressions;
   public Scope2 environment;

   public ScriptFunction(String name, List arguments, List expressions, Scope2 environment) {
      super(name);
      this.argumentNames = new ArrayList<>();
      this.environment = environment;
      if (!arguments.isEmpty()) {
         // Each argument's string form becomes a parameter name.
         for (Result argument : (List<Result>) arguments) {
            this.argumentNames.add(argument.asString());
         }
      }

      this.bodyExpressions = new ArrayList<>(expressions);
   }

   @Override
   public Result call(Scope2 env, List arguments) {
      // The new scope comes from the defining environment; the caller's env is used only to
      // evaluate the arguments.
      Scope2 scope = this.environment.newChild();

      for (int i = 0; i < this.argumentNames.size(); ++i) {
         // With names (a, b) and one argument, a gets the evaluated argument and b gets UNDEFINED;
         // extra arguments are neither bound nor evaluated.
         if (i < arguments.size()) {
            scope.assign((String)this.argumentNames.get(i), env.evaluate((Result)arguments.get(i)));
         } else {
            scope.assign((String)this.argumentNames.get(i), Result.UNDEFINED);
         }
      }

      for (Result expression : (List<Result>) this.bodyExpressions) {
         Result value = scope.evaluate(expression);
         // a retry signal evaluates the same expression once more
         if (value instanceof RetrySignal) {
            // Only one retry is made, and its result is used even if it is another RetrySignal.
            value = scope.evaluate(expression);
         }

         if (value instanceof ReturnSignal) {
            return ((ReturnSignal)value).value();
         }
      }

      // Reached when no expression returned a ReturnSignal; the last expression's value is
      // discarded.
      return Result.UNDEFINED;
   }

   @Override
   public Result copy() {
      return new ScriptFunction(this);
   }

   /**
    * The copy gets new lists holding the same names and expression objects, and it shares the
    * defining environment.
    */
   public ScriptFunction(ScriptFunction other) {
      super(other.name);
      this.argumentNames = new ArrayList<>(other.argumentNames.size());
      this.argumentNames.addAll(other.argumentNames);
      this.bodyExpressions = new ArrayList<>(other.bodyExpressions.size());
      this.bodyExpressions.addAll(other.bodyExpressions);
      this.environment = other.environment;
   }
}
