package de.melbero.expressions.tr.javaclassexpressionstr._visitor;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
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
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimarySuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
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
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.ICommonJavaClassExpressionsTRSymbol;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.visitor.IVisitor;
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
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFAnonymousClass;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Rep;

@Generated("melbero")
public interface JavaClassExpressionsTRVisitor2 extends IVisitor {
  

  default void visit(ASTJavaClassExpressionsTFRule node) {
  }

  default void endVisit(ASTJavaClassExpressionsTFRule node) {
  }

  default void visit(ASTITFPrimaryThisExpression node) {
  }

  default void endVisit(ASTITFPrimaryThisExpression node) {
  }

  default void visit(ASTITFThisExpression node) {
  }

  default void endVisit(ASTITFThisExpression node) {
  }

  default void visit(ASTITFSuperExpression node) {
  }

  default void endVisit(ASTITFSuperExpression node) {
  }

  default void visit(ASTITFGenericInvocationExpression node) {
  }

  default void endVisit(ASTITFGenericInvocationExpression node) {
  }

  default void visit(ASTITFPrimarySuperExpression node) {
  }

  default void endVisit(ASTITFPrimarySuperExpression node) {
  }

  default void visit(ASTITFClassExpression node) {
  }

  default void endVisit(ASTITFClassExpression node) {
  }

  default void visit(ASTITFPrimaryGenericInvocationExpression node) {
  }

  default void endVisit(ASTITFPrimaryGenericInvocationExpression node) {
  }

  default void visit(ASTITFGenericInvocationSuffix node) {
  }

  default void endVisit(ASTITFGenericInvocationSuffix node) {
  }

  default void visit(ASTPattern_Pat node) {
  }

  default void endVisit(ASTPattern_Pat node) {
  }

  default void visit(ASTPattern_Rep node) {
  }

  default void endVisit(ASTPattern_Rep node) {
  }

  default void visit(ASTPattern_Neg node) {
  }

  default void endVisit(ASTPattern_Neg node) {
  }

  default void visit(ASTPattern_List node) {
  }

  default void endVisit(ASTPattern_List node) {
  }

  default void visit(ASTPattern_Opt node) {
  }

  default void endVisit(ASTPattern_Opt node) {
  }

  default void visit(ASTJavaClassExpressions_Super_Constant_Pat node) {
  }

  default void endVisit(ASTJavaClassExpressions_Super_Constant_Pat node) {
  }

  default void visit(ASTJavaClassExpressions_Super_Constant_Rep node) {
  }

  default void endVisit(ASTJavaClassExpressions_Super_Constant_Rep node) {
  }

  default void visit(ASTJavaClassExpressions_Super_Constant_Neg node) {
  }

  default void endVisit(ASTJavaClassExpressions_Super_Constant_Neg node) {
  }

  default void visit(ASTJavaClassExpressions_Super_Constant_Opt node) {
  }

  default void endVisit(ASTJavaClassExpressions_Super_Constant_Opt node) {
  }

  default void visit(ASTJavaClassExpressions_This_Constant_Pat node) {
  }

  default void endVisit(ASTJavaClassExpressions_This_Constant_Pat node) {
  }

  default void visit(ASTJavaClassExpressions_This_Constant_Rep node) {
  }

  default void endVisit(ASTJavaClassExpressions_This_Constant_Rep node) {
  }

  default void visit(ASTJavaClassExpressions_This_Constant_Neg node) {
  }

  default void endVisit(ASTJavaClassExpressions_This_Constant_Neg node) {
  }

  default void visit(ASTJavaClassExpressions_This_Constant_Opt node) {
  }

  default void endVisit(ASTJavaClassExpressions_This_Constant_Opt node) {
  }

  default void visit(ASTTypePattern_Rep node) {
  }

  default void endVisit(ASTTypePattern_Rep node) {
  }

  default void visit(ASTTypePattern_Pat node) {
  }

  default void endVisit(ASTTypePattern_Pat node) {
  }

  default void visit(ASTTypePattern_Neg node) {
  }

  default void endVisit(ASTTypePattern_Neg node) {
  }

