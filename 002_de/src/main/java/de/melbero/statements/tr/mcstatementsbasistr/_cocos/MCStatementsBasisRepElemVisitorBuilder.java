package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisRepElemVisitorBuilder {
  public MCStatementsBasisTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCStatementsBasisTRTraverser build(
      CollectCoCoInformationState state) {
    MCStatementsBasisTRTraverser traverser = MCStatementsBasisTRMill
        .inheritanceTraverser();
    MCStatementsBasisRepElemVisitor t = new MCStatementsBasisRepElemVisitor(
        state);
    traverser.add4MCStatementsBasisTR(t);
    traverser.setMCStatementsBasisTRHandler(t);
    return traverser;
  }
}
