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