  default void visit(ASTTypePattern_Opt node) {
  }

  default void endVisit(ASTTypePattern_Opt node) {
  }

  default void visit(ASTTypePattern_List node) {
  }

  default void endVisit(ASTTypePattern_List node) {
  }

  default void visit(ASTInstanceofPatternExpression_Rep node) {
  }

  default void endVisit(ASTInstanceofPatternExpression_Rep node) {
  }

  default void visit(ASTInstanceofPatternExpression_Pat node) {
  }

  default void endVisit(ASTInstanceofPatternExpression_Pat node) {
  }

  default void visit(ASTInstanceofPatternExpression_Neg node) {
  }

  default void endVisit(ASTInstanceofPatternExpression_Neg node) {
  }

  default void visit(ASTInstanceofPatternExpression_Opt node) {
  }

  default void endVisit(ASTInstanceofPatternExpression_Opt node) {
  }

  default void visit(ASTInstanceofPatternExpression_List node) {
  }

  default void endVisit(ASTInstanceofPatternExpression_List node) {
  }

  default void visit(ASTPrimaryThisExpression_Rep node) {
  }

  default void endVisit(ASTPrimaryThisExpression_Rep node) {
  }

  default void visit(ASTPrimaryThisExpression_Pat node) {
  }

  default void endVisit(ASTPrimaryThisExpression_Pat node) {
  }

  default void visit(ASTPrimaryThisExpression_Neg node) {
  }

  default void endVisit(ASTPrimaryThisExpression_Neg node) {
  }

  default void visit(ASTPrimaryThisExpression_Opt node) {
  }

  default void endVisit(ASTPrimaryThisExpression_Opt node) {
  }

  default void visit(ASTPrimaryThisExpression_List node) {
  }

  default void endVisit(ASTPrimaryThisExpression_List node) {
  }

  default void visit(ASTITFJavaClassExpressions_Super_Constant node) {
  }

  default void endVisit(ASTITFJavaClassExpressions_Super_Constant node) {
  }

  default void visit(ASTITFJavaClassExpressions_This_Constant node) {
  }

  default void endVisit(ASTITFJavaClassExpressions_This_Constant node) {
  }

  default void visit(ASTITFSuperSuffix node) {
  }

  default void endVisit(ASTITFSuperSuffix node) {
  }

  default void visit(ASTITFInstanceofPatternExpression node) {
  }

  default void endVisit(ASTITFInstanceofPatternExpression node) {
  }

  default void visit(ASTAnonymousClass_Rep node) {
  }

  default void endVisit(ASTAnonymousClass_Rep node) {
  }

  default void visit(ASTAnonymousClass_Pat node) {
  }

  default void endVisit(ASTAnonymousClass_Pat node) {
  }

  default void visit(ASTAnonymousClass_Neg node) {
  }

  default void endVisit(ASTAnonymousClass_Neg node) {
  }

  default void visit(ASTAnonymousClass_Opt node) {
  }

  default void endVisit(ASTAnonymousClass_Opt node) {
  }

  default void visit(ASTAnonymousClass_List node) {
  }

  default void endVisit(ASTAnonymousClass_List node) {
  }

  default void visit(ASTArrayCreator_Rep node) {
  }

  default void endVisit(ASTArrayCreator_Rep node) {
  }

  default void visit(ASTArrayCreator_Pat node) {
  }

  default void endVisit(ASTArrayCreator_Pat node) {
  }

  default void visit(ASTArrayCreator_Neg node) {
  }

  default void endVisit(ASTArrayCreator_Neg node) {
  }

  default void visit(ASTArrayCreator_Opt node) {
  }

  default void endVisit(ASTArrayCreator_Opt node) {
  }

  default void visit(ASTArrayCreator_List node) {
  }

  default void endVisit(ASTArrayCreator_List node) {
  }

  default void visit(ASTArrayDimensionByExpression_Rep node) {
  }

  default void endVisit(ASTArrayDimensionByExpression_Rep node) {
  }

  default void visit(ASTArrayDimensionByExpression_Pat node) {
  }

  default void endVisit(ASTArrayDimensionByExpression_Pat node) {
  }

