package de.melbero.expressions.tr.lambdaexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ICommonLambdaExpressionsTRSymbol;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface LambdaExpressionsTRHandler extends IHandler {

  @Override
  LambdaExpressionsTRTraverser getTraverser();

  void setTraverser(LambdaExpressionsTRTraverser traverser);

  default void handle(ASTLambdaExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaBody_Pat node) {
    if(node.isPresentLambdaBody()) {
      node.getLambdaBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaBody_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaBody_Neg node) {
    if (node.getLambdaBody() != null) {
      node.getLambdaBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaBody_List node) {
    if (node.getLambdaBody() != null) {
      node.getLambdaBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaBody_Opt node) {
    if (node.getLambdaBody() != null) {
      node.getLambdaBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression_Pat node) {
    if(node.isPresentLambdaParameters()) {
      node.getLambdaParameters().accept(getTraverser());
    }
    if(node.isPresentLambdaBody()) {
      node.getLambdaBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression_Neg node) {
    if (node.getLambdaExpression() != null) {
      node.getLambdaExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression_List node) {
    if (node.getLambdaExpression() != null) {
      node.getLambdaExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression_Opt node) {
    if (node.getLambdaExpression() != null) {
      node.getLambdaExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpressionBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody_Pat node) {
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpressionBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpressionBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody_Neg node) {
    if (node.getLambdaExpressionBody() != null) {
      node.getLambdaExpressionBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpressionBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody_List node) {
    if (node.getLambdaExpressionBody() != null) {
      node.getLambdaExpressionBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpressionBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody_Opt node) {
    if (node.getLambdaExpressionBody() != null) {
      node.getLambdaExpressionBody().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameter_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter_Pat node) {
    if(node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if(node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameter_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameter_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter_Neg node) {
    if (node.getLambdaParameter() != null) {
      node.getLambdaParameter().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameter_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter_List node) {
    if (node.getLambdaParameter() != null) {
      node.getLambdaParameter().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameter_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter_Opt node) {
    if (node.getLambdaParameter() != null) {
      node.getLambdaParameter().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameters_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters_Pat node) {
    for (de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter exprElem : node.getLambdaParameterList()) {
      exprElem.accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameters_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameters_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters_Neg node) {
    if (node.getLambdaParameters() != null) {
      node.getLambdaParameters().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameters_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters_List node) {
    if (node.getLambdaParameters() != null) {
      node.getLambdaParameters().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameters_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters_Opt node) {
    if (node.getLambdaParameters() != null) {
      node.getLambdaParameters().accept(getTraverser());
    }
  }

  default void handle(ASTITFLambdaBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLambdaExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLambdaExpressionBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLambdaParameter node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLambdaParameters node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTILambdaExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTLambdaExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonLambdaExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonLambdaExpressionsTRSymbol node) {
  }

  default void handle(ILambdaExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ILambdaExpressionsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ILambdaExpressionsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(ILambdaExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ILambdaExpressionsTRArtifactScope node) {
    traverse((ILambdaExpressionsTRScope) node);
  }

  default void handle(ILambdaExpressionsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ILambdaExpressionsTRGlobalScope node) {
    traverse((ILambdaExpressionsTRScope) node);
  }

}
