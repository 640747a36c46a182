package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsNoDeleteWithoutParentVisitor implements MCFullJavaStatementsTRVisitor2, MCFullJavaStatementsTRHandler {

  private CollectCoCoInformationState state;

  private MCFullJavaStatementsTRTraverser realTraverser;

  public MCFullJavaStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }
  
  public MCFullJavaStatementsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    this.realTraverser = t;
  }


}