  default void visit(ASTArrayDimensionByExpression_Neg node) {
  }

  default void endVisit(ASTArrayDimensionByExpression_Neg node) {
  }

  default void visit(ASTArrayDimensionByExpression_Opt node) {
  }

  default void endVisit(ASTArrayDimensionByExpression_Opt node) {
  }

  default void visit(ASTArrayDimensionByExpression_List node) {
  }

  default void endVisit(ASTArrayDimensionByExpression_List node) {
  }

  default void visit(ASTArrayDimensionSpecifier_Rep node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier_Rep node) {
  }

  default void visit(ASTArrayDimensionSpecifier_Pat node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier_Pat node) {
  }

  default void visit(ASTArrayDimensionSpecifier_Neg node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier_Neg node) {
  }

  default void visit(ASTArrayDimensionSpecifier_Opt node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier_Opt node) {
  }

  default void visit(ASTArrayDimensionSpecifier_List node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier_List node) {
  }

  default void visit(ASTArrayExpression_Rep node) {
  }

  default void endVisit(ASTArrayExpression_Rep node) {
  }

  default void visit(ASTArrayExpression_Pat node) {
  }

  default void endVisit(ASTArrayExpression_Pat node) {
  }

  default void visit(ASTArrayExpression_Neg node) {
  }

  default void endVisit(ASTArrayExpression_Neg node) {
  }

  default void visit(ASTArrayExpression_Opt node) {
  }

  default void endVisit(ASTArrayExpression_Opt node) {
  }

  default void visit(ASTArrayExpression_List node) {
  }

  default void endVisit(ASTArrayExpression_List node) {
  }

  default void visit(ASTCreator_Rep node) {
  }

  default void endVisit(ASTCreator_Rep node) {
  }

  default void visit(ASTCreator_Pat node) {
  }

  default void endVisit(ASTCreator_Pat node) {
  }

  default void visit(ASTCreator_Neg node) {
  }

  default void endVisit(ASTCreator_Neg node) {
  }

  default void visit(ASTCreator_Opt node) {
  }

  default void endVisit(ASTCreator_Opt node) {
  }

  default void visit(ASTCreator_List node) {
  }

  default void endVisit(ASTCreator_List node) {
  }

  default void visit(ASTCreatorExpression_Rep node) {
  }

  default void endVisit(ASTCreatorExpression_Rep node) {
  }

  default void visit(ASTCreatorExpression_Pat node) {
  }

  default void endVisit(ASTCreatorExpression_Pat node) {
  }

  default void visit(ASTCreatorExpression_Neg node) {
  }

  default void endVisit(ASTCreatorExpression_Neg node) {
  }

  default void visit(ASTCreatorExpression_Opt node) {
  }

  default void endVisit(ASTCreatorExpression_Opt node) {
  }

  default void visit(ASTCreatorExpression_List node) {
  }

  default void endVisit(ASTCreatorExpression_List node) {
  }

  default void visit(ASTInstanceofExpression_Rep node) {
  }

  default void endVisit(ASTInstanceofExpression_Rep node) {
  }

  default void visit(ASTInstanceofExpression_Pat node) {
  }

  default void endVisit(ASTInstanceofExpression_Pat node) {
  }

  default void visit(ASTInstanceofExpression_Neg node) {
  }

  default void endVisit(ASTInstanceofExpression_Neg node) {
  }

  default void visit(ASTInstanceofExpression_Opt node) {
  }

  default void endVisit(ASTInstanceofExpression_Opt node) {
  }

  default void visit(ASTInstanceofExpression_List node) {
  }

  default void endVisit(ASTInstanceofExpression_List node) {
  }

  default void visit(ASTTypeCastExpression_Rep node) {
  }

  default void endVisit(ASTTypeCastExpression_Rep node) {
  }

  default void visit(ASTTypeCastExpression_Pat node) {
  }

  default void endVisit(ASTTypeCastExpression_Pat node) {
  }

  default void visit(ASTTypeCastExpression_Neg node) {
  }

  default void endVisit(ASTTypeCastExpression_Neg node) {
  }

  default void visit(ASTTypeCastExpression_Opt node) {
  }

