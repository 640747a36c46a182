package de.melbero.symbols.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsRule2OD{

  private final CompSymbolsTRTraverser traverser;
  private final Rule2ODState state;

  public CompSymbolsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = CompSymbolsTRMill.inheritanceTraverser();
    final CompSymbolsRule2ODVisitor thisV = new CompSymbolsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4CompSymbolsTR(thisV);
    traverser.setCompSymbolsTRHandler(thisV);
    final BasicSymbolsRule2ODVisitor v = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    final ExpressionsBasisRule2ODVisitor v1 = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    final MCLiteralsBasisRule2ODVisitor v2 = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
  }

  public CompSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
