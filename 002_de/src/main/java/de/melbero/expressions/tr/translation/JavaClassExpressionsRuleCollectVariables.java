package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCCollectionTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCFullGenericTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCSimpleGenericTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class JavaClassExpressionsRuleCollectVariables {
    private Rule2ODState state;
    protected de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser traverser;

    public JavaClassExpressionsRuleCollectVariables(Rule2ODState state){
      this.state = state;
      this.traverser = JavaClassExpressionsTRMill.inheritanceTraverser();
      JavaClassExpressionsRuleCollectVariablesVisitor thisV = new JavaClassExpressionsRuleCollectVariablesVisitor(state);
      traverser.add4JavaClassExpressionsTR(thisV);
      traverser.setJavaClassExpressionsTRHandler(thisV);
      CommonExpressionsRuleCollectVariablesVisitor v = new CommonExpressionsRuleCollectVariablesVisitor(state);
      traverser.setCommonExpressionsTRHandler(v);
      traverser.add4CommonExpressionsTR(v);
      ExpressionsBasisRuleCollectVariablesVisitor v1 = new ExpressionsBasisRuleCollectVariablesVisitor(state);
      traverser.setExpressionsBasisTRHandler(v1);
      traverser.add4ExpressionsBasisTR(v1);

      MCLiteralsBasisRuleCollectVariablesVisitor v2 = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
      traverser.setMCLiteralsBasisTRHandler(v2);
      traverser.add4MCLiteralsBasisTR(v2);
      MCVarDeclarationStatementsRuleCollectVariablesVisitor v3 = new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
      traverser.setMCVarDeclarationStatementsTRHandler(v3);
      traverser.add4MCVarDeclarationStatementsTR(v3);
      MCStatementsBasisRuleCollectVariablesVisitor v4 = new MCStatementsBasisRuleCollectVariablesVisitor(state);
      traverser.setMCStatementsBasisTRHandler(v4);
      traverser.add4MCStatementsBasisTR(v4);
      MCBasicTypesRuleCollectVariablesVisitor v5 = new MCBasicTypesRuleCollectVariablesVisitor(state);
      traverser.setMCBasicTypesTRHandler(v5);
      traverser.add4MCBasicTypesTR(v5);
      OOSymbolsRuleCollectVariablesVisitor v6 = new OOSymbolsRuleCollectVariablesVisitor(state);
      traverser.setOOSymbolsTRHandler(v6);
      traverser.add4OOSymbolsTR(v6);
      BasicSymbolsRuleCollectVariablesVisitor v7 = new BasicSymbolsRuleCollectVariablesVisitor(state);
      traverser.setBasicSymbolsTRHandler(v7);
      traverser.add4BasicSymbolsTR(v7);
      MCFullGenericTypesRuleCollectVariablesVisitor v8 = new MCFullGenericTypesRuleCollectVariablesVisitor(state);
      traverser.setMCFullGenericTypesTRHandler(v8);
      traverser.add4MCFullGenericTypesTR(v8);
      MCSimpleGenericTypesRuleCollectVariablesVisitor v9 = new MCSimpleGenericTypesRuleCollectVariablesVisitor(state);
      traverser.setMCSimpleGenericTypesTRHandler(v9);
      traverser.add4MCSimpleGenericTypesTR(v9);
      MCCollectionTypesRuleCollectVariablesVisitor v10 = new MCCollectionTypesRuleCollectVariablesVisitor(state);
      traverser.setMCCollectionTypesTRHandler(v10);
      traverser.add4MCCollectionTypesTR(v10);
      UglyExpressionsRuleCollectVariablesVisitor v11 = new UglyExpressionsRuleCollectVariablesVisitor(state);
      traverser.setUglyExpressionsTRHandler(v11);
      traverser.add4UglyExpressionsTR(v11);
    }

    public de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser getTraverser(){
      return traverser;
    }

    public Variable2AttributeMap getCollectedVariables(){
      return state.getVariable2Attributes();
    }
}