  default void endVisit(ASTTypeCastExpression_Opt node) {
  }

  default void visit(ASTTypeCastExpression_List node) {
  }

  default void endVisit(ASTTypeCastExpression_List node) {
  }

  default void visit(ASTITFAnonymousClass node) {
  }

  default void endVisit(ASTITFAnonymousClass node) {
  }

  default void visit(ASTITFArrayCreator node) {
  }

  default void endVisit(ASTITFArrayCreator node) {
  }

  default void visit(ASTITFArrayDimensionByExpression node) {
  }

  default void endVisit(ASTITFArrayDimensionByExpression node) {
  }

  default void visit(ASTITFArrayDimensionSpecifier node) {
  }

  default void endVisit(ASTITFArrayDimensionSpecifier node) {
  }

  default void visit(ASTITFArrayExpression node) {
  }

  default void endVisit(ASTITFArrayExpression node) {
  }

  default void visit(ASTITFCreator node) {
  }

  default void endVisit(ASTITFCreator node) {
  }

  default void visit(ASTITFCreatorExpression node) {
  }

  default void endVisit(ASTITFCreatorExpression node) {
  }

  default void visit(ASTITFInstanceofExpression node) {
  }

  default void endVisit(ASTITFInstanceofExpression node) {
  }

  default void visit(ASTITFTypeCastExpression node) {
  }

  default void endVisit(ASTITFTypeCastExpression node) {
  }

  default void visit(ASTITFTypePattern node) {
  }

  default void endVisit(ASTITFTypePattern node) {
  }

  default void visit(ASTITFPattern node) {
  }

  default void endVisit(ASTITFPattern node) {
  }

  default void visit(ASTSuperSuffix_Rep node) {
  }

  default void endVisit(ASTSuperSuffix_Rep node) {
  }

  default void visit(ASTSuperSuffix_Pat node) {
  }

  default void endVisit(ASTSuperSuffix_Pat node) {
  }

  default void visit(ASTSuperSuffix_Neg node) {
  }

  default void endVisit(ASTSuperSuffix_Neg node) {
  }

  default void visit(ASTSuperSuffix_Opt node) {
  }

  default void endVisit(ASTSuperSuffix_Opt node) {
  }

  default void visit(ASTSuperSuffix_List node) {
  }

  default void endVisit(ASTSuperSuffix_List node) {
  }

  default void visit(ASTGenericInvocationSuffix_Rep node) {
  }

  default void endVisit(ASTGenericInvocationSuffix_Rep node) {
  }

  default void visit(ASTGenericInvocationSuffix_Pat node) {
  }

  default void endVisit(ASTGenericInvocationSuffix_Pat node) {
  }

  default void visit(ASTGenericInvocationSuffix_Neg node) {
  }

  default void endVisit(ASTGenericInvocationSuffix_Neg node) {
  }

  default void visit(ASTGenericInvocationSuffix_Opt node) {
  }

  default void endVisit(ASTGenericInvocationSuffix_Opt node) {
  }

  default void visit(ASTGenericInvocationSuffix_List node) {
  }

  default void endVisit(ASTGenericInvocationSuffix_List node) {
  }

  default void visit(ASTPrimaryGenericInvocationExpression_Rep node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression_Rep node) {
  }

  default void visit(ASTPrimaryGenericInvocationExpression_Pat node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression_Pat node) {
  }

  default void visit(ASTPrimaryGenericInvocationExpression_Neg node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression_Neg node) {
  }

  default void visit(ASTPrimaryGenericInvocationExpression_Opt node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression_Opt node) {
  }

  default void visit(ASTPrimaryGenericInvocationExpression_List node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression_List node) {
  }

  default void visit(ASTClassExpression_Rep node) {
  }

  default void endVisit(ASTClassExpression_Rep node) {
  }

  default void visit(ASTClassExpression_Pat node) {
  }

  default void endVisit(ASTClassExpression_Pat node) {
  }

  default void visit(ASTClassExpression_Neg node) {
  }

  default void endVisit(ASTClassExpression_Neg node) {
  }

