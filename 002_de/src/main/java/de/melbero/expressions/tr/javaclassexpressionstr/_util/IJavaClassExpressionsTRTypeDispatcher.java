package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher;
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
import de.melbero.expressions.tr.javaclassexpressionstr._ast.JavaClassExpressionsTRLiterals;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._util.IUglyExpressionsTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.IMCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcfullgenerictypestr._util.IMCFullGenericTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IJavaClassExpressionsTRTypeDispatcher extends ICommonExpressionsTRTypeDispatcher, IMCVarDeclarationStatementsTRTypeDispatcher, IMCFullGenericTypesTRTypeDispatcher, IUglyExpressionsTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressionsTFRule(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressionsTFRule asJavaClassExpressionsTRASTJavaClassExpressionsTFRule(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTTypePattern_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTypePattern_Rep asJavaClassExpressionsTRASTTypePattern_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTTypePattern_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTypePattern_Pat asJavaClassExpressionsTRASTTypePattern_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTTypePattern_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTypePattern_Neg asJavaClassExpressionsTRASTTypePattern_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTTypePattern_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTypePattern_Opt asJavaClassExpressionsTRASTTypePattern_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTTypePattern_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTTypePattern_List asJavaClassExpressionsTRASTTypePattern_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTInstanceofPatternExpression_Rep asJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTInstanceofPatternExpression_Pat asJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTInstanceofPatternExpression_Neg asJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTInstanceofPatternExpression_Opt asJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTInstanceofPatternExpression_List asJavaClassExpressionsTRASTInstanceofPatternExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperSuffix_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperSuffix_Rep asJavaClassExpressionsTRASTSuperSuffix_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperSuffix_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperSuffix_Pat asJavaClassExpressionsTRASTSuperSuffix_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperSuffix_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperSuffix_Neg asJavaClassExpressionsTRASTSuperSuffix_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperSuffix_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperSuffix_Opt asJavaClassExpressionsTRASTSuperSuffix_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperSuffix_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperSuffix_List asJavaClassExpressionsTRASTSuperSuffix_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationSuffix_Rep asJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationSuffix_Pat asJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationSuffix_Neg asJavaClassExpressionsTRASTGenericInvocationSuffix_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationSuffix_Opt asJavaClassExpressionsTRASTGenericInvocationSuffix_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationSuffix_List asJavaClassExpressionsTRASTGenericInvocationSuffix_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryGenericInvocationExpression_Rep asJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryGenericInvocationExpression_Pat asJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryGenericInvocationExpression_Neg asJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryGenericInvocationExpression_Opt asJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryGenericInvocationExpression_List asJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTClassExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTClassExpression_Rep asJavaClassExpressionsTRASTClassExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTClassExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTClassExpression_Pat asJavaClassExpressionsTRASTClassExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTClassExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTClassExpression_Neg asJavaClassExpressionsTRASTClassExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTClassExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTClassExpression_Opt asJavaClassExpressionsTRASTClassExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTClassExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTClassExpression_List asJavaClassExpressionsTRASTClassExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimarySuperExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimarySuperExpression_Rep asJavaClassExpressionsTRASTPrimarySuperExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimarySuperExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimarySuperExpression_Pat asJavaClassExpressionsTRASTPrimarySuperExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimarySuperExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimarySuperExpression_Neg asJavaClassExpressionsTRASTPrimarySuperExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimarySuperExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimarySuperExpression_Opt asJavaClassExpressionsTRASTPrimarySuperExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimarySuperExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimarySuperExpression_List asJavaClassExpressionsTRASTPrimarySuperExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationExpression_Rep asJavaClassExpressionsTRASTGenericInvocationExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationExpression_Pat asJavaClassExpressionsTRASTGenericInvocationExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationExpression_Neg asJavaClassExpressionsTRASTGenericInvocationExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationExpression_Opt asJavaClassExpressionsTRASTGenericInvocationExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTGenericInvocationExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationExpression_List asJavaClassExpressionsTRASTGenericInvocationExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperExpression_Rep asJavaClassExpressionsTRASTSuperExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperExpression_Pat asJavaClassExpressionsTRASTSuperExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperExpression_Neg asJavaClassExpressionsTRASTSuperExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperExpression_Opt asJavaClassExpressionsTRASTSuperExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTSuperExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTSuperExpression_List asJavaClassExpressionsTRASTSuperExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTThisExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTThisExpression_Rep asJavaClassExpressionsTRASTThisExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTThisExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTThisExpression_Pat asJavaClassExpressionsTRASTThisExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTThisExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTThisExpression_Neg asJavaClassExpressionsTRASTThisExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTThisExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTThisExpression_Opt asJavaClassExpressionsTRASTThisExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTThisExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTThisExpression_List asJavaClassExpressionsTRASTThisExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryThisExpression_Rep asJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryThisExpression_Pat asJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryThisExpression_Neg asJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryThisExpression_Opt asJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPrimaryThisExpression_List asJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_Super_Constant_Pat asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_Super_Constant_Rep asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_Super_Constant_Neg asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_Super_Constant_Opt asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_This_Constant_Pat asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_This_Constant_Rep asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_This_Constant_Neg asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressions_This_Constant_Opt asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPattern_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPattern_Pat asJavaClassExpressionsTRASTPattern_Pat(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPattern_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPattern_Rep asJavaClassExpressionsTRASTPattern_Rep(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPattern_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPattern_Neg asJavaClassExpressionsTRASTPattern_Neg(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPattern_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPattern_List asJavaClassExpressionsTRASTPattern_List(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTPattern_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTPattern_Opt asJavaClassExpressionsTRASTPattern_Opt(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFPrimaryThisExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFPrimaryThisExpression asJavaClassExpressionsTRASTITFPrimaryThisExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFThisExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFThisExpression asJavaClassExpressionsTRASTITFThisExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFSuperExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFSuperExpression asJavaClassExpressionsTRASTITFSuperExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFGenericInvocationExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFGenericInvocationExpression asJavaClassExpressionsTRASTITFGenericInvocationExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFPrimarySuperExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFPrimarySuperExpression asJavaClassExpressionsTRASTITFPrimarySuperExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFClassExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFClassExpression asJavaClassExpressionsTRASTITFClassExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFPrimaryGenericInvocationExpression asJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFGenericInvocationSuffix(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFGenericInvocationSuffix asJavaClassExpressionsTRASTITFGenericInvocationSuffix(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFJavaClassExpressions_Super_Constant asJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFJavaClassExpressions_This_Constant asJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFSuperSuffix(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFSuperSuffix asJavaClassExpressionsTRASTITFSuperSuffix(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFInstanceofPatternExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFInstanceofPatternExpression asJavaClassExpressionsTRASTITFInstanceofPatternExpression(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFTypePattern(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFTypePattern asJavaClassExpressionsTRASTITFTypePattern(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTITFPattern(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTITFPattern asJavaClassExpressionsTRASTITFPattern(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTIJavaClassExpressionsTFPart asJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRJavaClassExpressionsTRLiterals(ASTNode astNode);

  @Deprecated(forRemoval = true)
  JavaClassExpressionsTRLiterals asJavaClassExpressionsTRJavaClassExpressionsTRLiterals(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRASTJavaClassExpressionsTRNode(ASTNode astNode);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressionsTRNode asJavaClassExpressionsTRASTJavaClassExpressionsTRNode(ASTNode astNode);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRIJavaClassExpressionsTRScope(IScope iScope);

  @Deprecated(forRemoval = true)
  IJavaClassExpressionsTRScope asJavaClassExpressionsTRIJavaClassExpressionsTRScope(IScope iScope);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope(IScope iScope);

  @Deprecated(forRemoval = true)
  IJavaClassExpressionsTRGlobalScope asJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope(IScope iScope);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope(IScope iScope);

  @Deprecated(forRemoval = true)
  IJavaClassExpressionsTRArtifactScope asJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope(IScope iScope);
}
