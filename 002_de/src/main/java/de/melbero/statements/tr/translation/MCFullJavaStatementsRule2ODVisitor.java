package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCFullJavaStatementsRule2ODVisitor extends Rule2ODVisitor
    
    implements MCFullJavaStatementsTRVisitor2, MCFullJavaStatementsTRHandler  {
  

  private MCFullJavaStatementsTRTraverser traverser;

  public MCFullJavaStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    traverser = t;
  }
  
}
