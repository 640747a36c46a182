package de.melbero.ocl.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

/**
 * This transformer is responsible for transforming a given tf-rule to an object diagram.
 */
@Generated(value = "melbero")
public class SetExpressionsRule2OD  {

  private final SetExpressionsTRTraverser traverser;

  private final Rule2ODState state;

  public SetExpressionsRule2OD(Rule2ODState state) {
    this.state = state;

    traverser = SetExpressionsTRMill.inheritanceTraverser();
    // the own visitor
    SetExpressionsRule2ODVisitor thisV = new SetExpressionsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4SetExpressionsTR(thisV);
    traverser.setSetExpressionsTRHandler(thisV);
    // embedded visitors
    ExpressionsBasisRule2ODVisitor v = new ExpressionsBasisRule2ODVisitor(state);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4ExpressionsBasisTR(v);
    // set handler in traverser to be used next
    traverser.setExpressionsBasisTRHandler(v);
    MCLiteralsBasisRule2ODVisitor v1 = new MCLiteralsBasisRule2ODVisitor(state);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4MCLiteralsBasisTR(v1);
    // set handler in traverser to be used next
    traverser.setMCLiteralsBasisTRHandler(v1);
    MCBasicTypesRule2ODVisitor v2 = new MCBasicTypesRule2ODVisitor(state);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4MCBasicTypesTR(v2);
    // set handler in traverser to be used next
    traverser.setMCBasicTypesTRHandler(v2);
    BasicSymbolsRule2ODVisitor v3 = new BasicSymbolsRule2ODVisitor(state);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4BasicSymbolsTR(v3);
    // set handler in traverser to be used next
    traverser.setBasicSymbolsTRHandler(v3);

  }

  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
