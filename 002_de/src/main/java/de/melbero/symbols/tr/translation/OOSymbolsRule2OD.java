package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsRule2OD{

  private final OOSymbolsTRTraverser traverser;
  private final Rule2ODState state;

  public OOSymbolsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = OOSymbolsTRMill.inheritanceTraverser();
    final OOSymbolsRule2ODVisitor thisV = new OOSymbolsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4OOSymbolsTR(thisV);
    traverser.setOOSymbolsTRHandler(thisV);
    final BasicSymbolsRule2ODVisitor v = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
  }

  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
