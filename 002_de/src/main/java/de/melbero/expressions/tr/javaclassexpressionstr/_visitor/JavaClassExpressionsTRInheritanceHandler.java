package de.melbero.expressions.tr.javaclassexpressionstr._visitor;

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

@Generated("melbero")
public class JavaClassExpressionsTRInheritanceHandler implements JavaClassExpressionsTRHandler {

  protected JavaClassExpressionsTRTraverser traverser;

  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTJavaClassExpressionsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousClass_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFAnonymousClass) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnonymousClass) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousClass_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFAnonymousClass) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnonymousClass) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousClass_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFAnonymousClass) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnonymousClass) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousClass_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFAnonymousClass) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnonymousClass) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousClass_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFAnonymousClass) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnonymousClass) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFArrayExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFArrayExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFArrayExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFArrayExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFArrayExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFClassExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFClassExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFClassExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFClassExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFClassExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFGenericInvocationSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFGenericInvocationSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFGenericInvocationSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFGenericInvocationSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFGenericInvocationSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGenericInvocationSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofPatternExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofPatternExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofPatternExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofPatternExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofPatternExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofPatternExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofPatternExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofPatternExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofPatternExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofPatternExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPattern_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPattern_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPattern_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPattern_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPattern_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryGenericInvocationExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryGenericInvocationExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimarySuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimarySuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimarySuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimarySuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimarySuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimarySuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimarySuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimarySuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimarySuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimarySuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFPrimaryThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPrimaryThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSuperExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperSuffix_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFSuperSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperSuffix_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFSuperSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperSuffix_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFSuperSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperSuffix_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFSuperSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSuperSuffix_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFSuperSuffix) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSuperSuffix) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThisExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThisExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThisExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThisExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThisExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFThisExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThisExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypePattern_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    getTraverser().visit((ASTITFTypePattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypePattern) node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypePattern_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    getTraverser().visit((ASTITFTypePattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypePattern) node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypePattern_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    getTraverser().visit((ASTITFTypePattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypePattern) node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypePattern_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    getTraverser().visit((ASTITFTypePattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypePattern) node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypePattern_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().visit((ASTITFPattern) node);
    getTraverser().visit((ASTITFTypePattern) node);
    JavaClassExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypePattern) node);
    getTraverser().endVisit((ASTITFPattern) node);
    getTraverser().endVisit((ASTIJavaClassExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaClassExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
