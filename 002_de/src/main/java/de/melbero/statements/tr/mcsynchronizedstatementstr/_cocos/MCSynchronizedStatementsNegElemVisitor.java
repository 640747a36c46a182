package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsNegElemVisitor implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {

  private CollectCoCoInformationState state;

  public final MCSynchronizedStatementsTRTraverser traverser;
  
  private MCSynchronizedStatementsTRTraverser realTraverser;

  public MCSynchronizedStatementsNegElemVisitor(CollectCoCoInformationState state) {
      this.state = state;
      this.traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();
      realTraverser = traverser;
    
      traverser.add4MCSynchronizedStatementsTR(this);
      traverser.setMCSynchronizedStatementsTRHandler(this);
    
      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor v = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor(state);
      traverser.add4MCCommonStatementsTR(v);
      traverser.setMCCommonStatementsTRHandler(v);
      de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor v1 = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(v1);
      traverser.setMCVarDeclarationStatementsTRHandler(v1);
      de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor v2 = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v2);
      traverser.setMCStatementsBasisTRHandler(v2);
      de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v3 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
      traverser.add4MCBasicTypesTR(v3);
      traverser.setMCBasicTypesTRHandler(v3);
      de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor v4 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v4);
      traverser.setExpressionsBasisTRHandler(v4);
      de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor v5 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v5);
      traverser.setMCLiteralsBasisTRHandler(v5);
      de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor v6 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor(state);
      traverser.add4OOSymbolsTR(v6);
      traverser.setOOSymbolsTRHandler(v6);
      de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v7 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
      traverser.add4BasicSymbolsTR(v7);
      traverser.setBasicSymbolsTRHandler(v7);

  }
public MCSynchronizedStatementsNegElemVisitor() {
    this(new CollectCoCoInformationState());
}

  public MCSynchronizedStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(MCSynchronizedStatementsTRTraverser t) {
    realTraverser = t;
  }
  public int getNegElements() {
    return state.getNegElements();
  }

  public void traverse(ASTMCSynchronizedStatementsTFRule node) {
    if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
      
    }
    
  }

 public void visit(ASTSynchronizedStatement_Neg node) {
  state.incrementNegElements();
  
}

}
