package de.melbero.expressions.tr.javaclassexpressionstr._visitor;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant;
import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFAnonymousClass;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimarySuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.ICommonJavaClassExpressionsTRSymbol;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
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
public interface JavaClassExpressionsTRHandler extends IHandler {

  @Override
  JavaClassExpressionsTRTraverser getTraverser();

  void setTraverser(JavaClassExpressionsTRTraverser traverser);

  default void handle(ASTJavaClassExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTAnonymousClass_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass_Pat node) {
    if (node.isPresentExtType()) {
      node.getExtType().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTAnonymousClass_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass_Rep node) {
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

  default void handle(ASTAnonymousClass_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass_Neg node) {
    if (node.getAnonymousClass() != null) {
      node.getAnonymousClass().accept(getTraverser());
    }
  }

  default void handle(ASTAnonymousClass_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass_List node) {
    if (node.getAnonymousClass() != null) {
      node.getAnonymousClass().accept(getTraverser());
    }
  }

  default void handle(ASTAnonymousClass_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass_Opt node) {
    if (node.getAnonymousClass() != null) {
      node.getAnonymousClass().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator_Pat node) {
    if (node.isPresentExtType()) {
      node.getExtType().accept(getTraverser());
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
    for (de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression elem : node.getExpressionList()) {
      elem.accept(getTraverser());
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

  default void handle(ASTArrayExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentIndexExpression()) {
      node.getIndexExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression_Rep node) {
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

  default void handle(ASTArrayExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression_Neg node) {
    if (node.getArrayExpression() != null) {
      node.getArrayExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression_List node) {
    if (node.getArrayExpression() != null) {
      node.getArrayExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression_Opt node) {
    if (node.getArrayExpression() != null) {
      node.getArrayExpression().accept(getTraverser());
    }
  }

  default void handle(ASTClassExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression_Pat node) {
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  default void handle(ASTClassExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression_Rep node) {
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

  default void handle(ASTClassExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression_Neg node) {
    if (node.getClassExpression() != null) {
      node.getClassExpression().accept(getTraverser());
    }
  }

  default void handle(ASTClassExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression_List node) {
    if (node.getClassExpression() != null) {
      node.getClassExpression().accept(getTraverser());
    }
  }

  default void handle(ASTClassExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression_Opt node) {
    if (node.getClassExpression() != null) {
      node.getClassExpression().accept(getTraverser());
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

  default void handle(ASTGenericInvocationExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentPrimaryGenericInvocationExpression()) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression_Rep node) {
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

  default void handle(ASTGenericInvocationExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression_Neg node) {
    if (node.getGenericInvocationExpression() != null) {
      node.getGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression_List node) {
    if (node.getGenericInvocationExpression() != null) {
      node.getGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression_Opt node) {
    if (node.getGenericInvocationExpression() != null) {
      node.getGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationSuffix_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix_Pat node) {
    if (node.isPresentSuper()) {
      node.getSuper().accept(getTraverser());
    }
    if (node.isPresentSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
    if (node.isPresentThis()) {
      node.getThis().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationSuffix_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix_Rep node) {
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

  default void handle(ASTGenericInvocationSuffix_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix_Neg node) {
    if (node.getGenericInvocationSuffix() != null) {
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationSuffix_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix_List node) {
    if (node.getGenericInvocationSuffix() != null) {
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationSuffix_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix_Opt node) {
    if (node.getGenericInvocationSuffix() != null) {
      node.getGenericInvocationSuffix().accept(getTraverser());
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
    if (node.isPresentExtType()) {
      node.getExtType().accept(getTraverser());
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

  default void handle(ASTInstanceofPatternExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofPatternExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentPattern()) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofPatternExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofPatternExpression_Rep node) {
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

  default void handle(ASTInstanceofPatternExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofPatternExpression_Neg node) {
    if (node.getInstanceofPatternExpression() != null) {
      node.getInstanceofPatternExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofPatternExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofPatternExpression_List node) {
    if (node.getInstanceofPatternExpression() != null) {
      node.getInstanceofPatternExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofPatternExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofPatternExpression_Opt node) {
    if (node.getInstanceofPatternExpression() != null) {
      node.getInstanceofPatternExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPattern_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern_Pat node) {
    if (node.isPresentPattern()) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(ASTPattern_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern_Rep node) {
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

  default void handle(ASTPattern_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern_Neg node) {
    if (node.getPattern() != null) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(ASTPattern_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern_List node) {
    if (node.getPattern() != null) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(ASTPattern_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern_Opt node) {
    if (node.getPattern() != null) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression_Pat node) {
    for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument elem : node.getMCTypeArgumentList()) {
      elem.accept(getTraverser());
    }
    if (node.isPresentGenericInvocationSuffix()) {
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression_Rep node) {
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

  default void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression_Neg node) {
    if (node.getPrimaryGenericInvocationExpression() != null) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryGenericInvocationExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression_List node) {
    if (node.getPrimaryGenericInvocationExpression() != null) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression_Opt node) {
    if (node.getPrimaryGenericInvocationExpression() != null) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimarySuperExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression_Pat node) {
  }

  default void handle(ASTPrimarySuperExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression_Rep node) {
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

  default void handle(ASTPrimarySuperExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression_Neg node) {
    if (node.getPrimarySuperExpression() != null) {
      node.getPrimarySuperExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimarySuperExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression_List node) {
    if (node.getPrimarySuperExpression() != null) {
      node.getPrimarySuperExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimarySuperExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression_Opt node) {
    if (node.getPrimarySuperExpression() != null) {
      node.getPrimarySuperExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryThisExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression_Pat node) {
  }

  default void handle(ASTPrimaryThisExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression_Rep node) {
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

  default void handle(ASTPrimaryThisExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression_Neg node) {
    if (node.getPrimaryThisExpression() != null) {
      node.getPrimaryThisExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryThisExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression_List node) {
    if (node.getPrimaryThisExpression() != null) {
      node.getPrimaryThisExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryThisExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression_Opt node) {
    if (node.getPrimaryThisExpression() != null) {
      node.getPrimaryThisExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSuperExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTSuperExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression_Rep node) {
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

  default void handle(ASTSuperExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression_Neg node) {
    if (node.getSuperExpression() != null) {
      node.getSuperExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSuperExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression_List node) {
    if (node.getSuperExpression() != null) {
      node.getSuperExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSuperExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression_Opt node) {
    if (node.getSuperExpression() != null) {
      node.getSuperExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSuperSuffix_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix_Pat node) {
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument elem : node.getMCTypeArgumentList()) {
      elem.accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTSuperSuffix_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix_Rep node) {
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

  default void handle(ASTSuperSuffix_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix_Neg node) {
    if (node.getSuperSuffix() != null) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTSuperSuffix_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix_List node) {
    if (node.getSuperSuffix() != null) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTSuperSuffix_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix_Opt node) {
    if (node.getSuperSuffix() != null) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTThisExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTThisExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression_Rep node) {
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

  default void handle(ASTThisExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression_Neg node) {
    if (node.getThisExpression() != null) {
      node.getThisExpression().accept(getTraverser());
    }
  }

  default void handle(ASTThisExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression_List node) {
    if (node.getThisExpression() != null) {
      node.getThisExpression().accept(getTraverser());
    }
  }

  default void handle(ASTThisExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression_Opt node) {
    if (node.getThisExpression() != null) {
      node.getThisExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression_Pat node) {
    if (node.isPresentExtType()) {
      node.getExtType().accept(getTraverser());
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

  default void handle(ASTTypePattern_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern_Pat node) {
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTTypePattern_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern_Rep node) {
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

  default void handle(ASTTypePattern_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern_Neg node) {
    if (node.getTypePattern() != null) {
      node.getTypePattern().accept(getTraverser());
    }
  }

  default void handle(ASTTypePattern_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern_List node) {
    if (node.getTypePattern() != null) {
      node.getTypePattern().accept(getTraverser());
    }
  }

  default void handle(ASTTypePattern_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern_Opt node) {
    if (node.getTypePattern() != null) {
      node.getTypePattern().accept(getTraverser());
    }
  }

  default void handle(ASTJavaClassExpressions_Super_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_Super_Constant_Pat node) {
  }

  default void handle(ASTJavaClassExpressions_Super_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_Super_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTJavaClassExpressions_Super_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_Super_Constant_Neg node) {
    if (node.getJavaClassExpressions_Super_Constant_Pat() != null) {
      node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTJavaClassExpressions_Super_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_Super_Constant_Opt node) {
    if (node.getJavaClassExpressions_Super_Constant_Pat() != null) {
      node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTITFJavaClassExpressions_Super_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaClassExpressions_This_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_This_Constant_Pat node) {
  }

  default void handle(ASTJavaClassExpressions_This_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_This_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTJavaClassExpressions_This_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_This_Constant_Neg node) {
    if (node.getJavaClassExpressions_This_Constant_Pat() != null) {
      node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTJavaClassExpressions_This_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaClassExpressions_This_Constant_Opt node) {
    if (node.getJavaClassExpressions_This_Constant_Pat() != null) {
      node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTITFJavaClassExpressions_This_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFAnonymousClass node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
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

  default void handle(ASTITFArrayExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFClassExpression node) {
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

  default void handle(ASTITFGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFGenericInvocationSuffix node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFInstanceofPatternExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPattern node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPrimaryGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPrimarySuperExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPrimaryThisExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFSuperExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFSuperSuffix node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFThisExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTypePattern node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIJavaClassExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaClassExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonJavaClassExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonJavaClassExpressionsTRSymbol node) {
  }

  default void handle(IJavaClassExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaClassExpressionsTRScope node) {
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
    for (IJavaClassExpressionsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IJavaClassExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaClassExpressionsTRArtifactScope node) {
    traverse((IJavaClassExpressionsTRScope) node);
  }

  default void handle(IJavaClassExpressionsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaClassExpressionsTRGlobalScope node) {
    traverse((IJavaClassExpressionsTRScope) node);
  }

}
