package de.melbero.tr.javalighttr;

import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class JavaLightTRMill {

  public static ASTTypePattern_PatBuilder typePattern_PatBuilder()  {
      return JavaClassExpressionsTRMill.typePattern_PatBuilder();
    }

  public static ASTTypePattern_NegBuilder typePattern_NegBuilder()  {
    return JavaClassExpressionsTRMill.typePattern_NegBuilder();
  }

  public static ASTTypePattern_OptBuilder typePattern_OptBuilder()  {
    return JavaClassExpressionsTRMill.typePattern_OptBuilder();
  }

  public static ASTTypePattern_ListBuilder typePattern_ListBuilder()  {
    return JavaClassExpressionsTRMill.typePattern_ListBuilder();
  }

  public static ASTInstanceofPatternExpression_RepBuilder instanceofPatternExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.instanceofPatternExpression_RepBuilder();
    }

  public static ASTInstanceofPatternExpression_PatBuilder instanceofPatternExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_PatBuilder();
  }

  public static ASTInstanceofPatternExpression_NegBuilder instanceofPatternExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_NegBuilder();
  }

  public static ASTInstanceofPatternExpression_OptBuilder instanceofPatternExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_OptBuilder();
  }

  public static ASTInstanceofPatternExpression_ListBuilder instanceofPatternExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_ListBuilder();
  }

  public static ASTSuperSuffix_RepBuilder superSuffix_RepBuilder()  {
      return JavaClassExpressionsTRMill.superSuffix_RepBuilder();
    }

  public static ASTSuperSuffix_PatBuilder superSuffix_PatBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_PatBuilder();
  }

  public static ASTSuperSuffix_NegBuilder superSuffix_NegBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_NegBuilder();
  }

  public static ASTSuperSuffix_OptBuilder superSuffix_OptBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_OptBuilder();
  }

  public static ASTSuperSuffix_ListBuilder superSuffix_ListBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_ListBuilder();
  }

  public static ASTGenericInvocationSuffix_RepBuilder genericInvocationSuffix_RepBuilder()  {
      return JavaClassExpressionsTRMill.genericInvocationSuffix_RepBuilder();
    }

  public static ASTGenericInvocationSuffix_PatBuilder genericInvocationSuffix_PatBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_PatBuilder();
  }

  public static ASTGenericInvocationSuffix_NegBuilder genericInvocationSuffix_NegBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_NegBuilder();
  }

  public static ASTGenericInvocationSuffix_OptBuilder genericInvocationSuffix_OptBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_OptBuilder();
  }

  public static ASTGenericInvocationSuffix_ListBuilder genericInvocationSuffix_ListBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_ListBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_RepBuilder primaryGenericInvocationExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_RepBuilder();
    }

  public static ASTPrimaryGenericInvocationExpression_PatBuilder primaryGenericInvocationExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_PatBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_NegBuilder primaryGenericInvocationExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_NegBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_OptBuilder primaryGenericInvocationExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_OptBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_ListBuilder primaryGenericInvocationExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_ListBuilder();
  }

  public static ASTClassExpression_RepBuilder classExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.classExpression_RepBuilder();
    }

  public static ASTClassExpression_PatBuilder classExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_PatBuilder();
  }

  public static ASTClassExpression_NegBuilder classExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_NegBuilder();
  }

  public static ASTClassExpression_OptBuilder classExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_OptBuilder();
  }

  public static ASTClassExpression_ListBuilder classExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_ListBuilder();
  }

  public static ASTPrimarySuperExpression_RepBuilder primarySuperExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.primarySuperExpression_RepBuilder();
    }

  public static ASTPrimarySuperExpression_PatBuilder primarySuperExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_PatBuilder();
  }

  public static ASTPrimarySuperExpression_NegBuilder primarySuperExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_NegBuilder();
  }

  public static ASTPrimarySuperExpression_OptBuilder primarySuperExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_OptBuilder();
  }

  public static ASTPrimarySuperExpression_ListBuilder primarySuperExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_ListBuilder();
  }

  public static ASTGenericInvocationExpression_RepBuilder genericInvocationExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.genericInvocationExpression_RepBuilder();
    }

  public static ASTGenericInvocationExpression_PatBuilder genericInvocationExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_PatBuilder();
  }

  public static ASTGenericInvocationExpression_NegBuilder genericInvocationExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_NegBuilder();
  }

  public static ASTGenericInvocationExpression_OptBuilder genericInvocationExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_OptBuilder();
  }

  public static ASTGenericInvocationExpression_ListBuilder genericInvocationExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_ListBuilder();
  }

  public static ASTSuperExpression_RepBuilder superExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.superExpression_RepBuilder();
    }

  public static ASTSuperExpression_PatBuilder superExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_PatBuilder();
  }

  public static ASTSuperExpression_NegBuilder superExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_NegBuilder();
  }

  public static ASTSuperExpression_OptBuilder superExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_OptBuilder();
  }

  public static ASTSuperExpression_ListBuilder superExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_ListBuilder();
  }

  public static ASTThisExpression_RepBuilder thisExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.thisExpression_RepBuilder();
    }

  public static ASTThisExpression_PatBuilder thisExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_PatBuilder();
  }

  public static ASTThisExpression_NegBuilder thisExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_NegBuilder();
  }

  public static ASTThisExpression_OptBuilder thisExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_OptBuilder();
  }

  public static ASTThisExpression_ListBuilder thisExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_ListBuilder();
  }

  public static ASTPrimaryThisExpression_RepBuilder primaryThisExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.primaryThisExpression_RepBuilder();
    }

  public static ASTPrimaryThisExpression_PatBuilder primaryThisExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_PatBuilder();
  }

  public static ASTPrimaryThisExpression_NegBuilder primaryThisExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_NegBuilder();
  }

  public static ASTPrimaryThisExpression_OptBuilder primaryThisExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_OptBuilder();
  }

  public static ASTPrimaryThisExpression_ListBuilder primaryThisExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_ListBuilder();
  }

  public static ASTJavaClassExpressions_Super_Constant_PatBuilder javaClassExpressions_Super_Constant_PatBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_PatBuilder();
    }

  public static ASTJavaClassExpressions_Super_Constant_RepBuilder javaClassExpressions_Super_Constant_RepBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_RepBuilder();
    }

  public static ASTJavaClassExpressions_Super_Constant_NegBuilder javaClassExpressions_Super_Constant_NegBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_NegBuilder();
  }

  public static ASTJavaClassExpressions_Super_Constant_OptBuilder javaClassExpressions_Super_Constant_OptBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_OptBuilder();
  }

  public static ASTJavaClassExpressions_This_Constant_PatBuilder javaClassExpressions_This_Constant_PatBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_PatBuilder();
    }

  public static ASTJavaClassExpressions_This_Constant_RepBuilder javaClassExpressions_This_Constant_RepBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_RepBuilder();
    }

  public static ASTJavaClassExpressions_This_Constant_NegBuilder javaClassExpressions_This_Constant_NegBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_NegBuilder();
  }

  public static ASTJavaClassExpressions_This_Constant_OptBuilder javaClassExpressions_This_Constant_OptBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_OptBuilder();
  }

  public static ASTPattern_PatBuilder pattern_PatBuilder()  {
      return JavaClassExpressionsTRMill.pattern_PatBuilder();
    }

  public static ASTPattern_RepBuilder pattern_RepBuilder()  {
      return JavaClassExpressionsTRMill.pattern_RepBuilder();
    }

  public static ASTPattern_NegBuilder pattern_NegBuilder()  {
    return JavaClassExpressionsTRMill.pattern_NegBuilder();
  }

  public static ASTPattern_ListBuilder pattern_ListBuilder()  {
    return JavaClassExpressionsTRMill.pattern_ListBuilder();
  }

  public static ASTPattern_OptBuilder pattern_OptBuilder()  {
      return JavaClassExpressionsTRMill.pattern_OptBuilder();
    }

  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder()  {
      return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
    }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder()  {
      return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
    }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder()  {
      return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
    }

}