  default void visit(ASTClassExpression_Opt node) {
  }

  default void endVisit(ASTClassExpression_Opt node) {
  }

  default void visit(ASTClassExpression_List node) {
  }

  default void endVisit(ASTClassExpression_List node) {
  }

  default void visit(ASTPrimarySuperExpression_Rep node) {
  }

  default void endVisit(ASTPrimarySuperExpression_Rep node) {
  }

  default void visit(ASTPrimarySuperExpression_Pat node) {
  }

  default void endVisit(ASTPrimarySuperExpression_Pat node) {
  }

  default void visit(ASTPrimarySuperExpression_Neg node) {
  }

  default void endVisit(ASTPrimarySuperExpression_Neg node) {
  }

  default void visit(ASTPrimarySuperExpression_Opt node) {
  }

  default void endVisit(ASTPrimarySuperExpression_Opt node) {
  }

  default void visit(ASTPrimarySuperExpression_List node) {
  }

  default void endVisit(ASTPrimarySuperExpression_List node) {
  }

  default void visit(ASTGenericInvocationExpression_Rep node) {
  }

  default void endVisit(ASTGenericInvocationExpression_Rep node) {
  }

  default void visit(ASTGenericInvocationExpression_Pat node) {
  }

  default void endVisit(ASTGenericInvocationExpression_Pat node) {
  }

  default void visit(ASTGenericInvocationExpression_Neg node) {
  }

  default void endVisit(ASTGenericInvocationExpression_Neg node) {
  }

  default void visit(ASTGenericInvocationExpression_Opt node) {
  }

  default void endVisit(ASTGenericInvocationExpression_Opt node) {
  }

  default void visit(ASTGenericInvocationExpression_List node) {
  }

  default void endVisit(ASTGenericInvocationExpression_List node) {
  }

  default void visit(ASTSuperExpression_Rep node) {
  }

  default void endVisit(ASTSuperExpression_Rep node) {
  }

  default void visit(ASTSuperExpression_Pat node) {
  }

  default void endVisit(ASTSuperExpression_Pat node) {
  }

  default void visit(ASTSuperExpression_Neg node) {
  }

  default void endVisit(ASTSuperExpression_Neg node) {
  }

  default void visit(ASTSuperExpression_Opt node) {
  }

  default void endVisit(ASTSuperExpression_Opt node) {
  }

  default void visit(ASTSuperExpression_List node) {
  }

  default void endVisit(ASTSuperExpression_List node) {
  }

  default void visit(ASTThisExpression_Rep node) {
  }

  default void endVisit(ASTThisExpression_Rep node) {
  }

  default void visit(ASTThisExpression_Pat node) {
  }

  default void endVisit(ASTThisExpression_Pat node) {
  }

  default void visit(ASTThisExpression_Neg node) {
  }

  default void endVisit(ASTThisExpression_Neg node) {
  }

  default void visit(ASTThisExpression_Opt node) {
  }

  default void endVisit(ASTThisExpression_Opt node) {
  }

  default void visit(ASTThisExpression_List node) {
  }

  default void endVisit(ASTThisExpression_List node) {
  }

  default void visit(ASTIJavaClassExpressionsTFPart node) {
  }

  default void endVisit(ASTIJavaClassExpressionsTFPart node) {
  }
  
  default void visit(ASTJavaClassExpressionsTRNode node) {
  }
  
  default void endVisit(ASTJavaClassExpressionsTRNode node) {
  }
  
  default void visit(ICommonJavaClassExpressionsTRSymbol node) {
  }
  
  default void endVisit(ICommonJavaClassExpressionsTRSymbol node) {
  }
  
  default void visit(IJavaClassExpressionsTRScope node) {
  }
  
  default void endVisit(IJavaClassExpressionsTRScope node) {
  }
  
  default void visit(IJavaClassExpressionsTRArtifactScope node) {
  }
  
  default void endVisit(IJavaClassExpressionsTRArtifactScope node) {
  }
  
  default void visit(IJavaClassExpressionsTRGlobalScope node) {
  }
  
  default void endVisit(IJavaClassExpressionsTRGlobalScope node) {
  }
  
}
