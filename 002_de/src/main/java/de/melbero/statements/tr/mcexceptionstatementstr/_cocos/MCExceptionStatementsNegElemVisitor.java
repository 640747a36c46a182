package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsNegElemVisitor implements MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler {

  private CollectCoCoInformationState state;
  
  public final MCExceptionStatementsTRTraverser traverser;

  /**
   * Traverser used internally for traversing the TF rule in
   * {@link #traverse(ASTMCExceptionStatementsTFRule)}.
   */
  private MCExceptionStatementsTRTraverser realTraverser;
  

  public MCExceptionStatementsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    
      traverser.add4MCExceptionStatementsTR(this);
    
      traverser.setMCExceptionStatementsTRHandler(this);
    
    MCCommonStatementsNegElemVisitor mCCommonStatements_CoCo24 = new MCCommonStatementsNegElemVisitor(state);
    traverser.add4MCCommonStatementsTR(mCCommonStatements_CoCo24);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatements_CoCo24);
    MCVarDeclarationStatementsNegElemVisitor mCVarDeclarationStatements_CoCo25 = new MCVarDeclarationStatementsNegElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatements_CoCo25);
    traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatements_CoCo25);
    MCStatementsBasisNegElemVisitor mCStatementsBasis_CoCo26 = new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mCStatementsBasis_CoCo26);
    traverser.setMCStatementsBasisTRHandler(mCStatementsBasis_CoCo26);
    MCBasicTypesNegElemVisitor mCBasicTypes_CoCo27 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypes_CoCo27);
    traverser.setMCBasicTypesTRHandler(mCBasicTypes_CoCo27);
    ExpressionsBasisNegElemVisitor expressionsBasis_CoCo28 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasis_CoCo28);
    traverser.setExpressionsBasisTRHandler(expressionsBasis_CoCo28);
    MCLiteralsBasisNegElemVisitor mCLiteralsBasis_CoCo29 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasis_CoCo29);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasis_CoCo29);
    OOSymbolsNegElemVisitor oOSymbols_CoCo30 = new OOSymbolsNegElemVisitor(state);
    traverser.add4OOSymbolsTR(oOSymbols_CoCo30);
    traverser.setOOSymbolsTRHandler(oOSymbols_CoCo30);
    BasicSymbolsNegElemVisitor basicSymbols_CoCo31 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbols_CoCo31);
    traverser.setBasicSymbolsTRHandler(basicSymbols_CoCo31);
    
  }
  
  public MCExceptionStatementsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
   
  public MCExceptionStatementsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
    this.realTraverser = traverser;
  }
  
  
    
  public int getNegElements() {
    return state.getNegElements();
  }
  
  @Override
  public void traverse(ASTMCExceptionStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }


  
    @Override
  public void visit( ASTTryStatement1_Neg node ) {
    state.incrementNegElements();
  }

    @Override
  public void visit( ASTTryStatement2_Neg node ) {
    state.incrementNegElements();
  }

    @Override
  public void visit( ASTTryStatement3_Neg node ) {
    state.incrementNegElements();
  }

    @Override
  public void visit( ASTTryLocalVariableDeclaration_Neg node ) {
    state.incrementNegElements();
  }

    @Override
  public void visit( ASTCatchClause_Neg node ) {
    state.incrementNegElements();
  }

    @Override
  public void visit( ASTCatchTypeList_Neg node ) {
    state.incrementNegElements();
  }

    @Override
  public void visit( ASTThrowStatement_Neg node ) {
    state.incrementNegElements();
  }

}
