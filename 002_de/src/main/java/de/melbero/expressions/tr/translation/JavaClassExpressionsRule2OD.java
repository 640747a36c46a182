package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCCollectionTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCFullGenericTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCSimpleGenericTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class JavaClassExpressionsRule2OD {

  private final de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser traverser;

  private final Rule2ODState state;

  public JavaClassExpressionsRule2OD(final Rule2ODState state) {
    this.state = state;
    this.traverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    JavaClassExpressionsRule2ODVisitor thisV = new JavaClassExpressionsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4JavaClassExpressionsTR(thisV);
    traverser.setJavaClassExpressionsTRHandler(thisV);
    CommonExpressionsRule2ODVisitor v = new CommonExpressionsRule2ODVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);
    ExpressionsBasisRule2ODVisitor v1 = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisRule2ODVisitor v2 = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCVarDeclarationStatementsRule2ODVisitor v3 = new MCVarDeclarationStatementsRule2ODVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(v3);
    traverser.setMCVarDeclarationStatementsTRHandler(v3);
    MCStatementsBasisRule2ODVisitor v4 = new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(v4);
    traverser.setMCStatementsBasisTRHandler(v4);
    MCBasicTypesRule2ODVisitor v5 = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v5);
    traverser.setMCBasicTypesTRHandler(v5);
    OOSymbolsRule2ODVisitor v6 = new OOSymbolsRule2ODVisitor(state);
    traverser.add4OOSymbolsTR(v6);
    traverser.setOOSymbolsTRHandler(v6);
    BasicSymbolsRule2ODVisitor v7 = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(v7);
    traverser.setBasicSymbolsTRHandler(v7);
    MCFullGenericTypesRule2ODVisitor v8 = new MCFullGenericTypesRule2ODVisitor(state);
    traverser.add4MCFullGenericTypesTR(v8);
    traverser.setMCFullGenericTypesTRHandler(v8);
    MCSimpleGenericTypesRule2ODVisitor v9 = new MCSimpleGenericTypesRule2ODVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(v9);
    traverser.setMCSimpleGenericTypesTRHandler(v9);
    MCCollectionTypesRule2ODVisitor v10 = new MCCollectionTypesRule2ODVisitor(state);
    traverser.add4MCCollectionTypesTR(v10);
    traverser.setMCCollectionTypesTRHandler(v10);
    UglyExpressionsRule2ODVisitor v11 = new UglyExpressionsRule2ODVisitor(state);
    traverser.add4UglyExpressionsTR(v11);
    traverser.setUglyExpressionsTRHandler(v11);
  }

  public de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
