package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsNegElemVisitorBuilder {

  public MCCommonStatementsTRTraverser build() {
    return this.build(new CollectCoCoInformationState());
  }

  public MCCommonStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCCommonStatementsTRTraverser traverser = de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.inheritanceTraverser();

    // Initialize a traverser with this visitor
    MCCommonStatementsNegElemVisitor mCCommonStatementsNegElemVisitor = new MCCommonStatementsNegElemVisitor(state);
    traverser.add4MCCommonStatementsTR(mCCommonStatementsNegElemVisitor);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatementsNegElemVisitor);

    { // Package: de.melbero.statements.tr.mcvardeclarationstatementstr
      MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(v);
      traverser.setMCVarDeclarationStatementsTRHandler(v);
    }
    { // Package: de.melbero.statements.tr.mcstatementsbasistr
      MCStatementsBasisNegElemVisitor v
          = new MCStatementsBasisNegElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
    }
    { // Package: de.melbero.types.tr.mcbasictypestr
      MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }
    { // Package: de.melbero.expressions.tr.expressionsbasistr
      ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
    }
    { // Package: de.melbero.literals.tr.mcliteralsbasistr
      MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.oosymbolstr
      OOSymbolsNegElemVisitor v = new OOSymbolsNegElemVisitor(state);
      traverser.add4OOSymbolsTR(v);
      traverser.setOOSymbolsTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.basicsymbolstr
      BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
    }
    return traverser;
  }
}
