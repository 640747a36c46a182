package de.melbero.expressions.tr.uglyexpressionstr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.ICommonUglyExpressionsTRSymbol;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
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
public interface UglyExpressionsTRHandler extends IHandler {

  @Override
  UglyExpressionsTRTraverser getTraverser();

  void setTraverser(UglyExpressionsTRTraverser traverser);

  default void handle(ASTUglyExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUglyExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator_Pat node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentArrayDimensionSpecifier()) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator_Neg node) {
    if (node.getArrayCreator() != null) {
      node.getArrayCreator().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator_List node) {
    if (node.getArrayCreator() != null) {
      node.getArrayCreator().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator_Opt node) {
    if (node.getArrayCreator() != null) {
      node.getArrayCreator().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression_Pat node) {
    for (ASTITFExpression attr_expression : node.getExpressionList()) {
      attr_expression.accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression_Neg node) {
    if (node.getArrayDimensionByExpression() != null) {
      node.getArrayDimensionByExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression_List node) {
    if (node.getArrayDimensionByExpression() != null) {
      node.getArrayDimensionByExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression_Opt node) {
    if (node.getArrayDimensionByExpression() != null) {
      node.getArrayDimensionByExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionSpecifier_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionSpecifier_Pat node) {
    if (node.isPresentArrayDimensionSpecifier()) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionSpecifier_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionSpecifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionSpecifier_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionSpecifier_Neg node) {
    if (node.getArrayDimensionSpecifier() != null) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionSpecifier_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionSpecifier_List node) {
    if (node.getArrayDimensionSpecifier() != null) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionSpecifier_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionSpecifier_Opt node) {
    if (node.getArrayDimensionSpecifier() != null) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTClassCreator_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator_Pat node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTClassCreator_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTClassCreator_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator_Neg node) {
    if (node.getClassCreator() != null) {
      node.getClassCreator().accept(getTraverser());
    }
  }

  default void handle(ASTClassCreator_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator_List node) {
    if (node.getClassCreator() != null) {
      node.getClassCreator().accept(getTraverser());
    }
  }

  default void handle(ASTClassCreator_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator_Opt node) {
    if (node.getClassCreator() != null) {
      node.getClassCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreator_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreator_Pat node) {
    if (node.isPresentCreator()) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreator_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreator_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTCreator_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreator_Neg node) {
    if (node.getCreator() != null) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreator_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreator_List node) {
    if (node.getCreator() != null) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreator_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreator_Opt node) {
    if (node.getCreator() != null) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreatorExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression_Pat node) {
    if (node.isPresentCreator()) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreatorExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTCreatorExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression_Neg node) {
    if (node.getCreatorExpression() != null) {
      node.getCreatorExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCreatorExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression_List node) {
    if (node.getCreatorExpression() != null) {
      node.getCreatorExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCreatorExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression_Opt node) {
    if (node.getCreatorExpression() != null) {
      node.getCreatorExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression_Neg node) {
    if (node.getInstanceofExpression() != null) {
      node.getInstanceofExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression_List node) {
    if (node.getInstanceofExpression() != null) {
      node.getInstanceofExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression_Opt node) {
    if (node.getInstanceofExpression() != null) {
      node.getInstanceofExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression_Pat node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression_Neg node) {
    if (node.getTypeCastExpression() != null) {
      node.getTypeCastExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression_List node) {
    if (node.getTypeCastExpression() != null) {
      node.getTypeCastExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression_Opt node) {
    if (node.getTypeCastExpression() != null) {
      node.getTypeCastExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFArrayCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFArrayDimensionByExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFArrayDimensionSpecifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFClassCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFCreatorExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIUglyExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTUglyExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUglyExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonUglyExpressionsTRSymbol node) {
  }

  default void handle(IUglyExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUglyExpressionsTRScope node) {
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
    for (IUglyExpressionsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IUglyExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUglyExpressionsTRArtifactScope node) {
    traverse((IUglyExpressionsTRScope) node);
  }

  default void handle(IUglyExpressionsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUglyExpressionsTRGlobalScope node) {
    traverse((IUglyExpressionsTRScope) node);
  }

}
